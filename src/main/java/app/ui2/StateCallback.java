package app.ui2;

/** Callback that closes what a boolean state shows (kind 9: the products screen's scanner). */
public final class StateCallback implements app.func.Action<Object> {
    public final u0.U_2 state;
    public final int kind;

    public StateCallback(u0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 22 and 24 open what the state shows (expense picker, note sheet); the others close it.
        state.setValue(kind == 22 || kind == 24 ? Boolean.TRUE : Boolean.FALSE);
        return R3.p_2.a;
    }
}
