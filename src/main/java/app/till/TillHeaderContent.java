/*
 * Composable content lambda that redraws one amount row, forwarding the label, the amount and the
 * highlighted flag to showAmountRow.
 */
package app.till;

import app.functional.Unit;
import app.functions.Function2;
import app.sales.ui.DebtScreensKt;
import app.state.Composer;
import app.state.CoreUtils;

public final class TillHeaderContent implements Function2 {
    public final String label;
    public final double amount;
    public final boolean highlighted;
    public final int changedFlags;
    public final int defaultFlags;

    public TillHeaderContent(String str, double d, boolean z, int i, int i2) {
        this.label = str;
        this.amount = d;
        this.highlighted = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the changed flags pass through CoreUtils.updateChangedFlags, with the lowest bit
        // set first; defaultFlags is passed exactly as stored.
        int updateChangedFlags = CoreUtils.updateChangedFlags(this.changedFlags | 1);
        DebtScreensKt.showAmountRow(this.label, this.amount, this.highlighted, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
