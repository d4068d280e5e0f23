/*
 * Draws the change owed as SignedAmountText of amountTendered minus amountApplied; for example,
 * 100 tendered and 87.5 applied shows 12.5.
 */
package app.payment.ui;

import R3.Unit;

import d4.Function2;

public final class ChangeDueLambda implements Function2 {
    public final double amountTendered;
    public final double amountApplied;

    public ChangeDueLambda(double amountTendered, double amountApplied) {
        this.amountTendered = amountTendered;
        this.amountApplied = amountApplied;
    }

    @Override // d4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
            double change = this.amountTendered - this.amountApplied;
            SalesScreenKt.SignedAmountText(change, 0L, composer, 0, 2);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
