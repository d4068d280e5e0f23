/*
 * Runs one of twenty keyed branches or a default, each driven by the single String argument. Kinds
 * 1, 11 and 14 load a customer ledger, a sale's full detail or a sale's refund data, and return
 * Pair(TRUE, detail), with detail null when the row is missing. Kind 8 returns the purchase row
 * and its items as a bare Pair. Other kinds list or save categories, write through SyncWriteTask,
 * store settings, load a receipt, look up or search products, or pass the string to u0.d_2.N.
 */
package app.actions2;

import app.data.AppDatabase;
import app.data.RowValues;
import app.pos.ExpenseRecorder;
import app.pos.LedgerRules;
import app.pos.SaleRepository;
import app.pos.SyncWriteTask;
import app.payment.ui.RefundData;
import app.payment.ui.RefundInfo;
import app.payment.ui.SaleDetail;
import printer.ReceiptData;
import app.sales.ui.AppDependencies;
import app.sales.ui.PaymentComponents;
import app.sales.ui.ProductQueries;
import app.sales.ui.ReceiptBuilder;
import app.sync.ImageHolderImpl;
import app.sync2.SyncManager;
import app.ui.CustomerDetail;
import app.ui.LedgerEntry;

import R3.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DataQueryTask implements app.functions.Function0Action {
    /**
     * Picks the branch: 0 through 19 have cases, and any other value searches products.
     */
    public final int kind;
    /**
     * The only input: a uuid for the customer, sale and purchase queries, a category type for kind
     * 5, a stored setting for kinds 15 and 16, and search input for the product lookups.
     */
    public final String argument;

    public DataQueryTask(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Carries the ledger's running balance from row to row in kind 1; no other kind touches
        // it.
        double running = 0.0;
        Unit unit = Unit.INSTANCE;
        Object result = null;
        String s = argument;
        switch (kind) {
            case 0:
                // Kinds 0, 3, 7, 9, 12 and 13 all return u0.d_2.N of the argument with u0.O_2.O.
                return u0.d_2.N(s, u0.O_2.O);
            case 1:
                {
                    Boolean success = Boolean.TRUE;
                    AppDatabase db = AppDependencies.db;
                    if (db == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("db");
                        throw null;
                    }
                    // With no customer row, result stays null, so the caller gets Pair(TRUE, null)
                    // and no ledger query runs.
                    RowValues customerRow = db.queryOne("SELECT * FROM customers WHERE uuid = ?", s);
                    if (customerRow != null) {
                        // Oldest first, with rowid breaking ties between equal timestamps, because
                        // the running balance below depends on row order.
                        ArrayList debtRows = db.queryList("SELECT d.uuid, d.type, d.amount, d.created_at, d.sale_id, s.receipt_no\n           FROM debt_transactions d LEFT JOIN sales s ON s.uuid = d.sale_id\n           WHERE d.customer_id = ? ORDER BY d.created_at ASC, d.rowid ASC",
                                s);
                        int size = S3.n_2.m(debtRows, 10);
                        ArrayList debts = new ArrayList<>(size);
                        for (RowValues row : (ArrayList<RowValues>) debtRows) {
                            double amount = row.getDouble("amount");
                            // 'qarz' rows add and all others subtract; for example, 'qarz' 100
                            // then another type 40 gives running values 100 and 60.
                            running += row.getString("type").equals("qarz") ? amount : -amount;
                            // Rounded to two decimals HALF_UP after every row, so each step builds
                            // on the rounded value. NaN and infinite values are left as they are
                            // because BigDecimal cannot parse them.
                            if (!Double.isInfinite(running) && !Double.isNaN(running)) {
                                String runningText = String.valueOf(running);
                                running = new BigDecimal(runningText).setScale(2, RoundingMode.HALF_UP).doubleValue();
                            }
                            String saleId = row.getStringOrNull("sale_id");
                            // A null sale id, or one for which m4.h.x returns true, is stored as
                            // null. Only a non-null sale id gets a receipt label.
                            if (saleId == null || m4.h.x(saleId)) {
                                saleId = null;
                            }
                            String uuid = row.getString("uuid");
                            String type = row.getString("type");
                            String createdAt = row.getString("created_at");
                            String receiptNo = saleId != null ? PaymentComponents.receiptLabel(row.getStringOrNull("receipt_no"), saleId) : null;
                            debts.add(new LedgerEntry(uuid, type, amount, running, createdAt, saleId, receiptNo));
                        }
                        List ledger = S3.l_2.I(debts);
                        // The balance is summed again in SQL and rounded once, so it can differ
                        // from the last running value when amounts carry more than two decimals.
                        // For example, two 'qarz' rows of 0.005 end with running 0.02 but balance
                        // 0.01.
                        double balance = db.queryDouble("SELECT COALESCE(SUM(CASE WHEN type = 'qarz' THEN amount ELSE -amount END), 0) FROM debt_transactions WHERE customer_id = ?",
                                s);
                        if (!Double.isInfinite(balance) && !Double.isNaN(balance)) {
                            String balanceText = String.valueOf(balance);
                            balance = new BigDecimal(balanceText).setScale(2, RoundingMode.HALF_UP).doubleValue();
                        }
                        result = new CustomerDetail(customerRow, balance, ledger);
                    }
                    return new Pair(success, result);
                }
            case 2:
                {
                    // Keeps the first eight characters and appends "01", so "abcdefghij" becomes
                    // "abcdefgh01". An argument shorter than eight characters throws
                    // StringIndexOutOfBoundsException.
                    String prefix = s.substring(0, 8);
                    Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                    return u0.d_2.N(prefix.concat("01"), u0.O_2.O);
                }
            case 3:
                return u0.d_2.N(s, u0.O_2.O);
            case 4:
                {
                    m4.f config = ExpenseRecorder.DATE_PATTERN;
                    AppDatabase db = AppDependencies.db;
                    if (db == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("db");
                        throw null;
                    }
                    // The SyncWriteTask built with the argument and 2 runs inside a transaction;
                    // the sync request follows only if the transaction returns normally.
                    SyncWriteTask task = new SyncWriteTask(s, 2);
                    int initialState = AppDatabase.INITIAL_STATE;
                    db.inTransaction(task, true);
                    SyncManager sync = AppDependencies.sync;
                    if (sync == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sync");
                        throw null;
                    }
                    sync.requestSync();
                    return unit;
                }
            case 5:
                {
                    AppDatabase db = AppDependencies.db;
                    if (db == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("db");
                        throw null;
                    }
                    // use_count is the number of products plus expenses pointing at the category;
                    // for example, 3 products and 2 expenses give 5. Names sort ignoring letter
                    // case.
                    return db.queryList("SELECT c.uuid, c.name,\n                      (SELECT COUNT(*) FROM products p WHERE p.category_id = c.uuid) +\n                      (SELECT COUNT(*) FROM expenses e WHERE e.category_id = c.uuid) AS use_count\n               FROM categories c WHERE c.type = ? ORDER BY c.name COLLATE NOCASE",
                            s);
                }
            case 6:
                // Kinds 6 and 10 both save the argument as a category of type "product".
                return LedgerRules.saveCategory(s, "product");
            case 7:
                return u0.d_2.N(s, u0.O_2.O);
            case 8:
                {
                    AppDatabase db = AppDependencies.db;
                    if (db == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("db");
                        throw null;
                    }
                    // The purchase row is null when the uuid matches nothing. The items query
                    // still runs, and the Pair is returned without the TRUE wrapper used by kinds
                    // 1, 11 and 14.
                    RowValues purchaseRow = db.queryOne("SELECT p.*, s.name AS supplier_name, u.full_name AS created_by_name\n           FROM purchases p\n           LEFT JOIN suppliers s ON s.uuid = p.supplier_id\n           LEFT JOIN users u ON u.uuid = p.created_by\n           WHERE p.uuid = ?",
                            s);
                    AppDatabase db2 = AppDependencies.db;
                    if (db2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("db");
                        throw null;
                    }
                    // Items keep rowid order, and the LEFT JOIN leaves product_name and unit null
                    // when the product row is gone.
                    ArrayList items = db2.queryList("SELECT pi.*, p.name AS product_name, p.unit\n           FROM purchase_items pi\n           LEFT JOIN products p ON p.uuid = pi.product_id\n           WHERE pi.purchase_id = ?\n           ORDER BY pi.rowid",
                            s);
                    return new Pair(purchaseRow, items);
                }
            case 9:
                return u0.d_2.N(s, u0.O_2.O);
            case 10:
                return LedgerRules.saveCategory(s, "product");
            case 11:
                {
                    Boolean success = Boolean.TRUE;
                    AppDatabase db = AppDependencies.db;
                    if (db == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("db");
                        throw null;
                    }
                    // cashier_name falls back to '' when no user matches, while customer_name
                    // stays null for sales without a matching customer.
                    RowValues saleRow = db.queryOne("SELECT s.*, COALESCE(u.full_name, '') AS cashier_name, c.full_name AS customer_name\n           FROM sales s LEFT JOIN users u ON u.uuid = s.cashier_id LEFT JOIN customers c ON c.uuid = s.customer_id\n           WHERE s.uuid = ?",
                            s);
                    if (saleRow != null) {
                        ArrayList lines = SaleRepository.loadItems(db, s);
                        // Payments sort 'naqd', 'karta', 'qr', 'qarz', then any other type.
                        ArrayList paymentRows = db.queryList("SELECT payment_type, amount FROM sale_payments WHERE sale_id = ?\n           ORDER BY CASE payment_type WHEN 'naqd' THEN 1 WHEN 'karta' THEN 2 WHEN 'qr' THEN 3 WHEN 'qarz' THEN 4 ELSE 5 END",
                                s);
                        List payments;
                        // Stored payment rows win; only when a sale has none is the list rebuilt
                        // from SaleRepository.paymentSplit.
                        if (!paymentRows.isEmpty()) {
                            int size = S3.n_2.m(paymentRows, 10);
                            ArrayList paymentList = new ArrayList<>(size);
                            payments = paymentList;
                            for (RowValues row : (ArrayList<RowValues>) paymentRows) {
                                String paymentType = row.getString("payment_type");
                                Double paymentAmount = row.getDouble("amount");
                                paymentList.add(new Pair(paymentType, paymentAmount));
                            }
                        } else {
                            LinkedHashMap paymentMap = SaleRepository.paymentSplit(db, saleRow);
                            LinkedHashMap positivePayments = new LinkedHashMap<>();
                            for (Map.Entry entry : (Set<Map.Entry>) paymentMap.entrySet()) {
                                // Zero and negative amounts are dropped, so a split of {a: 10, b:
                                // 0} yields just (a, 10).
                                if (((Number) entry.getValue()).doubleValue() > 0.0) {
                                    positivePayments.put(entry.getKey(), entry.getValue());
                                }
                            }
                            int size = positivePayments.size();
                            S3.u_2 emptyList = S3.u_2.J;
                            // An empty split gives S3.u_2.J, a single entry goes through S3.m_2.f,
                            // and two or more become an ArrayList of Pairs in the map's insertion
                            // order.
                            if (size != 0) {
                                Iterator iterator = positivePayments.entrySet().iterator();
                                if (iterator.hasNext()) {
                                    Map.Entry entry = (Map.Entry) iterator.next();
                                    if (!iterator.hasNext()) {
                                        Object key = entry.getKey();
                                        Object value = entry.getValue();
                                        payments = S3.m_2.f(new Pair(key, value));
                                    } else {
                                        int size1 = positivePayments.size();
                                        ArrayList pairList = new ArrayList<>(size1);
                                        Object key = entry.getKey();
                                        Object value = entry.getValue();
                                        pairList.add(new Pair(key, value));
                                        do {
                                            Map.Entry entry1 = (Map.Entry) iterator.next();
                                            Object key1 = entry1.getKey();
                                            Object value1 = entry1.getValue();
                                            pairList.add(new Pair(key1, value1));
                                        } while (iterator.hasNext());
                                        payments = pairList;
                                    }
                                } else {
                                    payments = emptyList;
                                }
                            } else {
                                payments = emptyList;
                            }
                        }
                        // Refunds are listed newest first.
                        ArrayList refundRows = db.queryList("SELECT * FROM refunds WHERE sale_id = ? ORDER BY created_at DESC", s);
                        int refundCount = S3.n_2.m(refundRows, 10);
                        ArrayList refunds = new ArrayList<>(refundCount);
                        for (RowValues row : (ArrayList<RowValues>) refundRows) {
                            String uuid = row.getString("uuid");
                            String createdAt = row.getString("created_at");
                            double total = row.getDouble("total_amount");
                            String reasonText = row.getStringOrNull("reason");
                            // A null reason, or one for which m4.h.x returns true, becomes null.
                            String reason = reasonText != null && !m4.h.x(reasonText) ? reasonText : null;
                            // One extra query per refund fetches its items, and an item whose sale
                            // item is gone is named '?'.
                            ArrayList refundItems = db.queryList("SELECT ri.qty, COALESCE(si.product_name, '?') AS product_name FROM refund_items ri LEFT JOIN sale_items si ON si.uuid = ri.sale_item_id WHERE ri.refund_id = ? ORDER BY ri.rowid",
                                    row.getString("uuid"));
                            refunds.add(new RefundInfo(uuid, createdAt, total, reason, refundItems));
                        }
                        result = new SaleDetail(saleRow, lines, payments, refunds);
                    }
                    return new Pair(success, result);
                }
            case 12:
                return u0.d_2.N(s, u0.O_2.O);
            case 13:
                return u0.d_2.N(s, u0.O_2.O);
            case 14:
                {
                    Boolean success = Boolean.TRUE;
                    AppDatabase db = AppDependencies.db;
                    if (db == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("db");
                        throw null;
                    }
                    // Unlike kind 11, this loads the plain sale row without joins and uses only
                    // the computed payment split, not the sale_payments rows.
                    RowValues saleRow = db.queryOne("SELECT * FROM sales WHERE uuid = ?", s);
                    if (saleRow != null) {
                        int saleRepositoryConstant = SaleRepository.INITIAL_STATE;
                        AppDatabase lineDb = AppDependencies.db;
                        if (lineDb == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("db");
                            throw null;
                        }
                        ArrayList lines = SaleRepository.loadItems(lineDb, s);
                        AppDatabase paymentDb = AppDependencies.db;
                        if (paymentDb == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("db");
                            throw null;
                        }
                        LinkedHashMap splitMap = SaleRepository.paymentSplit(paymentDb, saleRow);
                        result = new RefundData(saleRow, lines, splitMap);
                    }
                    return new Pair(success, result);
                }
            case 15:
                {
                    ImageHolderImpl holder = AppDependencies.kv;
                    if (holder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("kv");
                        throw null;
                    }
                    holder.put("lang", s);
                    return unit;
                }
            case 16:
                {
                    ImageHolderImpl holder = AppDependencies.kv;
                    if (holder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("kv");
                        throw null;
                    }
                    holder.put("theme", s);
                    return unit;
                }
            case 17:
                {
                    Boolean success = Boolean.TRUE;
                    AppDatabase db = AppDependencies.db;
                    if (db == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("db");
                        throw null;
                    }
                    // The receipt from ReceiptBuilder.loadSale is paired with TRUE, matching the
                    // shape of kinds 1, 11 and 14.
                    ReceiptData receipt = ReceiptBuilder.loadSale(db, s);
                    return new Pair(success, receipt);
                }
            case 18:
                // Kinds 18 and 19 both look the argument up with ProductQueries.findByBarcode.
                return ProductQueries.findByBarcode(s);
            case 19:
                return ProductQueries.findByBarcode(s);
            default:
                // Any other kind passes a null category to searchProducts.
                return ProductQueries.searchProducts(s, null);
        }
    }
}
