/*
 * Selection case that carries one TillProduct and compares, hashes and prints by that product
 * alone.
 */
package app.till;

import kotlin.jvm.internal.Intrinsics;

public final class ProductSelection implements Selection {
    public final TillProduct product;

    public ProductSelection(TillProduct tillProduct) {
        this.product = tillProduct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSelection)) {
            return false;
        }
        ProductSelection productSelection = (ProductSelection) obj;
        if (!Intrinsics.areEqual(this.product, productSelection.product)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on product directly, so a null product fails here even though equals
        // accepts it.
        return this.product.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Product(...) rather than with the class name.
        return "Product(product=" + this.product + ")";
    }
}
