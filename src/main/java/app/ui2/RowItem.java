/*
 * Wraps one non-null RowValues row as a ListEntry, and delegates equality and hashing to that row.
 */
package app.ui2;

import app.data.RowValues;

public final class RowItem implements ListEntry {
    public final RowValues row;

    public RowItem(RowValues row) {
        e4.i_2.f(row, "row");
        this.row = row;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowItem)) {
            return false;
        }
        // Two RowItem instances are equal only when their rows compare equal through e4.i_2.a.
        return e4.i_2.a(this.row, ((RowItem) obj).row);
    }

    public final int hashCode() {
        return this.row.hashCode();
    }

    public final String toString() {
        return "Item(row=" + this.row + ")";
    }
}
