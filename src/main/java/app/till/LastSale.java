/*
 * Immutable summary of one recorded sale: its uuid, receipt number and the total, change and debt
 * amounts, with value equality over all five fields.
 */
package app.till;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

import util.ComposerUtils;

public final class LastSale {
    public final String uuid;
    public final String receiptNo;
    public final double total;
    public final double change;
    public final double debt;

    public LastSale(String uuid, String receiptNo, double total, double change, double debt) {
        // Only receiptNo is checked; uuid may be null and then counts as 0 in hashCode.
        Intrinsics.checkNotNullParameter(receiptNo, "receiptNo");
        this.uuid = uuid;
        this.receiptNo = receiptNo;
        this.total = total;
        this.change = change;
        this.debt = debt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastSale)) {
            return false;
        }
        LastSale lastSale = (LastSale) obj;
        // Double.compare makes NaN equal to itself and tells 0.0 apart from -0.0.
        return Intrinsics.areEqual(this.uuid, lastSale.uuid) && Intrinsics.areEqual(this.receiptNo, lastSale.receiptNo) && Double.compare(this.total, lastSale.total) == 0 && Double.compare(this.change, lastSale.change) == 0 && Double.compare(this.debt, lastSale.debt) == 0;
    }

    @Override
    public final int hashCode() {
        int a = ComposerUtils.hashString((this.uuid == null ? 0 : this.uuid.hashCode()) * 31, 31, this.receiptNo);
        return Double.hashCode(this.debt) + StringUtils.hashDouble(this.change, StringUtils.hashDouble(this.total, a, 31), 31);
    }

    @Override
    public final String toString() {
        // The debt field is printed under the key qarz rather than debt.
        return "LastSale(uuid=" + this.uuid + ", receiptNo=" + this.receiptNo + ", total=" + this.total + ", change="
                + this.change + ", qarz=" + this.debt + ")";
    }
}
