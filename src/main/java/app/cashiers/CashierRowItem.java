/*
 * Draws one slot of a cashier's report row, chosen by kind: 0 the sales count as muted text, 1 the
 * cashier name through StatusText, any other value the revenue as an amount.
 */
package app.cashiers;

import app.pos.CashierRow;
import app.ui.components.ComponentsKt;

/** Slots of a cashier's row in the report: 0 the sales count, 1 the name's avatar, 2 the revenue. */
public final class CashierRowItem implements d4.e_2 {
    private final CashierRow row;
    private final int kind;

    public CashierRowItem(CashierRow row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object g(Object c, Object changed) {
        u0.o_2 composer = (u0.o_2) c;
        // When the low two bits of the flags are 2 and the composer allows skipping, drawing is
        // skipped; otherwise the kind branch runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else if (kind == 0) {
            ComponentsKt.MutedText(String.valueOf(row.salesCount), 0L, composer, 0, 2);
        } else if (kind == 1) {
            ComponentsKt.StatusText(row.cashierName, 36, true, composer, 0, 0);
        } else {
            ComponentsKt.AmountText(row.revenue, null, 0L, 0L, false, false, composer, 0, 62);
        }
        return R3.p_2.a;
    }
}
