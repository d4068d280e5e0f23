package app.ui.rows;

import u0.U_2;

/** Trailing content of a list row (kind 4): a toggle showing and writing a Boolean state. */
public final class StateContent implements d4.e_2 {
    public final U_2 state;
    public final int kind;

    public StateContent(U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            app.ui.components.ComponentsKt.Toggle(Boolean.TRUE.equals(state.getValue()), new app.ui.fields.StateSetter(state, 4), composer, 0);
        }
        return R3.p_2.a;
    }
}
