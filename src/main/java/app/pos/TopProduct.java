/*
 * Holds one product's sold quantity and revenue as an immutable value with field-wise equality.
 * RowComparator with any key other than 0 orders these by qty, highest first.
 */
package app.pos;

import app.util.ComposerUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TopProduct {
    public final String productName;
    public final String productUuid;
    public final double qty;
    public final double revenue;

    /**
     * productUuid is dereferenced in hashCode, so it must be non-null.
     */
    public TopProduct(String productUuid, String productName, double qty, double revenue) {
        this.productUuid = productUuid;
        this.productName = productName;
        this.qty = qty;
        this.revenue = revenue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopProduct)) {
            return false;
        }
        TopProduct topProduct = (TopProduct) other;
        // qty and revenue are compared with Double.compare, so NaN matches NaN while 0.0 and -0.0
        // differ.
        return Intrinsics.areEqual(this.productUuid, topProduct.productUuid) && Intrinsics.areEqual(this.productName, topProduct.productName) && Double.compare(this.qty, topProduct.qty) == 0 && Double.compare(this.revenue, topProduct.revenue) == 0;
    }

    @Override
    public final String toString() {
        // toString labels productName as "name".
        return "TopProduct(productUuid=" + this.productUuid + ", name=" + this.productName + ", qty=" + this.qty + ", revenue=" + this.revenue + ")";
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.revenue) + ErrorFactory.Outlined.hashDouble(this.qty, ComposerUtils.hashString(this.productUuid.hashCode() * 31, 31, this.productName), 31);
    }
}
