/*
 * Draws one slot of a top-product row from the TopRow it holds. Kind 0 writes the quantity sold,
 * and every other kind draws the row's revenue as an amount.
 */
package app.dashboard;

import app.data.DateUtils;
import app.ui.components.ComponentsKt;

/** Slots of a report's top-product row: 0 the quantity sold with its unit, 1 the revenue. */
public final class TopRowLambda implements d4.e_2<Object, Object, Object> {
    public final TopRow row;
    public final int kind;

    public TopRowLambda(TopRow row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // It draws unless the low two flag bits equal 2 and composer.y() returns true, in which
        // case it calls composer.L() instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            if (kind == 0) {
                String unit = row.unit;
                // For example, qty 3 with unit "kg" gives formatNumber(3) + " kg", and a null unit
                // appends nothing.
                ComponentsKt.ColoredText(DateUtils.formatNumber(row.p.qty) + (unit != null ? " " + unit : ""), 0L, composer, 0, 2);
            } else {
                ComponentsKt.AmountText(row.p.revenue, null, 0L, 0L, false, false, composer, 0, 62);
            }
        } else {
            composer.L();
        }
        return R3.p_2.a;
    }
}
