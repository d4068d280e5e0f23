/*
 * Pairs a count with a revenue total as an immutable value. Equality needs an identical count and
 * revenue, compared with Double.compare.
 */
package app.pos;

public final class DayTotals {
    public final long count;
    public final double revenue;

    public DayTotals(long count, double revenue) {
        this.count = count;
        this.revenue = revenue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayTotals)) {
            return false;
        }
        DayTotals dayTotals = (DayTotals) other;
        return this.count == dayTotals.count && Double.compare(this.revenue, dayTotals.revenue) == 0;
    }

    @Override
    public final String toString() {
        return "DayTotals(count=" + this.count + ", revenue=" + this.revenue + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the count's hash times 31 with the revenue's hash, matching the two fields
        // equals checks.
        return Double.hashCode(this.revenue) + (Long.hashCode(this.count) * 31);
    }
}
