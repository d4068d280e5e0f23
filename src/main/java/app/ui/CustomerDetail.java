/*
 * Immutable value holding one customer's row, a balance and a ledger list, with field-wise
 * equality, hashing and a readable string form.
 */
package app.ui;

import java.util.List;

import app.data.RowValues;

public final class CustomerDetail {
    public final double balance;
    public final RowValues customer;
    public final List ledger;

    public CustomerDetail(RowValues rowValues, double d, List list) {
        this.customer = rowValues;
        this.balance = d;
        this.ledger = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerDetail)) {
            return false;
        }
        CustomerDetail customerDetail = (CustomerDetail) obj;
        // Balances compare with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with Double.hashCode.
        return e4.i_2.a(this.customer, customerDetail.customer) && Double.compare(this.balance, customerDetail.balance) == 0 && e4.i_2.a(this.ledger, customerDetail.ledger);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines customer, balance and ledger with multiplier 31; customer and ledger are
        // dereferenced here, so they must not be null.
        return this.ledger.hashCode() + (Double.hashCode(this.balance) + this.customer.hashCode() * 31) * 31;
    }

    public final String toString() {
        return "CustomerDetail(customer=" + this.customer + ", balance=" + this.balance + ", ledger=" + this.ledger + ")";
    }
}
