/*
 * Immutable customer record with a uuid, a name, an optional phone and a balance, compared and
 * hashed over all four fields; the constructor takes the balance first.
 */
package app.till;

public final class TillCustomer {
    public final String uuid;
    public final String name;
    public final String phone;
    public final double balance;

    public TillCustomer(double balance, String uuid, String name, String phone) {
        this.uuid = uuid;
        this.name = name;
        this.phone = phone;
        this.balance = balance;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TillCustomer)) return false;
        TillCustomer other = (TillCustomer) o;
        if (!java.util.Objects.equals(this.uuid, other.uuid)) return false;
        if (!java.util.Objects.equals(this.name, other.name)) return false;
        if (!java.util.Objects.equals(this.phone, other.phone)) return false;
        // Balance is compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.doubleToLongBits(this.balance) != Double.doubleToLongBits(other.balance)) return false;
        return true;
    }

    public int hashCode() {
        // uuid and name are hashed directly and must be non-null here, while phone goes through
        // Objects.hashCode and may be null.
        int result = this.uuid.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + java.util.Objects.hashCode(this.phone);
        result = 31 * result + Double.hashCode(this.balance);
        return result;
    }

    public String toString() {
        return "TillCustomer(uuid=" + this.uuid + ", name=" + this.name + ", phone=" + this.phone + ", balance=" + this.balance + ")";
    }
}
