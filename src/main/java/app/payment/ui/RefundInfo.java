/*
 * Value holder for one refund: id, creation text, total, an optional reason and its item list,
 * with field-wise equality and a matching hash.
 */
package app.payment.ui;

import app.util.StringUtils;
import e4.Intrinsics;
import f1.ComposerUtils;

import java.util.ArrayList;

public final class RefundInfo {
    public final String uuid;
    public final String createdAt;
    public final double total;
    public final String reason;
    public final ArrayList items;

    public RefundInfo(String str, String str2, double d3, String str3, ArrayList arrayList) {
        this.uuid = str;
        this.createdAt = str2;
        this.total = d3;
        this.reason = str3;
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RefundInfo)) {
            return false;
        }
        RefundInfo refundInfo = (RefundInfo) object;
        // Only reason is compared null-tolerantly; uuid, createdAt and items are dereferenced and
        // must be non-null.
        if (!this.uuid.equals(refundInfo.uuid)) {
            return false;
        }
        if (!this.createdAt.equals(refundInfo.createdAt)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        if (Double.compare(this.total, refundInfo.total) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, refundInfo.reason)) {
            return false;
        }
        if (!this.items.equals(refundInfo.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from uuid times 31 and folds in createdAt, total, reason and items in the same
        // order equals checks them.
        int hash = ComposerUtils.hashString(this.uuid.hashCode() * 31, 31, this.createdAt);
        int double2 = StringUtils.hashDouble(this.total, hash, 31);
        String str = this.reason;
        // A null reason contributes 0, matching the null-tolerant comparison in equals.
        int iHashCode = (double2 + (str == null ? 0 : str.hashCode())) * 31;
        return this.items.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "RefundInfo(uuid=" + this.uuid + ", createdAt=" + this.createdAt + ", total=" + this.total + ", reason=" + this.reason + ", items=" + this.items + ")";
    }
}
