/*
 * Restart lambda that redraws LabeledAmount with the captured label, amount, timestamp and flags;
 * the second argument is unboxed but ignored.
 */
package app.payment.ui;

import app.functional.Unit;
import d4.Function2;
import u0.Composer;
import u0.CoreUtils;

public final class TextContent implements Function2 {
    public final String label;
    public final double amount;
    public final long timestamp;
    public final int flags;

    public TextContent(String label, double amount, long timestamp, int flags) {
        this.label = label;
        this.amount = amount;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Same flag handling as SignedAmountContent: the lowest bit is set on the captured flags
        // before updateChangedFlags.
        int changedFlags = CoreUtils.updateChangedFlags(this.flags | 1);
        SalesScreenKt.LabeledAmount(this.label, this.amount, this.timestamp, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
