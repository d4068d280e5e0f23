/*
 * Carries one validated refund entry from the refund body: the sale line, the rounded quantity and
 * its money share, later written as a refund_items row and used to return stock.
 */
package app.pos;

import app.outline.Outlines;

import kotlin.jvm.internal.Intrinsics;

public final class ResolvedLine2 {
    public final double amount;
    public final SaleLine line;
    public final double qty;

    public ResolvedLine2(SaleLine line, double qty, double amount) {
        this.line = line;
        this.qty = qty;
        this.amount = amount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedLine2)) {
            return false;
        }
        ResolvedLine2 resolvedLine = (ResolvedLine2) other;
        // Doubles compare with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, in
        // line with Double.hashCode.
        return Intrinsics.areEqual(this.line, resolvedLine.line) && Double.compare(this.qty, resolvedLine.qty) == 0 && Double.compare(this.amount, resolvedLine.amount) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.amount) + Outlines.combineDoubleHash(this.qty, this.line.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Resolved(line=" + this.line + ", qty=" + this.qty + ", amount=" + this.amount + ')';
    }
}
