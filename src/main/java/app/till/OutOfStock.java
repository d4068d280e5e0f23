/*
 * Immutable record of a product name, its stock amount and a unit, compared and hashed over all
 * three fields. The constructor takes stock first, unlike the field order, and rejects a null
 * name.
 */
package app.till;

import app.internal.Intrinsics;

public final class OutOfStock {
    public final String name;
    public final double stock;
    public final String unit;

    public OutOfStock(double stock, String name, String unit) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.stock = stock;
        this.unit = unit;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OutOfStock)) return false;
        OutOfStock other = (OutOfStock) o;
        if (!java.util.Objects.equals(this.name, other.name)) return false;
        // Stock is compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0,
        // consistent with Double.hashCode in hashCode.
        if (Double.doubleToLongBits(this.stock) != Double.doubleToLongBits(other.stock)) return false;
        if (!java.util.Objects.equals(this.unit, other.unit)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        result = 31 * result + Double.hashCode(this.stock);
        result = 31 * result + this.unit.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "NoStock(name=" + this.name + ", stock=" + this.stock + ", unit=" + this.unit + ")";
    }
}
