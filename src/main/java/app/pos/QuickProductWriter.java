/*
 * A Function1 that receives an AppDatabase and runs one of two write paths, chosen by the
 * constructor through mode. The quick product path checks each row separately. It inserts the
 * product, queues an outbox upsert, applies the starting stock, and writes results into the
 * caller's created list and error map. The purchase path skips a purchase id that is already
 * stored. It resolves and validates every line before any write, then inserts the purchase, its
 * items, the stock changes and optional cost updates, each with outbox records. The generic fields
 * mean different things in each mode, so the casts depend on which constructor built the instance.
 */
package app.pos;

import data.AppDatabase;
import app.data.DatabaseSchema;
import app.data.DateUtils;
import app.data.MeasureUnits;
import app.data.RowValues;
import app.data.SyncOutbox;
import app.data.User;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.UUID;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Database write block for either a quick bulk product create (mode 0) or a
 * purchase with its items and stock updates (mode 1).
 */
public final class QuickProductWriter implements Function1<Object, Object> {
    /**
     * 0 selects the quick product path; any other value selects the purchase path. Only the
     * constructors set it.
     */
    public final int mode;

    /**
     * Category id in mode 0. In mode 1, the requested purchase id, which may be null.
     */
    public final String uuid;

    /**
     * Holds Pair<Integer, QuickRow> entries in mode 0 and PurchaseLine entries in mode 1.
     */
    public final ArrayList items;

    /**
     * Supplier id in mode 1. In mode 0, the id passed to activity logging.
     */
    public final String ownerId;

    /**
     * Note text in mode 1. In mode 0, the caller's list of created row indices, which this writer
     * appends to.
     */
    public final Serializable note;

    /**
     * In mode 1, the User whose uuid is stored as created_by. In mode 0, the caller's
     * index-to-error map.
     */
    public final Object actor;

    /**
     * In mode 1, writes the unit cost back to products or variants. In mode 0, parses the row's
     * cost price instead of storing 0.0.
     */
    public final boolean updateCost;

    public QuickProductWriter(String purchaseId, ArrayList<PurchaseLine> lines, String supplierId,
            String note, User user, boolean updateCost) {
        this.mode = 1;
        this.uuid = purchaseId;
        this.items = lines;
        this.ownerId = supplierId;
        this.note = note;
        this.actor = user;
        this.updateCost = updateCost;
    }

    /**
     * The created list and errorsByIndex are filled in place during invoke, so the caller reads
     * them only after the block has run.
     */
    public QuickProductWriter(String categoryId,
            ArrayList<Pair<Integer, QuickRow>> prepared, boolean updateCost,
            ArrayList<Integer> created,
            LinkedHashMap<Integer, AppException> errorsByIndex,
            String ownerId) {
        this.mode = 0;
        this.uuid = categoryId;
        this.items = prepared;
        this.updateCost = updateCost;
        this.note = created;
        this.actor = errorsByIndex;
        this.ownerId = ownerId;
    }

