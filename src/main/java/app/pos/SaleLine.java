/*
 * Describes one item of a sale as loaded for refunds: the ids of the sale item, the product and an
 * optional variant, display names, quantities, prices and the unit. The refund body looks lines up
 * by saleItemUuid, checks each request against remainingQty, returns stock to the variant or the
 * product, and passes unit to the partial-quantity rule. Equality, hashing and toString cover all
 * eleven fields, so two lines with the same values are interchangeable as map keys or list
 * entries.
 */
package app.pos;

import app.hashing.ComposerUtils;
import app.outline.Outlines;

import kotlin.jvm.internal.Intrinsics;

public final class SaleLine {
    public final String name;
    public final double qty;
    public final double refundedQty;
    /**
     * This is the upper bound for a refund quantity, with 0.0001 of tolerance, and a request
     * within 0.0001 of it counts as refunding the whole rest.
     */
    public final double remainingQty;
    public final String saleItemUuid;
    public final double subtotal;
    public final double unitPrice;
    /**
     * May be null; it is the unit passed to MeasureUnits.isNegligible when a refund is partial.
     */
    public final String unit;
    public final String productUuid;
    public final String variantLabel;
    /**
     * May be null, and then refunded stock goes to the product's row instead of a variant's.
     */
    public final String variantUuid;

    public SaleLine(String saleItemUuid, String productUuid, String variantUuid, String name, String variantLabel, double qty, double unitPrice, double subtotal, double refundedQty, double remainingQty, String unit) {
        this.saleItemUuid = saleItemUuid;
        this.productUuid = productUuid;
        this.variantUuid = variantUuid;
        this.name = name;
        this.variantLabel = variantLabel;
        this.qty = qty;
        this.unitPrice = unitPrice;
        this.subtotal = subtotal;
        this.refundedQty = refundedQty;
        this.remainingQty = remainingQty;
        this.unit = unit;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaleLine)) {
            return false;
        }
        SaleLine saleLine = (SaleLine) other;
        // Doubles compare with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with the double hashing below.
        return Intrinsics.areEqual(this.saleItemUuid, saleLine.saleItemUuid) && Intrinsics.areEqual(this.productUuid, saleLine.productUuid) && Intrinsics.areEqual(this.variantUuid, saleLine.variantUuid) && Intrinsics.areEqual(this.name, saleLine.name) && Intrinsics.areEqual(this.variantLabel, saleLine.variantLabel) && Double.compare(this.qty, saleLine.qty) == 0 && Double.compare(this.unitPrice, saleLine.unitPrice) == 0 && Double.compare(this.subtotal, saleLine.subtotal) == 0 && Double.compare(this.refundedQty, saleLine.refundedQty) == 0 && Double.compare(this.remainingQty, saleLine.remainingQty) == 0 && Intrinsics.areEqual(this.unit, saleLine.unit);
    }

    public final int hashCode() {
        // saleItemUuid is dereferenced directly, so it must be non-null here, while the nullable
        // variantUuid, variantLabel and unit each add 0 when null.
        int productHash = ComposerUtils.combineHash(this.saleItemUuid.hashCode() * 31, 31, this.productUuid);
        String variant = this.variantUuid;
        int nameHash = ComposerUtils.combineHash((productHash + (variant == null ? 0 : variant.hashCode())) * 31, 31, this.name);
        String label = this.variantLabel;
        int doublesHash = Outlines.combineDoubleHash(this.remainingQty, Outlines.combineDoubleHash(this.refundedQty, Outlines.combineDoubleHash(this.subtotal, Outlines.combineDoubleHash(this.unitPrice, Outlines.combineDoubleHash(this.qty, (nameHash + (label == null ? 0 : label.hashCode())) * 31, 31), 31), 31), 31), 31);
        String unitName = this.unit;
        return doublesHash + (unitName != null ? unitName.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Line(saleItemUuid=");
        sb.append(this.saleItemUuid);
        sb.append(", productUuid=");
        sb.append(this.productUuid);
        sb.append(", variantUuid=");
        sb.append(this.variantUuid);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", variantLabel=");
        sb.append(this.variantLabel);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", subtotal=");
        sb.append(this.subtotal);
        sb.append(", refundedQty=");
        sb.append(this.refundedQty);
        sb.append(", remainingQty=");
        sb.append(this.remainingQty);
        sb.append(", unit=");
        return Outlines.finishString(sb, this.unit, ")");
    }
}
