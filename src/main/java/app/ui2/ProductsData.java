/*
 * Holds two lists, a stock value and an optional Double, with field-by-field equality, hashing and
 * a string form.
 */
package app.ui2;

import e4.Intrinsics;
import util.StringUtils;

public final class ProductsData {
    public final java.util.ArrayList products;
    public final java.util.ArrayList categories;
    public final double stockValue;
    public final java.lang.Double shopDefault;

    public ProductsData(java.util.ArrayList arrayList, java.util.ArrayList arrayList2, double valueOf, java.lang.Double defaultMarkup) {
        this.products = arrayList;
        this.categories = arrayList2;
        this.stockValue = valueOf;
        this.shopDefault = defaultMarkup;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProductsData)) {
                return false;
            } else {
                final ProductsData productsData = (ProductsData) obj;
                java.util.ArrayList arrayList = productsData.products;
                java.util.ArrayList arrayList2 = this.products;
                // ArrayList.equals compares element by element in order, so the same products in
                // another order make the objects unequal.
                if (!arrayList2.equals(arrayList)) {
                    return false;
                }
                arrayList2 = productsData.categories;
                arrayList = this.categories;
                if (!arrayList.equals(arrayList2)) {
                    return false;
                }
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==.
                if (Double.compare(this.stockValue, productsData.stockValue) != 0) {
                    return false;
                }
                // Intrinsics.areEqual also treats two nulls as equal, so a missing shopDefault
                // matches only another missing one.
                if (Intrinsics.areEqual(this.shopDefault, productsData.shopDefault)) {
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 in the same order equals checks them, so
        // equal objects hash alike.
        int i = (this.products.hashCode() * 31);
        i = (i + this.categories.hashCode()) * 31;
        i = StringUtils.hashCombine(this.stockValue, i, 31);
        final java.lang.Double defaultMarkupPercent = this.shopDefault;
        // A null shopDefault adds nothing, leaving the hash from the first three fields.
        if (defaultMarkupPercent == null) {
            return i;
        } else {
            return i + defaultMarkupPercent.hashCode();
        }
    }

    @Override
    public final java.lang.String toString() {
        // Produces output such as ProductsData(products=[], categories=[], stockValue=12.5,
        // shopDefault=null).
        final java.lang.StringBuilder builder = new java.lang.StringBuilder("ProductsData(products=");
        builder.append(this.products);
        builder.append(", categories=");
        builder.append(this.categories);
        builder.append(", stockValue=");
        builder.append(this.stockValue);
        builder.append(", shopDefault=");
        builder.append(this.shopDefault);
        builder.append(")");
        return builder.toString();
    }
}
