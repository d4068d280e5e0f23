/*
 * Immutable result of recording a sale: its uuid, receipt number and the money figures total,
 * change and credit, with equality and hashing over all five fields.
 */
package app.pos;

import app.compose.ComposerUtils;
import app.util.StringUtils;
import app.internal.Intrinsics;

/** A created sale with its receipt number, total, change and qarz (credit). */
public final class CreatedSale {
    public final String uuid;
    public final String receiptNo;
    public final double total;
    public final double change;
    /**
     * The amount left owing on the sale. toString prints it under the label qarz, not credit.
     */
    public final double credit;

    public CreatedSale(String uuid, String receiptNo, double total, double change, double credit) {
        Intrinsics.f(receiptNo, "receiptNo");
        this.uuid = uuid;
        this.receiptNo = receiptNo;
        this.total = total;
        this.change = change;
        this.credit = credit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedSale)) {
            return false;
        }
        CreatedSale createdSale = (CreatedSale) obj;
        if (!Intrinsics.areEqual(this.uuid, createdSale.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiptNo, createdSale.receiptNo)) {
            return false;
        }
        // Doubles are compared with Double.compare, which matches Double.hashCode, so equal
        // objects hash alike even for NaN, while 0.0 and -0.0 count as different.
        if (Double.compare(this.total, createdSale.total) != 0) {
            return false;
        }
        if (Double.compare(this.change, createdSale.change) != 0) {
            return false;
        }
        return Double.compare(this.credit, createdSale.credit) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds uuid, receiptNo, total and change in that order through the helpers with
        // multiplier 31. The hash of credit is then added last, with no further multiply.
        return Double.hashCode(this.credit) + StringUtils.hashDouble(this.change, StringUtils.hashDouble(this.total, ComposerUtils.hashString(this.uuid.hashCode() * 31, 31, this.receiptNo), 31), 31);
    }

    @Override
    public final String toString() {
        return "CreatedSale(uuid=" + this.uuid + ", receiptNo=" + this.receiptNo + ", total=" + this.total + ", change=" + this.change + ", qarz=" + this.credit + ")";
    }
}
