/*
 * Restart lambda that redraws SignedAmountText with the captured amount, timestamp and flags; the
 * incoming int argument is unboxed but not used.
 */
package app.payment.ui;

import app.functional.Unit;
import d4.Function2;
import u0.Composer;
import u0.CoreUtils;

public final class SignedAmountContent implements Function2 {
    public final double amount;
    public final long timestamp;
    public final int flags;
    public final int extraFlags;

    public SignedAmountContent(double amount, long timestamp, int flags, int extraFlags) {
        this.amount = amount;
        this.timestamp = timestamp;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Sets the lowest bit of the captured flags before updateChangedFlags; extraFlags is
        // passed on untouched.
        int changedFlags = CoreUtils.updateChangedFlags(this.flags | 1);
        SalesScreenKt.SignedAmountText(this.amount, this.timestamp, composer, changedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
