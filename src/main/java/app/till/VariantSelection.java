/*
 * Selection case that pairs a TillProduct with a TillVariant and compares, hashes and prints by
 * both.
 */
package app.till;

import kotlin.jvm.internal.Intrinsics;

public final class VariantSelection implements Selection {
    public final TillProduct product;
    public final TillVariant variant;

    public VariantSelection(TillProduct tillProduct, TillVariant tillVariant) {
        this.product = tillProduct;
        this.variant = tillVariant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariantSelection)) {
            return false;
        }
        VariantSelection variantSelection = (VariantSelection) obj;
        if (!Intrinsics.areEqual(this.product, variantSelection.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variant, variantSelection.variant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the product hash times 31 plus the variant hash, so both must be non-null,
        // while equals accepts nulls; for example, hashes 2 and 5 give 67.
        return this.variant.hashCode() + (this.product.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as Variant(...), in the same style as ProductSelection's Product(...).
        return "Variant(product=" + this.product + ", variant=" + this.variant + ")";
    }
}
