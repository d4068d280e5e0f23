package app.dashboard;

/** The attendance card's clock-out button: raises the confirm flag. */
public final class Row implements d4.a_2<Object> {
    public final u0.U_2 state;
    public final int kind;

    public Row(u0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return R3.p_2.a;
    }
}
