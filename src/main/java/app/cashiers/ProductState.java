package app.cashiers;

import app.pos.DayTotals;

/** A day's summary: when it was taken, the day's totals, and the error of its last load (null if none). */
public class ProductState {

    public final String timestamp;
    public final DayTotals totals;
    public final Object error;

    public ProductState(String timestamp, DayTotals totals, Object error) {
        this.timestamp = timestamp;
        this.totals = totals;
        this.error = error;
    }
}
