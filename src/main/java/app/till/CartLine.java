/*
 * Wraps an existing CartItem as a CartKey whose key is "l:" followed by the item's own key, so it
 * never equals a ProductLine key, which starts with "p:". Equality and hashing rest on the item
 * alone.
 */
package app.till;

import app.internal.Intrinsics;

// A selection that refers to an existing cart line.
public final class CartLine implements CartKey {
    public final CartItem item;

    public CartLine(CartItem item) {
        // The item must be non-null because getKey calls item.key().
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CartLine)) return false;
        CartLine other = (CartLine) o;
        if (!java.util.Objects.equals(this.item, other.item)) return false;
        return true;
    }

    @Override
    public String getKey() {
        return "l:" + this.item.key();
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(this.item);
        return result;
    }

    @Override
    public String toString() {
        return "Line(item=" + this.item + ")";
    }
}
