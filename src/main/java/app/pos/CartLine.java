/*
 * Immutable value for one cart entry: a product uuid, an optional variant uuid and a quantity,
 * with value equality over all three fields.
 */
package app.pos;

import app.internal.Intrinsics;

public final class CartLine {
    public final String productUuid;
    public final String variantUuid;
    /**
     * Quantity is a double, so fractional amounts fit. Equality uses Double.compare, so NaN equals
     * NaN while 0.0 and -0.0 differ.
     */
    public final double qty;

    public CartLine(double qty, String productUuid, String variantUuid) {
        Intrinsics.f(productUuid, "productUuid");
        this.productUuid = productUuid;
        this.variantUuid = variantUuid;
        this.qty = qty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartLine)) {
            return false;
        }
        CartLine cartLine = (CartLine) obj;
        if (!Intrinsics.areEqual(this.productUuid, cartLine.productUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variantUuid, cartLine.variantUuid)) {
            return false;
        }
        return Double.compare(this.qty, cartLine.qty) == 0;
    }

    @Override
    public final int hashCode() {
        // A null variant adds 0. With product hash h, a null variant and qty 1.0, the result is
        // h*961 + Double.hashCode(1.0).
        int hashCode = this.productUuid.hashCode() * 31;
        String variant = this.variantUuid;
        return Double.hashCode(this.qty) + ((hashCode + (variant == null ? 0 : variant.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CartLine(productUuid=" + this.productUuid + ", variantUuid=" + this.variantUuid + ", qty=" + this.qty + ")";
    }
}
