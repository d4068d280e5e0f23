/*
 * Keeps the last sale and its three callbacks so g can draw the payment breakdown again with the
 * same values. g passes state and then the callbacks in stored order, first to third. It hands on
 * the stored flags with the low bit set through u0.d_2.Z and ignores its own second argument.
 */
package components;

import app.till.LastSale;
import app.till.SaleScreenKt;

/** Recompose entry of a panel with three actions; kind 3 is SaleScreenKt.showPaymentBreakdown. */
public final class PanelRestarter implements d4.e_2 {
    public final LastSale state;
    public final d4.a_2 first;
    public final d4.a_2 second;
    public final d4.a_2 third;
    public final int changed;
    public final int kind;

    public PanelRestarter(LastSale state, d4.a_2 first, d4.a_2 second, d4.a_2 third, int changed, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        SaleScreenKt.showPaymentBreakdown(state, first, second, third, (u0.o_2) composer, u0.d_2.Z(changed | 1));
        return R3.p_2.a;
    }
}
