package app.ui.components;

/** A keyboard action (done / search) that runs the field's callback; kind tells which field built it. */
public class KeyboardActionHandler implements d4.c_2<Object, Object> {
    public final kotlin.jvm.functions.Function0<?> action;
    public final int kind;

    public KeyboardActionHandler(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        if (action != null) action.invoke();
        return R3.p_2.a;
    }
}
