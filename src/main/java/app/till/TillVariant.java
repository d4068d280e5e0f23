/*
 * Immutable description of a product variant: uuid, label, price, stock, an optional barcode and
 * an optional wholesale price. Equality and hashing cover all six fields, and toString lists them
 * in the same order.
 */
package app.till;

public final class TillVariant {
    public final String uuid;
    public final String label;
    public final double price;
    public final double stock;
    public final String barcode;
    public final Double wholesale;

    public TillVariant(String uuid, String label, double price, double stock, String barcode, Double wholesale) {
        this.uuid = uuid;
        this.label = label;
        this.price = price;
        this.stock = stock;
        this.barcode = barcode;
        this.wholesale = wholesale;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TillVariant)) return false;
        TillVariant other = (TillVariant) o;
        if (!java.util.Objects.equals(this.uuid, other.uuid)) return false;
        if (!java.util.Objects.equals(this.label, other.label)) return false;
        // Price and stock compare by bit pattern, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches Double.hashCode.
        if (Double.doubleToLongBits(this.price) != Double.doubleToLongBits(other.price)) return false;
        if (Double.doubleToLongBits(this.stock) != Double.doubleToLongBits(other.stock)) return false;
        // Barcode and wholesale use Objects.equals, so two nulls match and a null never matches a
        // value.
        if (!java.util.Objects.equals(this.barcode, other.barcode)) return false;
        if (!java.util.Objects.equals(this.wholesale, other.wholesale)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // uuid and label are hashed directly and must be non-null; barcode and wholesale go
        // through Objects.hashCode and may be null.
        int result = this.uuid.hashCode();
        result = 31 * result + this.label.hashCode();
        result = 31 * result + Double.hashCode(this.price);
        result = 31 * result + Double.hashCode(this.stock);
        result = 31 * result + java.util.Objects.hashCode(this.barcode);
        result = 31 * result + java.util.Objects.hashCode(this.wholesale);
        return result;
    }

    @Override
    public String toString() {
        return "TillVariant(uuid=" + this.uuid + ", label=" + this.label + ", price=" + this.price + ", stock=" + this.stock + ", barcode=" + this.barcode + ", wholesale=" + this.wholesale + ")";
    }
}
