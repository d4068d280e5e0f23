package forms;

/** The decimal input's visual transformation: the text is shown as typed (FilteredChange keeps it a decimal). */
public final class DecimalTransformation {
    public static final DecimalTransformation INSTANCE = new DecimalTransformation();

    private DecimalTransformation() {}
}
