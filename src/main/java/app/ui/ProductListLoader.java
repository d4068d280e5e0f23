/*
 * Runs one of several no-argument jobs chosen by kind. Kinds 0 to 2 return u0.d_2.N applied to
 * flag, kind 3 reads the product catalog from AppDependencies.db into a ProductsData, and any
 * other kind stores a printer charset choice in AppDependencies.kv. loadProducts runs three or
 * four queries and one key-value read in sequence. Both AppDependencies.db and AppDependencies.kv
 * must already be set, or the job fails.
 */
package app.ui;

import app.sales.ui.AppDependencies;
import app.data.AppDatabase;
import app.data.DateUtils;
import app.data.RowValues;
import app.data.SyncOutbox;
import app.pos.ProductListItem;
import app.sync.ImageHolderImpl;
import app.ui2.ProductsData;

import java.util.ArrayList;
import java.util.HashMap;

public final class ProductListLoader implements functions.Function0Action {
    public final int kind;
    public final boolean flag;

    public ProductListLoader(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return u0.d_2.N(flag, u0.O_2.O);
            case 1:
                return u0.d_2.N(flag, u0.O_2.O);
            case 2:
                return u0.d_2.N(flag, u0.O_2.O);
            case 3:
                return loadProducts(flag);
            default:
                return savePrinterCharset(flag);
        }
    }

    /**
     * Fails before any query when AppDependencies.db is null: e4.i_2.k is called with the field
     * name and, should it return, throw null raises NullPointerException. The same guard repeats
     * before the later database and key-value reads.
     */
    public static final Object loadProducts(boolean z) {
        AppDatabase db = AppDependencies.db;
        if (db == null) {
            e4.i_2.k("db");
            throw null;
        }
        // Builds, for each product id, a string holding every variant's label and barcode, each
        // preceded by a space, whatever the variant's status. For example, variants (L, 111) and
        // (XL, 222) give " L 111 XL 222".
        HashMap variantText = new HashMap();
        for (RowValues variantRow : (ArrayList<RowValues>) db.query("SELECT product_id, variant_label, barcode FROM product_variants")) {
            String string = variantRow.getString("product_id");
            StringBuilder sb = (StringBuilder) variantText.get(string);
            if (sb == null) {
                sb = new StringBuilder();
                variantText.put(string, sb);
            }
            sb.append(' ').append(variantRow.getString("variant_label")).append(' ').append(variantRow.getString("barcode"));
        }
        // Product rows come ordered by name, ignoring case, with the category name and, from
        // active variants only, their count and summed stock. Products with no active variants get
        // 0 for both through COALESCE.
        ArrayList rows = db.query(
                "SELECT p.uuid, p.name, p.unit, p.sell_price, p.cost_price, p.stock_qty, p.barcode, p.status,\n" +
                "                      p.low_stock_threshold, p.category_id, c.name AS category_name, p.wholesale_price,\n" +
                "                      COALESCE(v.cnt, 0) AS variant_count, COALESCE(v.stock, 0) AS variant_stock\n" +
                "               FROM products p\n" +
                "               LEFT JOIN categories c ON c.uuid = p.category_id\n" +
                "               LEFT JOIN (SELECT product_id, COUNT(*) AS cnt, SUM(stock_qty) AS stock\n" +
                "                          FROM product_variants WHERE status = 'active' GROUP BY product_id) v ON v.product_id = p.uuid\n" +
                "               ORDER BY p.name COLLATE NOCASE");
        ArrayList products = new ArrayList(S3.n_2.m(rows, 10));
        for (RowValues row : (ArrayList<RowValues>) rows) {
            String string2 = row.getString("uuid");
            String string3 = row.getString("name");
            String string4 = row.getString("unit");
            // When m4.h.x returns true for the unit, "dona" is stored instead.
            String str = m4.h.x(string4) ? "dona" : string4;
            double sellPrice = row.getDouble("sell_price");
            double double2 = row.getDouble("cost_price");
            double double3 = row.getDouble("stock_qty");
            String nullableString = row.getStringOrNull("barcode");
            boolean zEquals = row.getString("status").equals("active");
            Double doubleOrNull = row.getDoubleOrNull("low_stock_threshold");
            String nullableString2 = row.getStringOrNull("category_id");
            String nullableString3 = row.getStringOrNull("category_name");
            int i = (int) row.getLong("variant_count");
            double double4 = row.getDouble("variant_stock");
            String string5 = row.getString("name");
            String string6 = row.getString("barcode");
            // The search text is the name, a space, the barcode and the variant text, fed to
            // SyncOutbox.normalize. A product with no variants adds nothing, so "Milk" with
            // barcode "4600" gives "Milk 4600" before normalizing.
            Object sb2 = (StringBuilder) variantText.get(string2);
            if (sb2 == null) {
                sb2 = "";
            }
            products.add(new ProductListItem(string2, string3, str, sellPrice, double2, double3, nullableString, zEquals, doubleOrNull, nullableString2, nullableString3, i, double4, SyncOutbox.normalize(string5 + " " + string6 + sb2), row.getDoubleOrNull("wholesale_price")));
        }
        AppDatabase db2 = AppDependencies.db;
        if (db2 == null) {
            e4.i_2.k("db");
            throw null;
        }
        ArrayList query = db2.query("SELECT * FROM categories WHERE type = ? ORDER BY name COLLATE NOCASE", "product");
        // The inventory value stays 0.0 unless z is true. Example: a product with cost 5 and stock
        // 10 adds 50, and a variant of it with no cost of its own and stock 3 uses the product
        // cost, adding 15, for a total of 65.
        double dQueryDouble = 0.0d;
        if (z) {
            AppDatabase db3 = AppDependencies.db;
            if (db3 == null) {
                e4.i_2.k("db");
                throw null;
            }
            dQueryDouble = db3.queryDouble("SELECT COALESCE((SELECT SUM(cost_price * stock_qty) FROM products), 0)\n                + COALESCE((SELECT SUM(COALESCE(pv.cost_price, p.cost_price) * pv.stock_qty)\n                            FROM product_variants pv JOIN products p ON p.uuid = pv.product_id), 0)");
        }
        ImageHolderImpl imageHolderImpl2 = AppDependencies.kv;
        if (imageHolderImpl2 == null) {
            e4.i_2.k("kv");
            throw null;
        }
        // A missing default threshold gives null in ProductsData; otherwise the stored string goes
        // through DateUtils.parseNumber.
        String string7 = imageHolderImpl2.getString("low_stock_threshold_default");
        return new ProductsData(products, query, dQueryDouble, string7 != null ? DateUtils.parseNumber(string7) : null);
    }

    public static final Object savePrinterCharset(boolean z) {
        ImageHolderImpl imageHolderImpl = AppDependencies.kv;
        if (imageHolderImpl == null) {
            e4.i_2.k("kv");
            throw null;
        }
        // true stores "cp866" and false stores "translit" under the "printer_charset" key; the
        // method returns R3.p_2.a.
        imageHolderImpl.putString("printer_charset", z ? "cp866" : "translit");
        return R3.p_2.a;
    }
}
