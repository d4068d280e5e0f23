/*
 * Product lookups for the till: findByBarcode tries an active variant barcode, then an active
 * product barcode, and wraps a hit as a variant or product selection; searchProducts picks one of
 * three query strategies from the search text. Every product row goes through mapProductRow, which
 * fills in a default unit and the low-stock threshold read by defaultLowStockThreshold. The
 * database and key-value store come from AppDependencies and must be set before any call, or an
 * uninitialized-property error is thrown.
 */
package app.sales.ui;

import app.common.StringUtils;
import app.data.AppDatabase;
import app.data.RowValues;
import app.data.DateUtils;
import app.data.SyncOutbox;
import app.till.TillProduct;
import app.till.TillVariant;
import app.till.Selection;
import app.till.ProductSelection;
import app.till.VariantSelection;
import app.pos.SyncWriteTask;
import app.ledger.RowMapper;
import app.ui2.TextMatchComparator;
import app.sort.ComparatorSpec;
import app.query.FilteredSequence;
import app.query.SortedSequence;
import app.query.Sequenced;
import app.query.SequenceWrapper;
import app.query.SequenceOps;
import app.stream.RowSequence;
import app.stream.ListUtils;
import app.stream.CollectionsKt;
import app.stream.CollectionUtils;
import app.stream.EmptyListHolder;
import app.sync.ImageHolderImpl;
import app.util.StringsJvm;
import app.util.TextUtils;
import app.sql.ArgList;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class ProductQueries {
    /**
     * Returns null for blank input or when nothing active matches; a variant barcode wins over a
     * product barcode because it is queried first.
     */
    public static Selection findByBarcode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        String trimmed = TextUtils.trim(code).toString();
        // Whitespace-only codes are trimmed to empty and never reach the database.
        if (trimmed.length() == 0) {
            return null;
        }
        // A missing database raises an uninitialized-property error named db instead of a null
        // dereference.
        AppDatabase database = AppDependencies.database;
        if (database == null) {
            Intrinsics.throwUninitializedPropertyAccessException("db");
            throw null;
        }
        // Variant columns are aliased with a v_ prefix so they do not clash with the unaliased
        // product columns that mapProductRow reads from the same row; without an ORDER BY, LIMIT 1
        // keeps one row when several active variants share the barcode.
        RowValues variantRowValues = database.querySingle("SELECT v.uuid AS v_uuid, v.variant_label, v.sell_price AS v_price, v.stock_qty AS v_stock, v.barcode AS v_barcode,\n                      v.wholesale_price AS v_wholesale, p.uuid, p.name, p.unit, p.sell_price, p.stock_qty, p.barcode, p.low_stock_threshold, p.wholesale_price,\n        (SELECT COUNT(*) FROM product_variants v WHERE v.product_id = p.uuid AND v.status = 'active') AS variant_count\n               FROM product_variants v JOIN products p ON p.uuid = v.product_id\n               WHERE v.barcode = ? AND v.status = 'active' AND p.status = 'active' LIMIT 1", trimmed);
        if (variantRowValues != null) {
            // The joined row also carries every product column, so the parent product is built
            // from it directly.
            TillProduct mapProductRow = mapProductRow(variantRowValues, defaultLowStockThreshold());
            String string = variantRowValues.getString("v_uuid");
            String string2 = variantRowValues.getString("variant_label");
            Double doubleOrNull = variantRowValues.getDoubleOrNull("v_price");
            // A variant with no own price inherits the product's sell price; for example a null
            // v_price on a product priced 12.5 gives the variant 12.5.
            double doubleValue = doubleOrNull != null ? doubleOrNull.doubleValue() : mapProductRow.price;
            double d = variantRowValues.getDouble("v_stock");
            String stringOrNull = variantRowValues.getStringOrNull("v_barcode");
            // Unlike the price, a missing variant wholesale price stays null rather than falling
            // back to the product's.
            Double doubleOrNull2 = variantRowValues.getDoubleOrNull("v_wholesale");
            TillVariant tillVariant = new TillVariant(string, string2, doubleValue, d, stringOrNull, doubleOrNull2);
            return new VariantSelection(mapProductRow, tillVariant);
        }
        // No variant matched, so the barcode is tried on active products themselves.
        AppDatabase database2 = AppDependencies.database;
        if (database2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("db");
            throw null;
        }
        // Same product columns as the variant query, so mapProductRow reads it unchanged.
        RowValues querySingle2 = database2.querySingle("SELECT p.uuid, p.name, p.unit, p.sell_price, p.stock_qty, p.barcode, p.low_stock_threshold, p.wholesale_price,\n        (SELECT COUNT(*) FROM product_variants v WHERE v.product_id = p.uuid AND v.status = 'active') AS variant_count FROM products p WHERE p.barcode = ? AND p.status = 'active' LIMIT 1", trimmed);
        if (querySingle2 != null) {
            TillProduct productRow = mapProductRow(querySingle2, defaultLowStockThreshold());
            return new ProductSelection(productRow);
        }
        return null;
    }

    /**
     * Expects a row with uuid, name, unit, sell_price, stock_qty, barcode, low_stock_threshold,
     * variant_count and wholesale_price, which every query here selects.
     */
    public static TillProduct mapProductRow(RowValues rowValues, Double defaultThreshold) {
        String string = rowValues.getString("uuid");
        String string2 = rowValues.getString("name");
        String string3 = rowValues.getString("unit");
        // A blank or empty unit is replaced by "dona".
        if (TextUtils.isBlank(string3)) {
            string3 = "dona";
        }
        double d = rowValues.getDouble("sell_price");
        double d2 = rowValues.getDouble("stock_qty");
        String stringOrNull = rowValues.getStringOrNull("barcode");
        Double doubleOrNull = rowValues.getDoubleOrNull("low_stock_threshold");
        // The product's own threshold takes precedence; otherwise the default is used, which may
        // itself be null.
        if (doubleOrNull == null) {
            doubleOrNull = defaultThreshold;
        }
        // variant_count is read as a long and narrowed to int; wholesale_price may be null.
        return new TillProduct(string, string2, string3, d, d2, stringOrNull, doubleOrNull, (int) rowValues.getLong("variant_count"), rowValues.getDoubleOrNull("wholesale_price"));
    }

    /**
     * Empty text lists popular products, text flagged by SyncOutbox.hasSpecialChars is matched in
     * memory, and other text uses SQL LIKE; an optional category narrows each strategy.
     */
    public static List searchProducts(String query, String categoryId) {
        Intrinsics.checkNotNullParameter(query, "query");
        String trimmed = TextUtils.trim(query).toString();
        Double defaultLowStockThreshold = defaultLowStockThreshold();
        // The category fragment and its single bind value travel together; without a category both
        // are empty, so no placeholder is left unbound.
        String str = categoryId != null ? "AND p.category_id = ?" : "";
        String[] array = (String[]) (categoryId != null ? CollectionsKt.listOf(categoryId) : EmptyListHolder.EMPTY).toArray(new String[0]);
        // Empty query: the 80 active products with the most sale_items rows in recent sales come
        // first, ties broken by case-insensitive name.
        if (trimmed.length() == 0) {
            AppDatabase database = AppDependencies.database;
            if (database == null) {
                Intrinsics.throwUninitializedPropertyAccessException("db");
                throw null;
            }
            // The created_at placeholder sits in the subquery before the category placeholder,
            // which fixes the bind order used below.
            String sql = StringUtils.concat("SELECT p.uuid, p.name, p.unit, p.sell_price, p.stock_qty, p.barcode, p.low_stock_threshold, p.wholesale_price,\n        (SELECT COUNT(*) FROM product_variants v WHERE v.product_id = p.uuid AND v.status = 'active') AS variant_count FROM products p\n                   LEFT JOIN (SELECT si.product_id AS pid, COUNT(*) AS n FROM sale_items si\n                              JOIN sales s ON s.uuid = si.sale_id\n                              WHERE s.created_at >= ? GROUP BY si.product_id) b ON b.pid = p.uuid\n                   WHERE p.status = 'active' ", str, "\n                   ORDER BY COALESCE(b.n, 0) DESC, p.name COLLATE NOCASE\n                   LIMIT 80");
            ArgList argList = new ArgList(2);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            // The cutoff is 30 days of milliseconds (86400000 × 30) before the current time
            // shifted by DateUtils.timeOffset, written as a UTC "yyyy-MM-dd HH:mm:ss" string to
            // compare with created_at.
            String format = simpleDateFormat.format(new Date((System.currentTimeMillis() + DateUtils.timeOffset) - (86400000L * 30)));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            // Date first, category second, matching placeholder order in the SQL.
            argList.add(format);
            argList.addAll(array);
            Object[] array2 = argList.args.toArray(new Object[argList.args.size()]);
            ArrayList query2 = database.query(sql, array2);
            // Pre-sizes the result list from the row collection.
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(query2, 10));
            Iterator it = query2.iterator();
            while (it.hasNext()) {
                arrayList.add(mapProductRow((RowValues) it.next(), defaultLowStockThreshold));
            }
            return arrayList;
        }
        // This branch's SQL has no text filter, ordering or LIMIT: all active products, within the
        // category if given, are loaded and then filtered and sorted in memory against the
        // normalized text.
        if (SyncOutbox.hasSpecialChars(trimmed)) {
            String normalize = SyncOutbox.normalize(trimmed);
            AppDatabase database2 = AppDependencies.database;
            if (database2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("db");
                throw null;
            }
            // v_labels joins active variant labels with '|' so variant names are also available to
            // the in-memory filter.
            RowSequence asSequence = ListUtils.asSequence(database2.query("SELECT p.uuid, p.name, p.unit, p.sell_price, p.stock_qty, p.barcode, p.low_stock_threshold, p.wholesale_price,\n        (SELECT COUNT(*) FROM product_variants v WHERE v.product_id = p.uuid AND v.status = 'active') AS variant_count,\n                      (SELECT group_concat(v.variant_label, '|') FROM product_variants v WHERE v.product_id = p.uuid AND v.status = 'active') AS v_labels\n               FROM products p WHERE p.status = 'active' ".concat(str), Arrays.copyOf(array, array.length)));
            SyncWriteTask syncWriteTask = new SyncWriteTask(normalize, 4);
            // Filtering uses SyncWriteTask over the normalized text, sorting uses
            // TextMatchComparator wrapped in ComparatorSpec, and the sorted sequence is mapped
            // with RowMapper carrying the default threshold.
            FilteredSequence filter = new FilteredSequence(asSequence, true, syncWriteTask);
            TextMatchComparator textMatchComparator = new TextMatchComparator(normalize, 2);
            ComparatorSpec comparatorSpec = new ComparatorSpec(2, textMatchComparator);
            SortedSequence sortedSequence = new SortedSequence(filter, comparatorSpec);
            return SequenceOps.toList(SequenceOps.mapRows((Object) sortedSequence instanceof Sequenced ? ((Sequenced) (Object) sortedSequence).derived() : new SequenceWrapper(sortedSequence), new RowMapper(4, defaultLowStockThreshold)));
        }
        // Backslash must be escaped first, or the backslashes added before % and _ would be
        // doubled; for example 50%_a becomes 50\%\_a, so LIKE treats those characters literally
        // under ESCAPE '\'.
        String replace = StringsJvm.replace(StringsJvm.replace(StringsJvm.replace(trimmed, "\\", "\\\\"), "%", "\\%"), "_", "\\_");
        // Wrapped in % on both sides for a contains match: %50\%\_a%.
        String concat = StringUtils.concat("%", replace, "%");
        AppDatabase database3 = AppDependencies.database;
        if (database3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("db");
            throw null;
        }
        // Placeholder order: optional category, name LIKE, product barcode, variant barcode,
        // variant label LIKE, then the two ORDER BY terms.
        String sql2 = StringUtils.concat("SELECT p.uuid, p.name, p.unit, p.sell_price, p.stock_qty, p.barcode, p.low_stock_threshold, p.wholesale_price,\n        (SELECT COUNT(*) FROM product_variants v WHERE v.product_id = p.uuid AND v.status = 'active') AS variant_count FROM products p\n               WHERE p.status = 'active' ", str, " AND (\n                   p.name LIKE ? ESCAPE '\\' OR p.barcode = ?\n                   OR EXISTS (SELECT 1 FROM product_variants v WHERE v.product_id = p.uuid AND v.status = 'active'\n                              AND (v.barcode = ? OR v.variant_label LIKE ? ESCAPE '\\'))\n               )\n               ORDER BY (p.barcode = ?) DESC, (p.name LIKE ? ESCAPE '\\') DESC, p.name COLLATE NOCASE\n               LIMIT 80");
        // Arguments are added in exactly the placeholder order; reordering them would compare
        // barcodes against patterns.
        ArgList argList2 = new ArgList(7);
        argList2.addAll(array);
        argList2.add(concat);
        argList2.add(trimmed);
        argList2.add(trimmed);
        argList2.add(concat);
        argList2.add(trimmed);
        // The last ORDER BY term uses a prefix pattern (no leading %), so exact barcode hits rank
        // first, then names starting with the text, then names merely containing it, then by name.
        argList2.add(replace.concat("%"));
        Object[] array3 = argList2.args.toArray(new Object[argList2.args.size()]);
        ArrayList query3 = database3.query(sql2, array3);
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(query3, 10));
        Iterator it2 = query3.iterator();
        while (it2.hasNext()) {
            arrayList2.add(mapProductRow((RowValues) it2.next(), defaultLowStockThreshold));
        }
        return arrayList2;
    }

    /**
     * Reads "low_stock_threshold_default" from the key-value store and parses it with
     * DateUtils.parseNumber; an absent key gives null.
     */
    public static Double defaultLowStockThreshold() {
        ImageHolderImpl imageHolderImpl = AppDependencies.keyValues;
        if (imageHolderImpl == null) {
            Intrinsics.throwUninitializedPropertyAccessException("kv");
            throw null;
        }
        String string = imageHolderImpl.getString("low_stock_threshold_default");
        // Without a stored default, mapProductRow leaves products that lack their own threshold at
        // null.
        if (string != null) {
            return DateUtils.parseNumber(string);
        }
        return null;
    }
}
