/*
 * Immutable cart line holding product and variant ids, display text, the active price with its
 * retail and optom sources, stock, quantity and an unavailable flag. copy builds a changed item by
 * keeping or replacing each numeric and flag field according to mask bits, withPrice relies on it
 * to switch the price, and key, equals and hashCode identify items by their fields.
 */
package app.till;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

import util.ComposerUtils;

public final class CartItem {
    public final String productUuid;
    public final String variantUuid;
    public final String name;
    public final String variantLabel;
    public final String unit;
    /**
     * Price in effect; withPrice sets it from retail or optom, and both sources stay stored so the
     * price can be switched back.
     */
    public final double price;
    public final double stock;
    public final double qty;
    public final double retail;
    /**
     * May be null, in which case withPrice keeps retail even when wholesale is requested.
     */
    public final Double optom;
    public final boolean unavailable;

    public CartItem(String productUuid, String variantUuid, String name, String variantLabel, String unit, double price,
            double stock, double qty, double retail, Double optom, boolean unavailable) {
        this.productUuid = productUuid;
        this.variantUuid = variantUuid;
        this.name = name;
        this.variantLabel = variantLabel;
        this.unit = unit;
        this.price = price;
        this.stock = stock;
        this.qty = qty;
        this.retail = retail;
        this.optom = optom;
        this.unavailable = unavailable;
    }

    // A set bit in the mask keeps the item's current value for that field.
    public static CartItem copy(CartItem cartItem, double price, double stock, double qty, double retail, Double optom,
            boolean unavailable, int mask) {
        // Identity and text fields always come from the source item; mask bits below 0x20 are
        // never read.
        String productUuid = cartItem.productUuid;
        String variantUuid = cartItem.variantUuid;
        String name = cartItem.name;
        String variantLabel = cartItem.variantLabel;
        String unit = cartItem.unit;
        double newPrice = (mask & 0x20) != 0 ? cartItem.price : price;
        double newStock = (mask & 0x40) != 0 ? cartItem.stock : stock;
        double newQty = (mask & 0x80) != 0 ? cartItem.qty : qty;
        double newRetail = (mask & 0x100) != 0 ? cartItem.retail : retail;
        Double newOptom = (mask & 0x200) != 0 ? cartItem.optom : optom;
        boolean newUnavailable = (mask & 0x400) != 0 ? cartItem.unavailable : unavailable;
        // These checks apply to the source item, so copying one built with a null productUuid,
        // name or unit throws here even though the constructor accepted it.
        Intrinsics.checkNotNullParameter(productUuid, "productUuid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(unit, "unit");
        return new CartItem(productUuid, variantUuid, name, variantLabel, unit, newPrice, newStock, newQty, newRetail, newOptom, newUnavailable);
    }

    /**
     * Example: productUuid p1 with variant v2 gives p1/v2, and with no variant gives p1/.
     */
    public final String key() {
        String str = this.variantUuid;
        String suffix = str == null ? "" : str;
        return this.productUuid + "/" + suffix;
    }

    public final CartItem withPrice(boolean wholesale) {
        double newPrice = this.retail;
        if (wholesale) {
            Double wholesalePrice = this.optom;
            if (wholesalePrice != null) {
                newPrice = wholesalePrice;
            }
        }
        // 2015 sets each mask bit from 0x40 to 0x400 but not 0x20, so only price changes and the
        // zeros, null and false passed are ignored; with retail 10 and optom 8, wholesale gives 8,
        // otherwise 10.
        return copy(this, newPrice, 0.0d, 0.0d, 0.0d, null, false, 2015);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItem)) {
            return false;
        }
        CartItem cartItem = (CartItem) obj;
        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0; hashCode must
        // cover the same fields as this check.
        return Intrinsics.areEqual(this.productUuid, cartItem.productUuid) && Intrinsics.areEqual(this.variantUuid, cartItem.variantUuid) && Intrinsics.areEqual(this.name, cartItem.name) && Intrinsics.areEqual(this.variantLabel, cartItem.variantLabel) && Intrinsics.areEqual(this.unit, cartItem.unit) && Double.compare(this.price, cartItem.price) == 0 && Double.compare(this.stock, cartItem.stock) == 0 && Double.compare(this.qty, cartItem.qty) == 0 && Double.compare(this.retail, cartItem.retail) == 0 && Intrinsics.areEqual(this.optom, cartItem.optom) && this.unavailable == cartItem.unavailable;
    }

    @Override
    public final int hashCode() {
        // productUuid must be non-null here; a null variantUuid, variantLabel or optom adds 0, and
        // the fields are folded with 31 in the order equals compares them.
        int hashCode = this.productUuid.hashCode() * 31;
        String str = this.variantUuid;
        int a = ComposerUtils.hashString((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.name);
        String str2 = this.variantLabel;
        int a2 = ComposerUtils.hashString((a + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.unit);
        int b = StringUtils.hashDouble(this.price, a2, 31);
        int b2 = StringUtils.hashDouble(this.stock, b, 31);
        int b3 = StringUtils.hashDouble(this.qty, b2, 31);
        int b4 = StringUtils.hashDouble(this.retail, b3, 31);
        Double d = this.optom;
        int result = (b4 + (d != null ? d.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.unavailable) + result;
    }

    @Override
    public final String toString() {
        return "CartItem(productUuid=" + this.productUuid + ", variantUuid=" + this.variantUuid + ", name=" + this.name
                + ", variantLabel=" + this.variantLabel + ", unit=" + this.unit + ", price=" + this.price + ", stock="
                + this.stock + ", qty=" + this.qty + ", retail=" + this.retail + ", optom=" + this.optom
                + ", unavailable=" + this.unavailable + ")";
    }
}
