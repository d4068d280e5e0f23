/*
 * One sold line of a receipt: product name, quantity, unit price and subtotal. All are stored as
 * given, so subtotal is never recomputed from quantity and unit price.
 */
package printer;

import intrinsics.Intrinsics;

public final class ReceiptItem {
    public final String name;
    public final double qty;
    public final double unitPrice;
    public final double subtotal;

    public ReceiptItem(String str, double d, double d2, double d3) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.qty = d;
        this.unitPrice = d2;
        this.subtotal = d3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptItem)) {
            return false;
        }
        ReceiptItem receiptItem = (ReceiptItem) obj;
        // Doubles are compared with Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.name, receiptItem.name) && Double.compare(this.qty, receiptItem.qty) == 0 && Double.compare(this.unitPrice, receiptItem.unitPrice) == 0 && Double.compare(this.subtotal, receiptItem.subtotal) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash folds name, qty and unitPrice with factor 31 through combineDouble, then adds
        // the subtotal hash without a multiply.
        return Double.hashCode(this.subtotal) + ErrorFactory.StringUtils.combineDouble(this.unitPrice, ErrorFactory.StringUtils.combineDouble(this.qty, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ReceiptItem(name=" + this.name + ", qty=" + this.qty + ", unitPrice=" + this.unitPrice + ", subtotal=" + this.subtotal + ")";
    }
}
