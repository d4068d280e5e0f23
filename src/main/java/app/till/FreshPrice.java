/*
 * Immutable value of a retail price, an optom price that may be null, and a stock amount, with
 * value-based equality, hashing and a "Fresh(...)" text form.
 */
package app.till;

public final class FreshPrice {
    public final double retail;
    public final Double optom;
    public final double stock;

    public FreshPrice(double retail, Double optom, double stock) {
        this.retail = retail;
        this.optom = optom;
        this.stock = stock;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FreshPrice)) return false;
        FreshPrice other = (FreshPrice) o;
        // Doubles are compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches Double.hashCode used in hashCode.
        if (Double.doubleToLongBits(this.retail) != Double.doubleToLongBits(other.retail)) return false;
        if (!java.util.Objects.equals(this.optom, other.optom)) return false;
        if (Double.doubleToLongBits(this.stock) != Double.doubleToLongBits(other.stock)) return false;
        return true;
    }

    public int hashCode() {
        int result = Double.hashCode(this.retail);
        result = 31 * result + java.util.Objects.hashCode(this.optom);
        result = 31 * result + Double.hashCode(this.stock);
        return result;
    }

    public String toString() {
        return "Fresh(retail=" + this.retail + ", optom=" + this.optom + ", stock=" + this.stock + ")";
    }
}
