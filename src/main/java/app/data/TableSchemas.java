/*
 * Declares the app's tables as Table and Column values and turns them into SQLite DDL. The static
 * block builds each Table into tables so that every reference points at a table listed earlier,
 * tablesByName indexes them by name for lookups such as the sync outbox checks, and
 * createStatements emits one CREATE TABLE per entry followed by its indexes, then the sync_outbox
 * and kv tables. Static initialization runs top to bottom, so tables must be filled before
 * tablesByName is built and populated.
 */
package app.data;

import S3.l_2;
import S3.m_2;
import S3.n_2;
import S3.z_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Declarative table definitions. The uuid primary key of every table
 * ("uuid TEXT PRIMARY KEY NOT NULL") is declared by createStatements, not by the column lists below.
 */
public abstract class TableSchemas {

    // Bit 2 of flags forces a nullable column.
    public static Column textColumn(int flags, String name, boolean notNull) {
        // Flags 4 keep the caller's notNull and flags 6 clear it: textColumn(4, "role", true)
        // gives a NOT NULL column, while textColumn(6, "phone", true) would give a nullable one.
        // Every flag-6 call below already passes false, so the bit changes none of these
        // definitions; the fourth Column argument is null from both helpers.
        boolean columnNotNull = (flags & 2) != 0 ? false : notNull;
        return new Column(name, "TEXT", columnNotNull, null);
    }

    // Bit 2 of flags forces a nullable column.
    public static Column realColumn(int flags, String name, boolean notNull) {
        // Same flag rule as textColumn, with SQL type REAL.
        boolean columnNotNull = (flags & 2) != 0 ? false : notNull;
        return new Column(name, "REAL", columnNotNull, null);
    }

    /**
     * Ordered list of the app tables; its order fixes the order of CREATE statements and of
     * tablesByName iteration. sync_outbox and kv are not in it, so tableByName rejects them.
     */
    public static final List<Table> tables;

