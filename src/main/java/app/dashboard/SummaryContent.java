/*
 * Renders the value slot of the dashboard summary cards from a DayTotals. Variant 0 shows revenue
 * through AmountText at size 15, and any other variant passes the count to r6.c.
 */
package app.dashboard;

import app.pos.DayTotals;
import app.ui.components.ComponentsKt;

import app.sales.ui.r6;

public final class SummaryContent implements d4.e_2 {

    public final int variant;
    public final DayTotals totals;

    public SummaryContent(DayTotals dayTotals, int i) {
        this.variant = i;
        this.totals = dayTotals;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                // As in the other content classes, drawing is skipped only when the low two flag
                // bits equal 2 and y() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    ComponentsKt.AmountText(totals.revenue, null, m3.t_2.d(15), 0L, false, false, composer, 384, 58);
                } else {
                    composer.L();
                }
                return R3.p_2.a;
            }
            default: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    r6.c(totals.count, composer, 0);
                } else {
                    composer.L();
                }
                return R3.p_2.a;
            }
        }
    }
}
