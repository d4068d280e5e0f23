/*
 * A purchase line after validation: the original PurchaseLine, the variant label read from the
 * database, the rounded quantity and unit cost, and the rounded subtotal. writePurchase builds
 * these in its validation pass and stores them as purchase item rows in its write pass.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class ResolvedPurchaseLine {
    public final PurchaseLine line;

    /**
     * The variant's variant_label, or null when the line has no variant.
     */
    public final String variantLabel;

    /**
     * Rounded to three decimals, so it can differ from line.qty. This value, not line.qty, is
     * stored and added to stock.
     */
    public final double qty;

    /**
     * Rounded to cents unless infinite or NaN.
     */
    public final double unitCost;

    /**
     * qty × unitCost rounded to cents. These subtotals are summed into the purchase total.
     */
    public final double subtotal;

    public ResolvedPurchaseLine(PurchaseLine line, String variantLabel,
            double qty, double unitCost, double subtotal) {
        this.line = line;
        this.variantLabel = variantLabel;
        this.qty = qty;
        this.unitCost = unitCost;
        this.subtotal = subtotal;
    }

    @Override
    public final String toString() {
        return "Resolved(line=" + this.line + ", variantLabel=" + this.variantLabel + ", qty=" + this.qty + ", unitCost=" + this.unitCost + ", subtotal=" + this.subtotal + ")";
    }

    @Override
    public final int hashCode() {
        int lineHash = this.line.hashCode();
        String label = this.variantLabel;
        int result = 0;
        if (label != null) {
            result = label.hashCode();
        }

        // Folds the line's hash, the label (0 when null), qty, unitCost and subtotal, multiplying
        // by 31 at each step.
        result = (lineHash * 31 + result) * 31;
        result = (Double.hashCode(this.qty) + result) * 31;
        result = (Double.hashCode(this.unitCost) + result) * 31;
        result += Double.hashCode(this.subtotal);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ResolvedPurchaseLine)) {
            return false;
        } else {
            ResolvedPurchaseLine other = (ResolvedPurchaseLine)obj;
            // Delegates to PurchaseLine.equals, so two resolved lines match only if their original
            // product, variant, quantity and cost also match.
            if (!Intrinsics.areEqual(this.line, other.line)) {
                return false;
            } else if (!Intrinsics.areEqual(this.variantLabel, other.variantLabel)) {
                return false;
            } else if (Double.compare(this.qty, other.qty) != 0) {
                return false;
            } else if (Double.compare(this.unitCost, other.unitCost) != 0) {
                return false;
            } else {
                return Double.compare(this.subtotal, other.subtotal) == 0;
            }
        }
    }
}
