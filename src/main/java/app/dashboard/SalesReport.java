package app.dashboard;

import app.pos.Payments;
import app.pos.Summary;

import java.util.List;

/**
 * The reports screen's result for one period (SalesReportLoader kind 1): the totals (type), the
 * payment split, the top products (TopRow) and the per-cashier rows.
 */
public final class SalesReport {
    public final Summary type;
    public final Payments payments;
    public final java.util.ArrayList topItems;
    public final List cashEntries;

    public SalesReport(Summary summary, Payments payments, java.util.ArrayList topRows, List cashiers) {
        this.type = summary;
        this.payments = payments;
        this.topItems = topRows;
        this.cashEntries = cashiers;
    }
}
