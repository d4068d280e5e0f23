/*
 * Value holder for one row of a sales list: identifiers, creation text, total, payment type,
 * status, item count, refunded amount, an optional customer and a wholesale flag. It has
 * field-wise equals, hashCode and toString.
 */
package app.payment.ui;

import app.util.StringUtils;
import e4.Intrinsics;
import f1.ComposerUtils;

public final class SaleItem {
    public final String uuid;
    public final String receipt;
    public final String createdAt;
    public final double total;
    public final String paymentType;
    public final String status;
    public final long itemCount;
    /**
     * Refunded amount, kept apart from total and compared with Double.compare.
     */
    public final double refunded;
    public final String customer;
    public final boolean wholesale;

    public SaleItem(String str, String str2, String str3, double d3, String str4, String str5, long j, double d4, String str6, boolean z) {
        this.uuid = str;
        this.receipt = str2;
        this.createdAt = str3;
        this.total = d3;
        this.paymentType = str4;
        this.status = str5;
        this.itemCount = j;
        this.refunded = d4;
        this.customer = str6;
        this.wholesale = z;
    }

    /**
     * Compares fields in declaration order and stops at the first difference. Strings go through
     * Intrinsics.areEqual; doubles go through Double.compare, so NaN equals NaN and 0.0 differs
     * from -0.0. itemCount and wholesale compare by value.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SaleItem)) {
            return false;
        }
        SaleItem saleItem = (SaleItem) object;
        if (!Intrinsics.areEqual(this.uuid, saleItem.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receipt, saleItem.receipt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, saleItem.createdAt)) {
            return false;
        }
        if (Double.compare(this.total, saleItem.total) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentType, saleItem.paymentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, saleItem.status)) {
            return false;
        }
        if (this.itemCount != saleItem.itemCount) {
            return false;
        }
        if (Double.compare(this.refunded, saleItem.refunded) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, saleItem.customer)) {
            return false;
        }
        if (this.wholesale != saleItem.wholesale) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uuid is dereferenced for its hash code, so hashing a SaleItem with a null uuid throws
        // even though equals tolerates it.
        int string1 = ComposerUtils.hashString(ComposerUtils.hashString(this.uuid.hashCode() * 31, 31, this.receipt), 31, this.createdAt);
        // Each step multiplies the running hash by 31 and adds the next field in equals' order:
        // total, paymentType, status, then itemCount.
        int long1 = StringUtils.hashLong(ComposerUtils.hashString(ComposerUtils.hashString(StringUtils.hashDouble(this.total, string1, 31), 31, this.paymentType), 31, this.status), 31, this.itemCount);
        int double1 = StringUtils.hashDouble(this.refunded, long1, 31);
        String str = this.customer;
        // A null customer contributes 0, and wholesale is added last via Boolean.hashCode.
        return Boolean.hashCode(this.wholesale) + ((double1 + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SaleItem(uuid=" + this.uuid + ", receipt=" + this.receipt + ", createdAt=" + this.createdAt + ", total=" + this.total + ", paymentType=" + this.paymentType + ", status=" + this.status + ", itemCount=" + this.itemCount + ", refunded=" + this.refunded + ", customer=" + this.customer + ", wholesale=" + this.wholesale + ")";
    }
}
