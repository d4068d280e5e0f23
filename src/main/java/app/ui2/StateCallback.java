package app.ui2;

/** Callback that closes what a boolean state shows (kind 9: the products screen's scanner). */
public final class StateCallback implements app.func.Action<Object> {
    public final u0.b0_2 state;
    public final int kind;

    public StateCallback(u0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return R3.p_2.a;
    }
}
