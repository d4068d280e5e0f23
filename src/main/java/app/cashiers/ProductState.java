package app.cashiers;

import app.pos.DayTotals;

/** The home header's summary: the open shift (timestamp, shown as the shift chip), the day's totals, and the open shift again (error: non-null asks to clock out). */
public class ProductState {

    public final app.pos.Shift timestamp;
    public final DayTotals totals;
    public final Object error;

    public ProductState(app.pos.Shift timestamp, DayTotals totals, Object error) {
        this.timestamp = timestamp;
        this.totals = totals;
        this.error = error;
    }
}