    static {
        // password_set is an INTEGER column defaulting to 1, and literal defaults such as 'uz'
        // carry their own SQL quotes; permissions_json is nullable, and SyncOutbox.userFromRow
        // reads a null there as an empty JSON array.
        Table users = new Table("users", m_2.g(new Column[]{
                textColumn(4, "role", true),
                textColumn(4, "full_name", true),
                textColumn(6, "phone", false),
                textColumn(4, "login", true),
                textColumn(4, "password_hash", true),
                new Column("lang", "TEXT", true, "'uz'"),
                textColumn(6, "permissions_json", false),
                new Column("status", "TEXT", true, "'active'"),
                realColumn(6, "commission_rate", false),
                textColumn(4, "created_at", true),
                new Column("password_set", "INTEGER", true, "1"),
        }), null, null, false, null, 108);

        // categories is referenced by both products.category_id and expenses.category_id; its type
        // column defaults to 'product'.
        Table categories = new Table("categories", m_2.g(new Column[]{
                textColumn(4, "name", true),
                new Column("type", "TEXT", true, "'product'"),
                textColumn(4, "created_at", true),
        }), null, null, true, null, 92);

        Table suppliers = new Table("suppliers", m_2.g(new Column[]{
                textColumn(4, "name", true),
                textColumn(6, "phone", false),
                textColumn(6, "address", false),
                textColumn(6, "note", false),
                textColumn(4, "created_at", true),
        }), null, null, false, null, 124);

        // Each entry in the index list becomes a separate index, so createStatements emits
        // idx_customers_0 on phone and idx_customers_1 on full_name COLLATE NOCASE.
        Table customers = new Table("customers", m_2.g(new Column[]{
                textColumn(4, "full_name", true),
                textColumn(6, "phone", false),
                textColumn(6, "note", false),
                realColumn(6, "credit_limit", false),
                textColumn(6, "debt_due_date", false),
                textColumn(4, "created_at", true),
        }), null, null, false, m_2.g(new String[]{"phone", "full_name COLLATE NOCASE"}), 60);

        // products and product_variants are the only tables here that list stock_qty as a counter,
        // which is what SyncOutbox.recordStockDelta checks before queuing a delta; products
        // reference categories through a nullable category_id.
        Table products = new Table("products",
                m_2.g(new Column[]{
                        textColumn(6, "category_id", false),
                        textColumn(4, "name", true),
                        new Column("unit", "TEXT", true, "'dona'"),
                        new Column("cost_price", "REAL", true, "0"),
                        new Column("sell_price", "REAL", true, "0"),
                        new Column("stock_qty", "REAL", true, "0"),
                        textColumn(6, "barcode", false),
                        new Column("status", "TEXT", true, "'active'"),
                        realColumn(6, "low_stock_threshold", false),
                        new Column("pack_size", "INTEGER", false, null),
                        textColumn(6, "mxik", false),
                        textColumn(6, "package_code", false),
                        realColumn(6, "vat_rate", false),
                        textColumn(4, "created_at", true),
                        textColumn(4, "updated_at", true),
                        realColumn(6, "wholesale_price", false),
                }),
                z_2.d(new R3.h("category_id", "categories")),
                m_2.f("stock_qty"),
                false,
                m_2.g(new String[]{"barcode", "name COLLATE NOCASE", "status"}),
                48);

        // Variants hang off products through a NOT NULL product_id; their sell_price, cost_price
        // and wholesale_price are nullable REAL, unlike the NOT NULL defaults of 0 on products.
        Table productVariants = new Table("product_variants",
                m_2.g(new Column[]{
                        textColumn(4, "product_id", true),
                        textColumn(4, "variant_label", true),
                        new Column("stock_qty", "REAL", true, "0"),
                        textColumn(6, "barcode", false),
                        realColumn(6, "sell_price", false),
                        realColumn(6, "cost_price", false),
                        new Column("status", "TEXT", true, "'active'"),
                        textColumn(4, "created_at", true),
                        realColumn(6, "wholesale_price", false),
                }),
                z_2.d(new R3.h("product_id", "products")),
                m_2.f("stock_qty"),
                false,
                m_2.g(new String[]{"product_id", "barcode"}),
                48);

        Table purchases = new Table("purchases", m_2.g(new Column[]{
                textColumn(6, "supplier_id", false),
                new Column("total_amount", "REAL", true, "0"),
                textColumn(6, "note", false),
                textColumn(4, "created_by", true),
                textColumn(4, "created_at", true),
        }), z_2.e(new R3.h("supplier_id", "suppliers"),
                new R3.h("created_by", "users")), null, false, m_2.f("created_at"), 56);

        // purchase_items references purchases, products and product_variants, all of which appear
        // earlier in tables, as every reference in this block does.
        Table purchaseItems = new Table("purchase_items",
                m_2.g(new Column[]{
                        textColumn(4, "purchase_id", true),
                        textColumn(4, "product_id", true),
                        realColumn(4, "qty", true),
                        realColumn(4, "unit_cost", true),
                        realColumn(4, "subtotal", true),
                        textColumn(6, "variant_id", false),
                        textColumn(6, "variant_label", false),
                }),
                z_2.e(new R3.h("purchase_id", "purchases"),
                        new R3.h("product_id", "products"),
                        new R3.h("variant_id", "product_variants")),
                null,
                false,
                m_2.f("purchase_id"),
                56);

        // payment_type defaults to 'naqd', status to 'completed' and price_type to 'retail';
        // cashier_id is required while customer_id is nullable.
        Table sales = new Table("sales",
                m_2.g(new Column[]{
                        textColumn(4, "cashier_id", true),
                        textColumn(6, "customer_id", false),
                        new Column("total", "REAL", true, "0"),
                        new Column("discount", "REAL", true, "0"),
                        new Column("payment_type", "TEXT", true, "'naqd'"),
                        new Column("paid_amount", "REAL", true, "0"),
                        new Column("status", "TEXT", true, "'completed'"),
                        realColumn(6, "cash_received", false),
                        textColumn(4, "created_at", true),
                        textColumn(6, "receipt_no", false),
                        new Column("price_type", "TEXT", true, "'retail'"),
                }),
                z_2.e(new R3.h("cashier_id", "users"),
                        new R3.h("customer_id", "customers")),
                null,
                false,
                m_2.g(new String[]{"created_at", "customer_id"}),
                56);

        // product_name and cost_price_snapshot are NOT NULL on the item itself, so each sale item
        // carries them alongside its product_id reference.
        Table saleItems = new Table("sale_items",
                m_2.g(new Column[]{
                        textColumn(4, "sale_id", true),
                        textColumn(4, "product_id", true),
                        textColumn(4, "product_name", true),
                        realColumn(4, "qty", true),
                        realColumn(4, "unit_price", true),
                        realColumn(4, "cost_price_snapshot", true),
                        realColumn(4, "subtotal", true),
                        textColumn(6, "variant_id", false),
                        textColumn(6, "variant_label", false),
                }),
                z_2.e(new R3.h("sale_id", "sales"),
                        new R3.h("product_id", "products"),
                        new R3.h("variant_id", "product_variants")),
                null,
                false,
                m_2.g(new String[]{"sale_id", "product_id"}),
                56);

        Table salePayments = new Table("sale_payments", m_2.g(new Column[]{
                textColumn(4, "sale_id", true),
                textColumn(4, "payment_type", true),
                realColumn(4, "amount", true),
        }), z_2.d(new R3.h("sale_id", "sales")), null, false, m_2.f("sale_id"), 56);

        // refunds point at sales, refund_items at individual sale_items and refund_payments at
        // refunds, mirroring sales, sale_items and sale_payments.
        Table refunds = new Table("refunds", m_2.g(new Column[]{
                textColumn(4, "sale_id", true),
                textColumn(4, "refunded_by", true),
                realColumn(4, "total_amount", true),
                textColumn(6, "reason", false),
                textColumn(4, "created_at", true),
        }), z_2.e(new R3.h("sale_id", "sales"), new R3.h("refunded_by", "users")), null, false, m_2.g(new String[]{"sale_id", "created_at"}), 56);

        Table refundItems = new Table("refund_items", m_2.g(new Column[]{
                textColumn(4, "refund_id", true),
                textColumn(4, "sale_item_id", true),
                realColumn(4, "qty", true),
                realColumn(4, "amount", true),
        }), z_2.e(new R3.h("refund_id", "refunds"), new R3.h("sale_item_id", "sale_items")), null, false, m_2.g(new String[]{"refund_id", "sale_item_id"}), 56);
        Table refundPayments = new Table("refund_payments", m_2.g(new Column[]{
                textColumn(4, "refund_id", true),
                textColumn(4, "payment_type", true),
                realColumn(4, "amount", true),
        }), z_2.d(new R3.h("refund_id", "refunds")), null, false, m_2.f("refund_id"), 56);

        // customer_id is required but sale_id is nullable, so a debt transaction need not belong
        // to a sale; balance_after is a required REAL.
        Table debtTransactions = new Table("debt_transactions", m_2.g(new Column[]{
                textColumn(4, "customer_id", true),
                textColumn(6, "sale_id", false),
                textColumn(4, "type", true),
                realColumn(4, "amount", true),
                realColumn(4, "balance_after", true),
                textColumn(4, "created_by", true),
                textColumn(4, "created_at", true),
        }), z_2.e(new R3.h("customer_id", "customers"),
                new R3.h("sale_id", "sales"), new R3.h("created_by", "users")),
                null, false, m_2.g(new String[]{"customer_id", "created_at"}), 56);

        Table expenses = new Table("expenses", m_2.g(new Column[]{
                textColumn(6, "category_id", false),
                realColumn(4, "amount", true),
                textColumn(6, "description", false),
                textColumn(4, "expense_date", true),
                textColumn(4, "created_by", true),
                textColumn(4, "created_at", true),
        }), z_2.e(new R3.h("category_id", "categories"),
                new R3.h("created_by", "users")), null, true, m_2.f("expense_date"), 24);

        Table attendance = new Table("attendance", m_2.g(new Column[]{
                textColumn(4, "user_id", true),
                textColumn(4, "clock_in", true),
                textColumn(6, "clock_out", false),
                textColumn(4, "created_at", true),
        }), z_2.d(new R3.h("user_id", "users")),
                null, false, m_2.f("user_id"), 56);

        // activity_log passes null for its index list, as users, categories and suppliers do, and
        // its user_id is nullable.
        Table activityLog = new Table("activity_log", m_2.g(new Column[]{
                textColumn(6, "user_id", false),
                textColumn(4, "action", true),
                textColumn(6, "meta_json", false),
                textColumn(4, "created_at", true),
        }), z_2.d(new R3.h("user_id", "users")),
                null, false, null,
                120);

        // A new table has to be added to this list as well as built above, and placed after every
        // table it references.
        tables = m_2.g(new Table[]{users, categories, suppliers, customers,
                products, productVariants, purchases, purchaseItems,
                sales, saleItems, salePayments, refunds, refundItems, refundPayments,
                debtTransactions, expenses, attendance, activityLog});
    }

