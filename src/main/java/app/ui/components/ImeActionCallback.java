package app.ui.components;

/** The labelled text field's done keyboard action: a {@link KeyboardActionHandler}. */
public final class ImeActionCallback extends KeyboardActionHandler {
    public ImeActionCallback(kotlin.jvm.functions.Function0<?> action, int kind) {
        super(action, kind);
    }
}
