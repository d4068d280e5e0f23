/*
 * Draws the total-debt label and then the first element of the pair held in the state, shown as an
 * amount; kind is stored but never consulted.
 */
package app.actions2;

import app.R;

/** Content read from a state; kind 2: the customers' total-debt banner over a (total, count) pair. */
public final class StateContent implements d4.f {
    public final u0.U_2 state;
    public final int kind;

    public StateContent(u0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // When the flags masked by 17 give 16 and the composer allows skipping, the body is
        // skipped.
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            R3.h totals = (R3.h) state.getValue();
            r0.h3_2.b(app.sales.ui.K7.a(R.string.total_debt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 65534);
            // Only first is shown, read through Number so any numeric type works; the count is not
            // read.
            app.ui.components.ComponentsKt.AmountText(((Number) totals.first).doubleValue(), null, 0L, 0L, false, false, composer, 0, 62);
        }
        return R3.p_2.a;
    }
}
