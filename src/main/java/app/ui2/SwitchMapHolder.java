package app.ui2;

// Lookup table from SortColumn ordinals to switch case labels.
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$ui2$Kind;

    static {
        // Sized by SortColumn's constant count; any ordinal not assigned below stays 0, which matches no
        // case label.
        int[] is = new int[SortColumn.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$Kind = is;
    }
}
