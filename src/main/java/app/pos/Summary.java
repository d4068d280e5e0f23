/*
 * Holds one immutable set of sales figures: a count, gross and net revenue, refunds, discounts,
 * cost of goods, expenses and net profit. None of these values is derived here; every figure is
 * taken as given, and equality requires all eight to match.
 */
package app.pos;

public final class Summary {
    public final double cogs;
    public final double discounts;
    public final double expenses;
    public final double grossRevenue;
    public final double netProfit;
    public final double refunds;
    public final double revenue;
    public final long salesCount;

    /**
     * The parameter order is salesCount, grossRevenue, revenue, refunds, discounts, cogs,
     * expenses, netProfit, which differs from the field declaration order. Passing two doubles in
     * swapped positions compiles without error.
     */
    public Summary(long salesCount, double grossRevenue, double revenue, double refunds, double discounts, double cogs, double expenses, double netProfit) {
        this.salesCount = salesCount;
        this.grossRevenue = grossRevenue;
        this.revenue = revenue;
        this.refunds = refunds;
        this.discounts = discounts;
        this.cogs = cogs;
        this.expenses = expenses;
        this.netProfit = netProfit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Summary)) {
            return false;
        }
        Summary summary = (Summary) other;
        // Double.compare makes NaN equal to NaN but keeps 0.0 and -0.0 apart, so a netProfit of
        // -0.0 differs from 0.0.
        return this.salesCount == summary.salesCount && Double.compare(this.grossRevenue, summary.grossRevenue) == 0 && Double.compare(this.revenue, summary.revenue) == 0 && Double.compare(this.refunds, summary.refunds) == 0 && Double.compare(this.discounts, summary.discounts) == 0 && Double.compare(this.cogs, summary.cogs) == 0 && Double.compare(this.expenses, summary.expenses) == 0 && Double.compare(this.netProfit, summary.netProfit) == 0;
    }

    @Override
    public final String toString() {
        return "Summary(salesCount=" + this.salesCount + ", grossRevenue=" + this.grossRevenue + ", revenue=" + this.revenue + ", refunds=" + this.refunds + ", discounts=" + this.discounts + ", cogs=" + this.cogs + ", expenses=" + this.expenses + ", netProfit=" + this.netProfit + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in constructor order, starting from salesCount times 31, so it stays
        // consistent with equals.
        return Double.hashCode(this.netProfit) + ErrorFactory.Outlined.hashDouble(this.expenses, ErrorFactory.Outlined.hashDouble(this.cogs, ErrorFactory.Outlined.hashDouble(this.discounts, ErrorFactory.Outlined.hashDouble(this.refunds, ErrorFactory.Outlined.hashDouble(this.revenue, ErrorFactory.Outlined.hashDouble(this.grossRevenue, Long.hashCode(this.salesCount) * 31, 31), 31), 31), 31), 31), 31);
    }
}
