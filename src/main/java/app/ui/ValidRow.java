/*
 * Immutable result of a row check: the source form row plus a name, an optional phone and an
 * amount, with value equality and hashing.
 */
package app.ui;

public final class ValidRow {
    public final double amount;
    public final CustomerForm row;
    public final String name;
    public final String phone;

    public ValidRow(CustomerForm customerForm, String str, String str2, double d) {
        e4.i_2.f(str, "name");
        this.row = customerForm;
        this.name = str;
        this.phone = str2;
        this.amount = d;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidRow)) {
            return false;
        }
        ValidRow validRow = (ValidRow) obj;
        // row, name and phone go through e4.i_2.a, while amount uses Double.compare, so two NaN
        // amounts count as equal.
        return e4.i_2.a(this.row, validRow.row) && e4.i_2.a(this.name, validRow.name) && e4.i_2.a(this.phone, validRow.phone) && Double.compare(this.amount, validRow.amount) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = (this.row.hashCode() * 31 + this.name.hashCode()) * 31;
        String str = this.phone;
        // phone may be null and then adds 0; row and name are hashed without null checks.
        return Double.hashCode(this.amount) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "Valid(row=" + this.row + ", name=" + this.name + ", phone=" + this.phone + ", amount=" + this.amount + ")";
    }
}