    // Capacity is never below 16.
    public static final LinkedHashMap<String, Table> tablesByName = new LinkedHashMap<>(
            Math.max(16, z_2.c(n_2.m(tables, 10))));

    static {
        // Runs after tables is assigned because static initializers execute in textual order;
        // moved above the table block, it would iterate a null list. A duplicate name would
        // overwrite, leaving only the later Table in the map but both in tables.
        for (Table table : tables) {
            tablesByName.put(table.name, table);
        }
    }

    public static Table tableByName(String name) {
        // An unknown name throws IllegalStateException with the name in its message; a null name
        // instead throws NullPointerException from concat.
        Table table = tablesByName.get(name);
        if (table == null) {
            throw new IllegalStateException("unknown table ".concat(name).toString());
        }
        return table;
    }

    public static ArrayList<String> createStatements() {
        ArrayList out = new ArrayList();
        for (Table t : tables) {
            String cols = l_2.C(t.columns, ", ", null, null,
                    new MappingFunction(0), 30);
            String tableName = t.name;
            // The uuid key is written here for every table, ahead of the declared columns. Because
            // of IF NOT EXISTS, a column added to a Column list later does not reach a table that
            // already exists.
            out.add("CREATE TABLE IF NOT EXISTS " + tableName + " (uuid TEXT PRIMARY KEY NOT NULL, " + cols + ")");
            int i = 0;
            // Index names come from list position, so for products barcode becomes idx_products_0
            // and status idx_products_2; reordering a list moves names, and IF NOT EXISTS leaves
            // an existing index under an old name unchanged.
            for (Object index : t.indexes) {
                int next = i + 1;
                // i can turn negative only after Integer.MAX_VALUE indexes, so this branch does
                // not run for the lists above.
                if (i < 0) {
                    m_2.l();
                    throw null;
                }
                out.add("CREATE INDEX IF NOT EXISTS idx_" + tableName + "_" + i + " ON " + tableName + "(" + ((String) index) + ")");
                i = next;
            }
        }
        // seq AUTOINCREMENT numbers queued changes in insertion order; col and delta are nullable
        // because SyncOutbox.recordUpsert leaves them empty while recordStockDelta fills them with
        // stock_qty and the delta.
        out.add("CREATE TABLE IF NOT EXISTS sync_outbox (\n            seq INTEGER PRIMARY KEY AUTOINCREMENT,\n            tbl TEXT NOT NULL,\n            op TEXT NOT NULL,\n            uuid TEXT NOT NULL,\n            col TEXT,\n            delta REAL,\n            changed_at TEXT NOT NULL\n        )");
        // The outbox index covers the same (tbl, uuid) pair that every queued row stores.
        out.add("CREATE INDEX IF NOT EXISTS idx_sync_outbox_row ON sync_outbox(tbl, uuid)");
        // kv holds string values under a unique key, with value allowed to be null.
        out.add("CREATE TABLE IF NOT EXISTS kv (key TEXT PRIMARY KEY NOT NULL, value TEXT)");
        return out;
    }
}
