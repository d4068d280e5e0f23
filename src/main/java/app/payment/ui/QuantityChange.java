/*
 * Click callback that writes a new quantity for one sale line into a shared MutableMap keyed by
 * the line's saleItemUuid. The quantity is computed from the value captured when the callback was
 * created.
 */
package app.payment.ui;

import app.functional.Unit;
import app.pos.SaleLine;
import d4.Function0;
import E0.MutableMap;

public final class QuantityChange implements functions.Function0Action {
    // 0 decrements, 1 increments up to the remaining quantity, otherwise toggles between zero and all of it.
    public final int mode;
    public final MutableMap map;
    public final SaleLine item;
    /**
     * Quantity at creation time; ChartContent remembers a new instance whenever it changes.
     */
    public final double value;

    public QuantityChange(MutableMap p1, SaleLine p2, double p3, int p4) {
        this.mode = p4;
        this.map = p1;
        this.item = p2;
        this.value = p3;
    }

    @Override
    public final Object invoke() {
        double dMax;
        switch (this.mode) {
            case 0:
                String str = this.item.saleItemUuid;
                // With value 2.0 and remainingQty 3.0, mode 0 stores 1.0, mode 1 stores min(3.0,
                // 3.0) = 3.0 and the toggle stores 3.0. At value 3.0 the toggle stores 0.0. At
                // value 0.5 mode 0 stores 0.0, not a negative.
                dMax = Math.max(0.0d, this.value - 1.0d);
                this.map.put(str, Double.valueOf(dMax));
                return Unit.INSTANCE;
            case 1:
                String str2 = this.item.saleItemUuid;
                dMax = Math.min(this.item.remainingQty, this.value + 1.0d);
                this.map.put(str2, Double.valueOf(dMax));
                return Unit.INSTANCE;
            default:
                String str3 = this.item.saleItemUuid;
                dMax = this.value >= this.item.remainingQty ? 0.0d : this.item.remainingQty;
                this.map.put(str3, Double.valueOf(dMax));
                return Unit.INSTANCE;
        }
    }
}
