/*
 * Value holder for a sales list result: the sale rows, a count, gross and refund totals and a
 * Payments breakdown, with field-wise equality and hashing.
 */
package app.payment.ui;

import app.pos.Payments;
import app.util.StringUtils;

import java.util.ArrayList;

public final class SalesData {
    public final ArrayList sales;
    public final long count;
    public final double gross;
    public final double refunds;
    public final Payments payments;

    public SalesData(ArrayList arrayList, long j, double d3, double d4, Payments payments) {
        this.sales = arrayList;
        this.count = j;
        this.gross = d3;
        this.refunds = d4;
        this.payments = payments;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SalesData)) {
            return false;
        }
        SalesData salesData = (SalesData) object;
        if (!this.sales.equals(salesData.sales)) {
            return false;
        }
        if (this.count != salesData.count) {
            return false;
        }
        if (Double.compare(this.gross, salesData.gross) != 0) {
            return false;
        }
        if (Double.compare(this.refunds, salesData.refunds) != 0) {
            return false;
        }
        if (!this.payments.equals(salesData.payments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the sales list times 31, folds in count, gross and refunds with factor 31,
        // and adds payments last.
        return this.payments.hashCode() + StringUtils.hashDouble(this.refunds, StringUtils.hashDouble(this.gross, StringUtils.hashLong(this.sales.hashCode() * 31, 31, this.count), 31), 31);
    }

    @Override
    public final String toString() {
        return "SalesData(sales=" + this.sales + ", count=" + this.count + ", gross=" + this.gross + ", refunds=" + this.refunds + ", payments=" + this.payments + ")";
    }
}
