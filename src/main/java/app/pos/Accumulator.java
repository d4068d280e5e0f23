/*
 * Keeps a running quantity and revenue total under a name. Equality and hashing cover all three
 * fields, and the two totals stay mutable so a caller can add to them in place.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class Accumulator {
    public final String name;
    /**
     * qty and revenue both feed equals and hashCode, so don't change them while the object is held
     * as a key in a hashed collection.
     */
    public double qty;
    public double revenue;

    public Accumulator(String name, double qty, double revenue) {
        this.name = name;
        this.qty = qty;
        this.revenue = revenue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Accumulator)) {
            return false;
        }
        Accumulator accumulator = (Accumulator) other;
        return Intrinsics.areEqual(this.name, accumulator.name) && Double.compare(this.qty, accumulator.qty) == 0 && Double.compare(this.revenue, accumulator.revenue) == 0;
    }

    @Override
    public final String toString() {
        double d = this.qty;
        double d2 = this.revenue;
        return "Acc(name=" + this.name + ", qty=" + d + ", revenue=" + d2 + ")";
    }

    /**
     * name is dereferenced directly, so a null name makes hashCode throw.
     */
    @Override
    public final int hashCode() {
        return Double.hashCode(this.revenue) + ErrorFactory.Outlined.hashDouble(this.qty, this.name.hashCode() * 31, 31);
    }
}
