/*
 * Describes one product's stock position: its identity, name, unit, current stock and a threshold.
 * The class is immutable, and equality and hashing span all five fields. The code here does not
 * enforce any relation between stock and threshold.
 */
package app.pos;

import app.util.ComposerUtils;

import kotlin.jvm.internal.Intrinsics;

public final class LowStock {
    public final String productName;
    public final double stock;
    public final double threshold;
    public final String unit;
    public final String uuid;

    /**
     * The parameter order differs from the field declaration order, with uuid first and threshold
     * last.
     */
    public LowStock(String uuid, String productName, String unit, double stock, double threshold) {
        this.uuid = uuid;
        this.productName = productName;
        this.unit = unit;
        this.stock = stock;
        this.threshold = threshold;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LowStock)) {
            return false;
        }
        LowStock lowStock = (LowStock) other;
        // The doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0
        // differ.
        return Intrinsics.areEqual(this.uuid, lowStock.uuid) && Intrinsics.areEqual(this.productName, lowStock.productName) && Intrinsics.areEqual(this.unit, lowStock.unit) && Double.compare(this.stock, lowStock.stock) == 0 && Double.compare(this.threshold, lowStock.threshold) == 0;
    }

    @Override
    public final String toString() {
        // toString labels productName as "name".
        return "LowStock(uuid=" + this.uuid + ", name=" + this.productName + ", unit=" + this.unit + ", stock=" + this.stock + ", threshold=" + this.threshold + ")";
    }

    @Override
    public final int hashCode() {
        // uuid is dereferenced directly, so hashCode throws when it is null.
        return Double.hashCode(this.threshold) + ErrorFactory.Outlined.hashDouble(this.stock, ComposerUtils.hashString(ComposerUtils.hashString(this.uuid.hashCode() * 31, 31, this.productName), 31, this.unit), 31);
    }
}
