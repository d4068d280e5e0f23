/*
 * Immutable snapshot of a cart line after lookup: product and variant identity with their display
 * names, plus quantity, unit price, cost and subtotal. Equality and hashing cover all eight
 * fields, so two lines that differ only in a name or a price are distinct.
 */
package app.pos;

import app.compose.ComposerUtils;
import app.util.StringUtils;
import app.internal.Intrinsics;

/**
 * A cart line resolved to its product and variant names, with the qty, unit
 * price, cost and subtotal.
 */
public final class ResolvedLine {
    public final String productUuid;
    public final String productName;
    public final String variantUuid;
    public final String variantLabel;
    public final double qty;
    public final double unitPrice;
    public final double cost;
    /**
     * Stored as passed. Nothing here derives it from qty and unitPrice, so the creator of the line
     * must supply a matching value.
     */
    public final double subtotal;

    /**
     * Only productUuid goes through Intrinsics.f here. hashCode treats variantUuid and
     * variantLabel as possibly null.
     */
    public ResolvedLine(String productUuid, String productName, String variantUuid, String variantLabel, double qty, double unitPrice, double cost, double subtotal) {
        Intrinsics.f(productUuid, "productUuid");
        this.productUuid = productUuid;
        this.productName = productName;
        this.variantUuid = variantUuid;
        this.variantLabel = variantLabel;
        this.qty = qty;
        this.unitPrice = unitPrice;
        this.cost = cost;
        this.subtotal = subtotal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedLine)) {
            return false;
        }
        ResolvedLine resolvedLine = (ResolvedLine) obj;
        if (!Intrinsics.areEqual(this.productUuid, resolvedLine.productUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, resolvedLine.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variantUuid, resolvedLine.variantUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variantLabel, resolvedLine.variantLabel)) {
            return false;
        }
        if (Double.compare(this.qty, resolvedLine.qty) != 0) {
            return false;
        }
        if (Double.compare(this.unitPrice, resolvedLine.unitPrice) != 0) {
            return false;
        }
        if (Double.compare(this.cost, resolvedLine.cost) != 0) {
            return false;
        }
        if (Double.compare(this.subtotal, resolvedLine.subtotal) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposerUtils.hashString(this.productUuid.hashCode() * 31, 31, this.productName);
        String variant = this.variantUuid;
        String label = this.variantLabel;
        // A null variant uuid or label contributes 0 before each multiply by 31, which keeps the
        // hash defined for lines that carry no variant.
        int withVariant = (hash + (variant == null ? 0 : variant.hashCode())) * 31;
        int withLabel = (withVariant + (label != null ? label.hashCode() : 0)) * 31;
        // The four doubles follow in the order qty, unitPrice, cost, with subtotal added last.
        // Reordering these steps changes every hash value.
        return Double.hashCode(this.subtotal) + StringUtils.hashDouble(this.cost, StringUtils.hashDouble(this.unitPrice, StringUtils.hashDouble(this.qty, withLabel, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Printed with the prefix Resolved, so log output shows that name and not the class name.
        return "Resolved(productUuid=" + this.productUuid + ", productName=" + this.productName + ", variantUuid=" + this.variantUuid + ", variantLabel=" + this.variantLabel + ", qty=" + this.qty + ", unitPrice=" + this.unitPrice + ", cost=" + this.cost + ", subtotal=" + this.subtotal + ")";
    }
}
