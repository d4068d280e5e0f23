/*
 * Immutable list-row value for one customer: identifier, name, phone, balance, optional credit
 * limit and optional due date, compared and hashed field by field.
 */
package app.ui;

public final class CustomerItem {
    public final double balance;
    /**
     * Null when the customer has no credit limit; equality and hashing both allow the null.
     */
    public final Double creditLimit;
    public final String dueDate;
    public final String name;
    public final String phone;
    public final String uuid;

    public CustomerItem(String str, String str2, String str3, double d, Double d2, String str4) {
        this.uuid = str;
        this.name = str2;
        this.phone = str3;
        this.balance = d;
        this.creditLimit = d2;
        this.dueDate = str4;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerItem)) {
            return false;
        }
        CustomerItem customerItem = (CustomerItem) obj;
        // Balance uses Double.compare, so two NaN balances count as equal and 0.0 and -0.0 do not,
        // matching Double.hashCode.
        return e4.i_2.a(this.uuid, customerItem.uuid) && e4.i_2.a(this.name, customerItem.name) && e4.i_2.a(this.phone, customerItem.phone) && Double.compare(this.balance, customerItem.balance) == 0 && e4.i_2.a(this.creditLimit, customerItem.creditLimit) && e4.i_2.a(this.dueDate, customerItem.dueDate);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // uuid, name and phone are hashed without null checks, so they must be non-null; only
        // creditLimit and dueDate contribute 0 when null.
        int hash = ((this.uuid.hashCode() * 31 + this.name.hashCode()) * 31 + this.phone.hashCode()) * 31;
        int hash2 = (Double.hashCode(this.balance) + hash) * 31;
        Double d = this.creditLimit;
        int hashCode = (hash2 + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.dueDate;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    /**
     * Builds text like CustomerItem(uuid=..., name=..., ...) and prints null fields as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerItem(uuid=");
        sb.append(this.uuid);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", creditLimit=");
        sb.append(this.creditLimit);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(")");
        return sb.toString();
    }
}
