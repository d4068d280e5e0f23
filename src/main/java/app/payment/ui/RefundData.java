/*
 * Value holder bundling a sale row, its lines and the split map by payment key, which
 * SaleDetailScreen reads under the keys naqd, karta, qarz and qr.
 */
package app.payment.ui;

import app.data.RowValues;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RefundData {
    public final RowValues sale;
    public final ArrayList lines;
    public final LinkedHashMap split;

    public RefundData(RowValues rowValues, ArrayList arrayList, LinkedHashMap linkedHashMap) {
        this.sale = rowValues;
        this.lines = arrayList;
        this.split = linkedHashMap;
    }

    /**
     * Equality uses all three fields; each is dereferenced directly, so a null field throws.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RefundData)) {
            return false;
        }
        RefundData refundData = (RefundData) object;
        if (!this.sale.equals(refundData.sale)) {
            return false;
        }
        if (!this.lines.equals(refundData.lines)) {
            return false;
        }
        if (!this.split.equals(refundData.split)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as (sale*31 + lines)*31 + split, so field order matters.
        return this.split.hashCode() + ((this.lines.hashCode() + (this.sale.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RefundData(sale=" + this.sale + ", lines=" + this.lines + ", split=" + this.split + ")";
    }
}
