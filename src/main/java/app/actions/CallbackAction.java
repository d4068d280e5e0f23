package app.actions;

import app.functions.Function0Action;

/** A click that hands one value to a callback: callback.i(value). kind is kept for its callers (9: pick a customer). */
public final class CallbackAction implements Function0Action<R3.p_2>, d4.Function0<R3.p_2> {
    public final d4.c_2 callback;
    public final int kind;
    public final Object value;

    public CallbackAction(d4.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public R3.p_2 a() {
        callback.i(value);
        return R3.p_2.a;
    }

    @Override
    public R3.p_2 invoke() { return a(); }
}
