/*
 * Produces one value per call, chosen by `kind`. The cases cover several jobs: reading settings
 * from the key-value store, running database queries, creating initial state holders, starting a
 * sync, and building printer and settings snapshots. The `default` case clears the current user.
 * Case 15 is the only one with real logic: it merges products with their active variants into a
 * flat list of `PurchaseTarget`s for purchase entry. Each case that needs `AppDependencies.kv`,
 * `db`, `sync` or `session` reads the static field at call time and throws if it is unset, rather
 * than returning a value.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import data.Database;
import data.NumberParser;
import app.data.RowValues;
import app.data.SyncOutbox;
import app.pos.Period;
import app.sales.ui.AppDependencies;
import sales.PrinterSettings;
import app.sales.ui.ReportCalculator;
import session.Session;
import settings.SettingsState;
import app.sync.ImageHolderImpl;

/**
 * A single instance always runs the same case, because `kind` is fixed at construction and never
 * reassigned.
 */
public final class DataLoader implements functions.Function0Action {

    /**
     * Selects the case in `a()`. Values 0–28 have their own branch; any other value falls into the
     * clear-current-user branch.
     */
    public final int kind;

    public DataLoader(int opt) {
        this.kind = opt;
    }

    @Override
    public final Object a() {
        // Returned by the cases that act instead of producing data, namely 4, 21 and the default
        // branch.
        R3.p_2 unit = R3.p_2.a;
        String emptyText = "";
        // Case 26 uses this as the printer address when no usable address is stored.
        String none = null;
        switch (this.kind) {
            case 0:
                {
                    app.sync.ImageHolderImpl kv = AppDependencies.kv;
                    // If the store has not been assigned yet, this branch ends in a throw, so
                    // callers never receive a null from a missing dependency.
                    if (kv == null) {
                        e4.i_2.k("kv");
                        throw null;
                    }
                    String threshold = kv.getSetting("low_stock_threshold_default");
                    // A missing setting yields null rather than a number, so callers must treat
                    // "no default threshold" as a separate case.
                    return threshold != null ? NumberParser.parse(threshold) : null;
                }
            case 1:
                return A.f.A("toString(...)", "-", "");
            case 2:
                return u0.d_2.N(Boolean.FALSE, u0.O_2.O);
            case 3:
                {
                    app.sync.ImageHolderImpl kv = AppDependencies.kv;
                    if (kv == null) {
                        e4.i_2.k("kv");
                        throw null;
                    }
                    // Cases 3, 5 and 19 run the identical `wholesale_enabled` check against "1".
                    // Any change to how the flag is read must be made in all three.
                    return e4.i_2.a(kv.getSetting("wholesale_enabled"), "1");
                }
            case 4:
                return unit;
            case 5:
                {
                    app.sync.ImageHolderImpl kv = AppDependencies.kv;
                    if (kv == null) {
                        e4.i_2.k("kv");
                        throw null;
                    }
                    return e4.i_2.a(kv.getSetting("wholesale_enabled"), "1");
                }
            case 6:
                return u0.d_2.N("", u0.O_2.O);
            case 7:
                return u0.d_2.N(null, u0.O_2.O);
            case 8:
                {
                    Database db = AppDependencies.db;
                    if (db == null) {
                        e4.i_2.k("db");
                        throw null;
                    }
                    // Sorting uses `COLLATE NOCASE`, so names differing only in letter case sort
                    // together.
                    return db.query("SELECT * FROM suppliers ORDER BY name COLLATE NOCASE");
                }
            case 9:
                return new E0.x_2();
            case 10:
                return u0.d_2.N("", u0.O_2.O);
            case 11:
                return u0.d_2.N(Boolean.TRUE, u0.O_2.O);
            case 12:
                return A.f.A("toString(...)", "-", "");
            case 13:
                return u0.d_2.N(Boolean.FALSE, u0.O_2.O);
            case 14:
                {
                    Database db = AppDependencies.db;
                    if (db == null) {
                        e4.i_2.k("db");
                        throw null;
                    }
                    // The `LEFT JOIN`s keep purchases whose supplier or creator row is missing,
                    // with null names. `item_count` is counted per purchase by a correlated
                    // subquery. Only the newest 300 purchases by `created_at` are returned.
                    return db.query("SELECT p.*, s.name AS supplier_name, u.full_name AS created_by_name,\n                  (SELECT COUNT(*) FROM purchase_items pi WHERE pi.purchase_id = p.uuid) AS item_count\n           FROM purchases p\n           LEFT JOIN suppliers s ON s.uuid = p.supplier_id\n           LEFT JOIN users u ON u.uuid = p.created_by\n           ORDER BY p.created_at DESC\n           LIMIT 300");
                }
            case 15:
                {
                    Database db = AppDependencies.db;
                    if (db == null) {
                        e4.i_2.k("db");
                        throw null;
                    }
                    // Only active variants are loaded. Their label order here decides the order of
                    // each product's variant targets below.
                    ArrayList variantRows = db.query("SELECT uuid, product_id, variant_label, barcode, cost_price FROM product_variants WHERE status = 'active' ORDER BY variant_label COLLATE NOCASE");
                    // active variants grouped by their product
                    LinkedHashMap variantsByProduct = new LinkedHashMap<>();
                    // `LinkedHashMap` plus appending in query order keeps every product's variant
                    // list sorted by label. A product with no active variant gets no entry, so its
                    // lookup returns null.
                    for (Object variant : variantRows) {
                        String productId = ((RowValues) variant).getString("product_id");
                        Object group = variantsByProduct.get(productId);
                        if (group == null) {
                            group = new ArrayList<>();
                            variantsByProduct.put(productId, group);
                        }
                        ((List) group).add(variant);
                    }
                    ArrayList targets = new ArrayList<>();
                    // `status = 'active' DESC` sorts the boolean result 1 before 0. Active
                    // products therefore come first, each group ordered by name. Inactive products
                    // are still included, with `active` false.
                    for (RowValues row : (ArrayList<RowValues>) db.query("SELECT uuid, name, unit, cost_price, pack_size, barcode, status FROM products ORDER BY status = 'active' DESC, name COLLATE NOCASE")) {
                        String productId = row.getString("uuid");
                        String unitName = row.getString("unit");
                        // An empty-looking unit is replaced by "dona" whenever the `m4.h.x` check
                        // holds on the stored value.
                        if (m4.h.x(unitName)) {
                            unitName = "dona";
                        }
                        long pack = row.getLong("pack_size");
                        Long packSize = pack;
                        // A non-positive pack size becomes null, which suppresses the pack button
                        // in the purchase sheet. For example, 0 gives null and 12 gives 12.
                        if (pack <= 0L) {
                            packSize = null;
                        }
                        boolean active = row.getString("status").equals("active");
                        List variants = (List) variantsByProduct.get(productId);
                        // A product with active variants contributes one target per variant and no
                        // product-level target; the `continue` skips the plain entry.
                        if (variants != null && !variants.isEmpty()) {
                            for (RowValues variant : (List<RowValues>) variants) {
                                String variantId = variant.getString("uuid");
                                String name = row.getString("name");
                                String variantLabel = variant.getString("variant_label");
                                Double variantCost = variant.getDoubleOrNull("cost_price");
                                // A variant's own cost wins. For example, if the variant cost is
                                // null and the product cost is 5000, the target gets 5000.
                                double cost = variantCost != null ? variantCost.doubleValue() : row.getDouble("cost_price");
                                String barcode = variant.getStringOrNull("barcode");
                                // The key joins product name, variant label, variant barcode and
                                // product barcode. A search can then match either barcode or the
                                // label.
                                String searchKey = SyncOutbox.normalize(row.getString("name") + " " + variant.getString("variant_label") + " " + variant.getString("barcode")
                                        + " " + row.getString("barcode"));
                                targets.add(new PurchaseTarget(productId, variantId, name, variantLabel, unitName, cost, packSize, barcode, active, searchKey));
                            }
                            continue;
                        }
                        String name = row.getString("name");
                        double cost = row.getDouble("cost_price");
                        String barcode = row.getStringOrNull("barcode");
                        String searchKey = SyncOutbox.normalize(row.getString("name") + " " + row.getString("barcode"));
                        // Without active variants, a single target is made with null variant id
                        // and label, carrying the product's own cost and barcode.
                        targets.add(new PurchaseTarget(productId, null, name, null, unitName, cost, packSize, barcode, active, searchKey));
                    }
                    return targets;
                }
            case 16:
                {
                    int slot = u0.b_2.b;
                    return new u0.Z_2(0L);
                }
            case 17:
                return new E0.x_2();
            case 18:
                {
                    Database db = AppDependencies.db;
                    if (db == null) {
                        e4.i_2.k("db");
                        throw null;
                    }
                    // The category type is passed as a bound parameter, so only rows with type
                    // "product" are listed.
                    return db.query("SELECT * FROM categories WHERE type = ? ORDER BY name COLLATE NOCASE", "product");
                }
            case 19:
                {
                    app.sync.ImageHolderImpl kv = AppDependencies.kv;
                    if (kv == null) {
                        e4.i_2.k("kv");
                        throw null;
                    }
                    return e4.i_2.a(kv.getSetting("wholesale_enabled"), "1");
                }
            case 20:
                {
                    app.sync.ImageHolderImpl kv = AppDependencies.kv;
                    if (kv == null) {
                        e4.i_2.k("kv");
                        throw null;
                    }
                    return kv.getProfile().optString("name");
                }
            case 21:
                {
                    app.sync2.SyncManager sync = AppDependencies.sync;
                    if (sync == null) {
                        e4.i_2.k("sync");
                        throw null;
                    }
                    // The sync runs inside this call before `unit` is returned, so the caller
                    // waits for `syncNow()` to finish.
                    sync.syncNow();
                    return unit;
                }
            case 22:
                return u0.d_2.N(Period.MONTH, u0.O_2.O);
            case 23:
                {
                    // Builds today's range through the same calculator used for reports, and keeps
                    // only its `J` part in the state holder.
                    R3.h range = ReportCalculator.dateRangeFor(Period.TODAY);
                    u0.O_2 policy = u0.O_2.O;
                    return u0.d_2.N(range.J, policy);
                }
            case 24:
                return u0.d_2.N("", u0.O_2.O);
            case 25:
                return u0.d_2.N(null, u0.O_2.O);
            case 26:
                {
                    app.sync.ImageHolderImpl kv = AppDependencies.kv;
                    if (kv == null) {
                        e4.i_2.k("kv");
                        throw null;
                    }
                    String address = kv.get("printer_address");
                    // A missing stored address, or one the `m4.h.x` check matches, is turned into
                    // null.
                    String printerAddress = address != null && !m4.h.x(address) ? address : none;
                    Integer width = PrinterSettings.paperWidth();
                    Boolean autoPrint = PrinterSettings.supportsUnicode();
                    return new R3.n_2(printerAddress, width, autoPrint);
                }
            case 27:
                {
                    app.sync.ImageHolderImpl kv = AppDependencies.kv;
                    if (kv == null) {
                        e4.i_2.k("kv");
                        throw null;
                    }
                    return kv.getProfile().optString("name");
                }
            case 28:
                {
                    app.sync.ImageHolderImpl kv = AppDependencies.kv;
                    if (kv == null) {
                        e4.i_2.k("kv");
                        throw null;
                    }
                    String storeName = kv.getProfile().optString("name");
                    e4.i_2.e(storeName, "optString(...)");
                    // Every key read fetches `AppDependencies.kv` again and repeats the unset
                    // check before using it.
                    ImageHolderImpl kvForDevice = AppDependencies.kv;
                    if (kvForDevice == null) {
                        e4.i_2.k("kv");
                        throw null;
                    }
                    String deviceCode = kvForDevice.get("device_code");
                    if (deviceCode != null) {
                        // Reuses `emptyText`, so a missing device code appears as "" in the
                        // settings state.
                        emptyText = deviceCode;
                    }
                    ImageHolderImpl kvForLang = AppDependencies.kv;
                    if (kvForLang == null) {
                        e4.i_2.k("kv");
                        throw null;
                    }
                    String lang = kvForLang.get("lang");
                    if (lang == null) {
                        // Fallbacks when nothing is stored: language "uz" and theme "system".
                        lang = "uz";
                    }
                    ImageHolderImpl kvForTheme = AppDependencies.kv;
                    if (kvForTheme == null) {
                        e4.i_2.k("kv");
                        throw null;
                    }
                    String savedTheme = kvForTheme.get("theme");
                    String theme = savedTheme == null ? "system" : savedTheme;
                    return new SettingsState(storeName, emptyText, lang, theme);
                }
            default:
                {
                    // Reached for any `kind` outside 0–28.
                    Session session = AppDependencies.session;
                    if (session == null) {
                        e4.i_2.k("session");
                        throw null;
                    }
                    ((ImageHolderImpl) session.store).put("current_user", null);
                    ((q4.U_2) session.currentUser).j(null);
                    return unit;
                }
        }
    }
}
