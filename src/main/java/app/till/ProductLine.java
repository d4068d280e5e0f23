/*
 * Wraps a TillProduct as a CartKey keyed "p:" plus the product uuid. Equality and hashing use the
 * whole product, so two products with the same uuid but other differing fields share a key yet are
 * unequal.
 */
package app.till;

// A selection that refers to a product.
public final class ProductLine implements CartKey {
    public final TillProduct product;

    public ProductLine(TillProduct product) {
        this.product = product;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductLine)) return false;
        ProductLine other = (ProductLine) o;
        if (!java.util.Objects.equals(this.product, other.product)) return false;
        return true;
    }

    @Override
    public String getKey() {
        return "p:" + this.product.uuid;
    }

    @Override
    public int hashCode() {
        int result = this.product.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Product(product=" + this.product + ")";
    }
}
