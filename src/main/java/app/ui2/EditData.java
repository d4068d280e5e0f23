/*
 * Bundles a possibly null product row with variant and category lists, and compares, hashes and
 * prints by all three fields.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.data.RowValues;

public final class EditData {
    public final RowValues product;
    /**
     * Stored as Object even though the constructor takes a List, and getVariants casts it back.
     */
    public final Object variants;
    public final ArrayList categories;

    public EditData(RowValues rowValues, List list, ArrayList arrayList) {
        this.product = rowValues;
        this.variants = list;
        this.categories = arrayList;
    }

    public final List getVariants() {
        return (List) this.variants;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditData)) {
            return false;
        }
        EditData editData = (EditData) obj;
        // product may be null and is compared through e4.i_2.a. variants and categories are
        // dereferenced directly, so equals and hashCode need both of them to be non-null.
        if (!e4.i_2.a(this.product, editData.product) || !this.variants.equals(editData.variants) || !this.categories.equals(editData.categories)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        RowValues rowValues = this.product;
        // A null product counts as 0. For example, product hash 1, variants hash 2 and categories
        // hash 3 give (2 + 1*31)*31 + 3 = 1026.
        return this.categories.hashCode() + ((this.variants.hashCode() + ((rowValues == null ? 0 : rowValues.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        return "EditData(product=" + this.product + ", variants=" + this.variants + ", categories=" + this.categories + ")";
    }
}
