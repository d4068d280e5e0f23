/*
 * Value type for a per-date list entry that carries a total amount and a count, with equality and
 * hashing over all three fields.
 */
package app.ui2;

public final class DayTotal implements ListEntry {
    public final String date;
    public final double total;
    public final int count;

    public DayTotal(String date, double total, int count) {
        e4.i_2.f(date, "date");
        this.date = date;
        this.total = total;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayTotal)) {
            return false;
        }
        DayTotal dayTotal = (DayTotal) obj;
        // Totals are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which == would not do.
        return e4.i_2.a(this.date, dayTotal.date) && Double.compare(this.total, dayTotal.total) == 0 && this.count == dayTotal.count;
    }

    public final int hashCode() {
        // The hash mixes date, total and count with multiplier 31, in the same field order that
        // equals uses.
        int hash = A.f.b(this.total, this.date.hashCode() * 31, 31);
        return Integer.hashCode(this.count) + hash;
    }

    public final String toString() {
        return "Day(date=" + this.date + ", total=" + this.total + ", count=" + this.count + ")";
    }
}