    /**
     * Any Throwable, including checked exceptions from database calls, goes back out unchanged
     * through rethrow, so the Function1 signature needs no throws clause.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    return writeQuickProducts((AppDatabase) obj);
                default:
                    return writePurchase((AppDatabase) obj);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rows are independent. An AppException on one row is stored under that row's index and the
     * loop continues. Any other exception aborts the whole block. Returns Unit.
     */
    private Object writeQuickProducts(AppDatabase database) throws Throwable {
        // An unknown category id, or one whose type is not product, is replaced by null rather
        // than rejected.
        String categoryId = this.uuid;
        // Only keep the category when it exists as a product category.
        if (categoryId == null
                || database.querySingle("SELECT uuid FROM categories WHERE uuid = ? AND type = 'product'", categoryId) == null) {
            categoryId = null;
        }

        // Holds barcodes already accepted in this batch. Because this set is checked before the
        // database lookup, a later row repeating a barcode gets barcode_duplicate rather than
        // barcode_taken.
        HashSet<String> seenBarcodes = new HashSet<>();
        ArrayList<Integer> created = (ArrayList<Integer>) this.note;
        Iterator iterator = this.items.iterator();

        while (iterator.hasNext()) {
            Pair entry = (Pair) iterator.next();
            int index = ((Number) entry.getFirst()).intValue();
            QuickRow row = (QuickRow) entry.getSecond();

            try {
                String name = StringsKt.trim(row.name).toString();
                String barcode = StringsKt.trim(row.barcode).toString();
                String unit = StringsKt.trim(row.unit).toString();
                unit = unit.length() == 0 ? "dona" : unit;
                // The order of checks decides which error code a row reports. For example, a row
                // with both a blank price and an over-long unit reports price_required.
                LedgerRules.validateName(name);
                if (StringsKt.isBlank(row.sellPrice))
                    throw new AppException("price_required");

                Double sellPrice = LedgerRules.parseAmount(row.sellPrice, null);
                // checkNotNull throws NullPointerException, which is not an AppException, so a
                // null parse result aborts the batch instead of marking the row.
                Intrinsics.checkNotNull(sellPrice);
                // Cost stays 0.0 unless updateCost is set. QuickRow always holds an empty cost
                // string, which is parsed here with a 0.0 default.
                double costPrice = 0.0D;
                if (this.updateCost) {
                    Double parsedCost = LedgerRules.parseAmount(row.costPrice, 0.0D);
                    Intrinsics.checkNotNull(parsedCost);
                    costPrice = parsedCost.doubleValue();
                }

                Double wholesalePrice = LedgerRules.parseAmount(row.wholesalePrice, null);
                if (unit.length() > 20)
                    throw new AppException("unit_too_long");

                // Quantity is parsed against the row's unit. It is not stored in the insert;
                // adjustStock applies it afterwards.
                double qty = LedgerRules.parseQuantity(row.stock, unit);
                if (barcode.length() > 64)
                    throw new AppException("barcode_too_long");

                if (barcode.length() > 0 && seenBarcodes.contains(barcode))
                    throw new AppException("barcode_duplicate");

                if (barcode.length() > 0 && LedgerRules.findBarcodeOwner(database, barcode, null, null) != null)
                    throw new AppException("barcode_taken", barcode);

                // The id is a random UUID with its hyphens removed: 32 hex characters.
                String generated = UUID.randomUUID().toString();
                String id = StringsKt.replace(generated, "-", "", false);
                String now = DateUtils.nowDateTime();
                // An empty barcode is stored as NULL rather than as an empty string.
                String storedBarcode = barcode.length() == 0 ? null : barcode;
                // stock_qty starts at 0.0 so that the parsed quantity is applied only once,
                // through adjustStock.
                Pair[] values = new Pair[]{new Pair("uuid", id), new Pair("category_id", categoryId), new Pair("name", name), new Pair("unit", unit), new Pair("cost_price", costPrice), new Pair("sell_price", sellPrice), new Pair("wholesale_price", wholesalePrice), new Pair("stock_qty", 0.0D), null, null, null, null};
                values[8] = new Pair("barcode", storedBarcode);
                values[9] = new Pair("status", "active");
                values[10] = new Pair("created_at", now);
                values[11] = new Pair("updated_at", now);
                database.insert("products", MapsKt.mapOf(values));
                String tbl = "products";
                // The products table must be registered as pushable before an outbox upsert is
                // queued. Otherwise IllegalArgumentException escapes the per-row catch and aborts
                // the batch.
                if (!DatabaseSchema.tableByName(tbl).pushable) {
                    String message = tbl.concat(" is not pushable");
                    throw new IllegalArgumentException(message.toString());
                }

                // The outbox row uses a millisecond timestamp, while created_at and updated_at use
                // nowDateTime.
                database.execute("INSERT INTO sync_outbox (tbl, op, uuid, changed_at) VALUES (?, 'upsert', ?, ?)", "products", id, DateUtils.nowDateTimeMillis());
                LedgerRules.adjustStock(database, "products", id, qty);
                // A barcode is remembered only after its row fully succeeds, so a row that fails
                // does not block the same barcode in later rows.
                if (barcode.length() > 0)
                    seenBarcodes.add(barcode);

                created.add(index);
            } catch (AppException ex) {
                ((LinkedHashMap<Integer, AppException>) this.actor).put(index, ex);
            }
        }

        // Logs once per batch, and only if at least one row was created. For example, if 3 of 5
        // rows succeed, count is "3".
        if (!created.isEmpty()) {
            String count = String.valueOf(created.size());
            LedgerRules.logActivity(database, this.ownerId, "products_bulk_created", MapsKt.mapOf(new Pair("count", count)));
        }

        return Unit.INSTANCE;
    }

