package app.callbacks;

/** A click that hands its captured value to the callback (kind 10: a variant row picks its variant). */
public final class ClickCallback implements functions.Function0Action {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Object value;

    public ClickCallback(kotlin.jvm.functions.Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        callback.invoke(value);
        return R3.p_2.a;
    }
}
