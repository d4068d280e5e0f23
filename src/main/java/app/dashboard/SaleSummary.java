package app.dashboard;

import app.pos.DayTotals;

/** The home header's day summary; the same class as app.cashiers.ProductState. */
public class SaleSummary extends app.cashiers.ProductState {

    public SaleSummary(app.pos.Shift timestamp, DayTotals totals, Object error) {
        super(timestamp, totals, error);
    }
}
