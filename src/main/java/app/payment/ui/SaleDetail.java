/*
 * Value holder for a sale's detail view: the sale row, its lines, its payments and its refunds,
 * with field-wise equals, hashCode and toString.
 */
package app.payment.ui;

import app.data.RowValues;

import java.util.ArrayList;
import java.util.List;

public final class SaleDetail {
    public final RowValues sale;
    public final ArrayList lines;
    public final List payments;
    public final ArrayList refunds;

    public SaleDetail(RowValues rowValues, ArrayList arrayList, List list, ArrayList arrayList2) {
        this.sale = rowValues;
        this.lines = arrayList;
        this.payments = list;
        this.refunds = arrayList2;
    }

    /**
     * All four fields are dereferenced, so none may be null; they are checked in declaration order
     * and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SaleDetail)) {
            return false;
        }
        SaleDetail saleDetail = (SaleDetail) object;
        if (!this.sale.equals(saleDetail.sale)) {
            return false;
        }
        if (!this.lines.equals(saleDetail.lines)) {
            return false;
        }
        if (!this.payments.equals(saleDetail.payments)) {
            return false;
        }
        if (!this.refunds.equals(saleDetail.refunds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the four hashes in declaration order, multiplying the running value by 31 before
        // each add, so reordering fields changes the hash.
        return this.refunds.hashCode() + ((this.payments.hashCode() + ((this.lines.hashCode() + (this.sale.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SaleDetail(sale=" + this.sale + ", lines=" + this.lines + ", payments=" + this.payments + ", refunds=" + this.refunds + ")";
    }
}
