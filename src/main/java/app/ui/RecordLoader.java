/*
 * Zero-argument loaders that read edit-screen data from the shared database in AppDependencies,
 * chosen by kind. Kinds 0 and 1 return a pair of true and the customer row or the expense row
 * joined with its category name, with a null row when isNew. Any other kind returns EditData
 * holding the product row, its variants and all product categories; for a new product the row is
 * null and the variant list is S3.u_2.J.
 */
package app.ui;

import java.util.List;

import app.data.AppDatabase;
import app.data.RowValues;
import app.sales.ui.AppDependencies;
import app.ui2.EditData;

public final class RecordLoader implements functions.Function0Action {
    public final int kind;
    public final boolean isNew;
    public final String uuid;

    public RecordLoader(int i, String str, boolean z) {
        this.kind = i;
        this.isNew = z;
        this.uuid = str;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        String str = this.uuid;
        boolean z = this.isNew;
        switch (i) {
            case 0: {
                RowValues row = null;
                if (!z) {
                    AppDatabase db = AppDependencies.db;
                    // With no database set, e4.i_2.k is called with "db", and a
                    // NullPointerException follows if that call returns.
                    if (db == null) {
                        e4.i_2.k("db");
                        throw null;
                    }
                    row = db.querySingle("SELECT * FROM customers WHERE uuid = ?", str);
                }
                return new R3.h(Boolean.TRUE, row);
            }
            case 1: {
                RowValues row = null;
                if (!z) {
                    AppDatabase db = AppDependencies.db;
                    if (db == null) {
                        e4.i_2.k("db");
                        throw null;
                    }
                    // The LEFT JOIN keeps an expense whose category is missing or unknown, giving
                    // a null category_name.
                    row = db.querySingle("SELECT e.*, c.name AS category_name FROM expenses e LEFT JOIN categories c ON c.uuid = e.category_id WHERE e.uuid = ?", str);
                }
                return new R3.h(Boolean.TRUE, row);
            }
            default: {
                RowValues rowValuesQuerySingle;
                if (z) {
                    rowValuesQuerySingle = null;
                } else {
                    AppDatabase db = AppDependencies.db;
                    if (db == null) {
                        e4.i_2.k("db");
                        throw null;
                    }
                    rowValuesQuerySingle = db.querySingle("SELECT * FROM products WHERE uuid = ?", str);
                }
                List list;
                if (z) {
                    list = S3.u_2.J;
                } else {
                    AppDatabase db = AppDependencies.db;
                    if (db == null) {
                        e4.i_2.k("db");
                        throw null;
                    }
                    // COLLATE NOCASE orders labels ignoring ASCII case, so 'b' and 'B' sort
                    // together.
                    list = db.query("SELECT * FROM product_variants WHERE product_id = ? ORDER BY variant_label COLLATE NOCASE", str);
                }
                AppDatabase db = AppDependencies.db;
                if (db == null) {
                    e4.i_2.k("db");
                    throw null;
                }
                // Categories load even for a new product, so the editor always receives the list.
                List listQuery = db.query("SELECT * FROM categories WHERE type = ? ORDER BY name COLLATE NOCASE", "product");
                // The cast requires db.query to return an ArrayList; any other List type would
                // throw ClassCastException.
                return new EditData(rowValuesQuerySingle, list, (java.util.ArrayList) listQuery);
            }
        }
    }
}
