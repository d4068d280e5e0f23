/*
 * When invoked, formats amount with DateUtils.formatAmount, passing false as the second argument,
 * and writes the resulting text into the held state. invoke delegates to a, and both return
 * R3.p_2.a.
 */
package app.ui;

import app.data.DateUtils;

public final class PriceTextUpdater implements app.functions.Function0Action {
    public final double amount;
    public final u0.U_2 state;

    public PriceTextUpdater(double amount, u0.U_2 state) {
        this.amount = amount;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        String text = DateUtils.formatAmount(this.amount, false);
        u0.U_2 state = this.state;
        R3.p_2 unit = R3.p_2.a;
        state.setValue(text);
        return unit;
    }
}