    /**
     * Runs in two phases. The first loop validates every line and computes the amounts, so a bad
     * line throws before anything is written. The second phase writes. Returns the purchase id,
     * whether it already existed or was just generated.
     */
    private Object writePurchase(AppDatabase database) throws Throwable {
        String purchaseId = this.uuid;
        // An already stored purchase is not written again.
        if (purchaseId != null && database.queryScalar("SELECT 1 FROM purchases WHERE uuid = ?", purchaseId) != null) {
            return purchaseId;
        }

        ArrayList<ResolvedPurchaseLine> resolved = new ArrayList<>(this.items.size());
        double total = 0.0;
        for (PurchaseLine line : (ArrayList<PurchaseLine>) this.items) {
            // Rounds the quantity to three decimals. For example, 2.34567 × 1000 = 2345.67, which
            // rounds to 2346, giving 2.346.
            double qty = Math.round(line.qty * 1000) / 1000.0;
            double unitCost = line.unitCost;
            // Finite costs are rounded to cents with HALF_UP on the decimal string, so 1.005
            // becomes 1.01. Infinite and NaN values skip rounding, because BigDecimal cannot hold
            // them.
            if (!Double.isInfinite(unitCost) && !Double.isNaN(unitCost)) {
                unitCost = new BigDecimal(String.valueOf(unitCost)).setScale(2, RoundingMode.HALF_UP).doubleValue();
            }
            String productUuid = line.productUuid;
            RowValues product = database.querySingle("SELECT * FROM products WHERE uuid = ?", productUuid);
            if (product == null) {
                // The product lookup comes before the bounds check, so a missing product reports
                // invalid_product even when the quantity is also out of range.
                throw new AppException("invalid_product");
            }
            // Accepted ranges: quantity in (0, 1e9] and unit cost in [0, 1e12], both checked after
            // rounding.
            if (qty <= 0.0 || qty > 1E09 || unitCost < 0.0 || unitCost > 1E12) {
                throw new AppException("invalid_qty");
            }
            if (!MeasureUnits.isNegligible(qty, product.getString("unit"))) {
                throw new AppException("qty_whole_product", product.getString("name"));
            }
            String variantUuid = line.variantUuid;
            String variantLabel;
            if (variantUuid != null) {
                RowValues variant = database.querySingle("SELECT * FROM product_variants WHERE uuid = ?", variantUuid);
                // The variant must exist, belong to this line's product, and be active.
                if (variant == null || !variant.getString("product_id").equals(productUuid)
                        || !variant.getString("status").equals("active")) {
                    throw new AppException("invalid_product");
                }
                variantLabel = variant.getString("variant_label");
            } else {
                // A product with active variants must be bought through one of them.
                if (database.queryLong("SELECT COUNT(*) FROM product_variants WHERE product_id = ? AND status = 'active'",
                        productUuid) > 0L) {
                    throw new AppException("variant_required", product.getString("name"));
                }
                variantLabel = null;
            }
            // The subtotal uses the rounded values and is rounded to cents. For example, 2.346 ×
            // 1.01 = 2.36946, which becomes 2.37.
            double subtotal = qty * unitCost;
            if (!Double.isInfinite(subtotal) && !Double.isNaN(subtotal)) {
                subtotal = new BigDecimal(String.valueOf(subtotal)).setScale(2, RoundingMode.HALF_UP).doubleValue();
            }
            total += subtotal;
            resolved.add(new ResolvedPurchaseLine(line, variantLabel, qty, unitCost, subtotal));
        }
        // The total is the sum of rounded subtotals, rounded again to cents to remove binary drift
        // from the additions.
        if (!Double.isInfinite(total) && !Double.isNaN(total)) {
            total = new BigDecimal(String.valueOf(total)).setScale(2, RoundingMode.HALF_UP).doubleValue();
        }
        if (total > 1E12) {
            throw new AppException("too_large");
        }

        String supplierId = this.ownerId;
        // An unknown supplier id is stored as null rather than rejected.
        if (supplierId == null || database.querySingle("SELECT uuid FROM suppliers WHERE uuid = ?", supplierId) == null) {
            supplierId = null;
        }
        // A new id is generated only after validation has passed. The earlier existence check
        // applies only to ids supplied by the caller.
        if (purchaseId == null) {
            purchaseId = StringsKt.replace(UUID.randomUUID().toString(), "-", "", false);
        }

        String noteText = (String) this.note;
        String trimmedNote;
        // The note is trimmed, and a missing or blank note is stored as null.
        if (noteText == null || (trimmedNote = StringsKt.trim(noteText).toString()) == null || trimmedNote.length() == 0) {
            trimmedNote = null;
        }
        Pair[] values = new Pair[6];
        values[0] = new Pair("uuid", purchaseId);
        values[1] = new Pair("supplier_id", supplierId);
        values[2] = new Pair("total_amount", total);
        values[3] = new Pair("note", trimmedNote);
        values[4] = new Pair("created_by", ((User) this.actor).uuid);
        values[5] = new Pair("created_at", DateUtils.nowDateTime());
        database.insert("purchases", MapsKt.mapOf(values));
        // The same pushable guard as for products. It runs after the insert, so a failure here
        // throws from the middle of the write phase.
        if (!DatabaseSchema.tableByName("purchases").pushable) {
            String message = "purchases".concat(" is not pushable");
            throw new IllegalArgumentException(message.toString());
        }
        database.execute("INSERT INTO sync_outbox (tbl, op, uuid, changed_at) VALUES (?, 'upsert', ?, ?)",
                "purchases", purchaseId, DateUtils.nowDateTimeMillis());

        // Each resolved line becomes an item row with a new id, an outbox upsert, a stock
        // increase, and optionally a cost update.
        for (ResolvedPurchaseLine item : resolved) {
            String itemId = StringsKt.replace(UUID.randomUUID().toString(), "-", "", false);
            PurchaseLine line = item.line;
            String productUuid = line.productUuid;
            double qty = item.qty;
            double unitCost = item.unitCost;
            String variantUuid = line.variantUuid;
            Pair[] itemValues = new Pair[8];
            itemValues[0] = new Pair("uuid", itemId);
            itemValues[1] = new Pair("purchase_id", purchaseId);
            itemValues[2] = new Pair("product_id", productUuid);
            itemValues[3] = new Pair("qty", qty);
            itemValues[4] = new Pair("unit_cost", unitCost);
            itemValues[5] = new Pair("subtotal", item.subtotal);
            itemValues[6] = new Pair("variant_id", variantUuid);
            itemValues[7] = new Pair("variant_label", item.variantLabel);
            database.insert("purchase_items", MapsKt.mapOf(itemValues));
            SyncOutbox.recordUpsert(database, "purchase_items", itemId);
            // When the line names a variant, the variant's stock and cost change instead of the
            // parent product's.
            if (variantUuid != null) {
                if (!(Math.abs(qty) < 1e-06)) {
                    // Stock is incremented in SQL, and the same delta is recorded for sync instead
                    // of a full upsert.
                    database.execute("UPDATE product_variants SET stock_qty = stock_qty + ? WHERE uuid = ?", qty, variantUuid);
                    SyncOutbox.recordStockDelta(database, "product_variants", variantUuid, qty);
                }
                if (this.updateCost) {
                    // The variant cost update sets only cost_price, while the product branch below
                    // also sets updated_at.
                    database.update("product_variants", variantUuid, MapsKt.mapOf(new Pair("cost_price", unitCost)));
                    SyncOutbox.recordUpsert(database, "product_variants", variantUuid);
                }
            } else {
                if (!(Math.abs(qty) < 1e-06)) {
                    database.execute("UPDATE products SET stock_qty = stock_qty + ? WHERE uuid = ?", qty, productUuid);
                    SyncOutbox.recordStockDelta(database, "products", productUuid, qty);
                }
                if (this.updateCost) {
                    Pair[] costValues = new Pair[2];
                    costValues[0] = new Pair("cost_price", unitCost);
                    costValues[1] = new Pair("updated_at", DateUtils.nowDateTime());
                    database.update("products", productUuid, MapsKt.mapOf(costValues));
                    SyncOutbox.recordUpsert(database, "products", productUuid);
                }
            }
        }
        return purchaseId;
    }

    /**
     * The unchecked generic cast is erased, so the original Throwable is thrown without wrapping.
     * The RuntimeException return type lets callers write throw rethrow(...), although the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
