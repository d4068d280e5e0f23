/*
 * Immutable value for one purchase line: a product id, an optional variant id, a quantity and a
 * unit cost, with equality and hashing based on those values. In purchase mode, QuickProductWriter
 * reads these lines, rounds the quantity and cost, and stores them.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseLine {
    public final double qty;

    public final String productUuid;

    public final String variantUuid;

    public final double unitCost;

    public PurchaseLine(String productUuid, String variantUuid,
            double qty, double unitCost) {
        this.productUuid = productUuid;
        this.variantUuid = variantUuid;
        this.qty = qty;
        this.unitCost = unitCost;
    }

    @Override
    public final String toString() {
        return "PurchaseLine(productUuid=" + this.productUuid + ", variantUuid=" + this.variantUuid + ", qty=" + this.qty + ", unitCost=" + this.unitCost + ")";
    }

    @Override
    public final int hashCode() {
        int productHash = this.productUuid.hashCode();
        String variant = this.variantUuid;
        int result = 0;
        if (variant != null) {
            result = variant.hashCode();
        }

        // Fields are folded in declaration order (productUuid, variantUuid, qty, unitCost),
        // multiplying by 31 at each step. A null variant contributes 0.
        result = (productHash * 31 + result) * 31;
        result = (Double.hashCode(this.qty) + result) * 31;
        result += Double.hashCode(this.unitCost);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PurchaseLine)) {
            return false;
        } else {
            PurchaseLine other = (PurchaseLine)obj;
            if (!Intrinsics.areEqual(this.productUuid, other.productUuid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.variantUuid, other.variantUuid)) {
                return false;
            } else if (Double.compare(this.qty, other.qty) != 0) {
                return false;
            } else {
                return Double.compare(this.unitCost, other.unitCost) == 0;
            }
        }
    }
}
