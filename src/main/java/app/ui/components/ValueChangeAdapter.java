package app.ui.components;

/** The text input field's done and search keyboard actions (kinds 2 and 3): a {@link KeyboardActionHandler}. */
public final class ValueChangeAdapter extends KeyboardActionHandler {
    public ValueChangeAdapter(kotlin.jvm.functions.Function0<?> action, int kind) {
        super(action, kind);
    }
}
