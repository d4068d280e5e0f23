/*
 * Returns one of five values from a(), chosen by the index fixed in the constructor: lightColors,
 * the result of A.f.A, the categories that have active products, p_2.a, or the wholesale setting
 * check. AppTheme builds an instance with index 0 for localAppTheme.
 */
package app.theme;

import R3.h;
import R3.p_2;

import S3.n_2;

import d4.a_2;

import data.AppDatabase;
import app.data.RowValues;

import e4.i_2;

import java.util.ArrayList;

import app.sales.ui.AppDependencies;

import app.sync.ImageHolderImpl;

import app.till.SaleScreenKt;

public final class ValueProvider implements a_2 {
    public final int index;

    public ValueProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                return AppTheme.lightColors;
            case 1:
                return A.f.A("toString(...)", "-", "");
            case 2:

                // Categorías que tienen productos activos.
                AppDatabase db = AppDependencies.database;
                // With no database set, i_2.k("db") runs and the branch ends in a throw, so no
                // list is returned.
                if (db == null) {
                    i_2.k("db");

                    throw null;
                }
                // Keeps only product categories with at least one active product, ordered by name
                // ignoring case. Each row becomes an h(uuid, name) in that order, and no matching
                // rows gives an empty list.
                ArrayList rows = db.query(
                        "SELECT c.uuid, c.name FROM categories c\n           " + "WHERE c.type = 'product' AND EXISTS (SELECT 1 FROM products p WHERE p.category_id = c.uuid AND p.status = 'active')\n           " + "ORDER BY c.name COLLATE NOCASE");
                ArrayList result = new ArrayList(n_2.m(rows, 10));
                for (RowValues row : (ArrayList<RowValues>) rows) {
                    String uuid = row.getString("uuid");
                    String name = row.getString("name");
                    result.add(new h(uuid, name));
                }
                return result;

            case 3:

                int stable = SaleScreenKt.stable;
                return p_2.a;
            // Every index other than 0 to 3, negative ones included, lands here.
            default:

                ImageHolderImpl kv = AppDependencies.keyValues;
                if (kv == null) {
                    i_2.k("kv");

                    throw null;
                }
                // True only when the shop setting (kv shop_settings, from the server) compares equal
                // to "1". Any other value reads as off.
                return i_2.a(kv.getSetting("wholesale_enabled"), "1");
        }
    }
}
