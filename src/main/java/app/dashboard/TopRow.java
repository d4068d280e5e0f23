/*
 * Pairs a product with a unit string as a value compared, hashed and printed by both fields.
 */
package app.dashboard;

import app.pos.TopProduct;

import e4.Intrinsics;

public final class TopRow {
    public final TopProduct p;
    public final String unit;

    public TopRow(TopProduct p, String unit) {
        this.p = p;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopRow)) {
            return false;
        }
        TopRow topRow = (TopRow) o;
        return Intrinsics.a(this.p, topRow.p) && Intrinsics.a(this.unit, topRow.unit);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so neither may be null when hashed; the result
        // is the unit hash plus 31 times the product hash.
        return this.unit.hashCode() + (this.p.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TopRow(p=" + this.p + ", unit=" + this.unit + ")";
    }
}
