package app.ui.fields;

import u0.U_2;

/** Value-change callback that writes the new value into one state holder (kind 12: the expense note draft; kind 4: a toggle's Boolean). */
public final class StateSetter implements d4.c_2<Object, Object> {
    public final U_2 state;
    public final int kind;

    public StateSetter(U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return R3.p_2.a;
    }
}
