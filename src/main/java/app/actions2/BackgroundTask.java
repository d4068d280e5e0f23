/*
 * Runs one of thirteen no-argument actions chosen by kind, after casting payload to the type that
 * action expects, so a payload of another type fails with ClassCastException. Kinds 4, 5, 6, 9 and
 * 10 compute and return data: a customer save result, u0.d_2.N's value, attendance data, a
 * product's active variants, or fresh prices for cart items. The other kinds act only through side
 * effects and return the shared result object. The database, sync manager and key-value store are
 * read from static fields on AppDependencies at run time, and each action that needs one throws
 * when it is null. Any kind outside 0 to 11 falls into the job-cleanup branch.
 */
package app.actions2;

import app.pos.ExpenseRecorder;
import app.pos.LedgerRules;
import app.pos.Shift;
import app.pos.SyncWriteTask;
import app.data.AppDatabase;
import app.data.DateUtils;
import app.data.RowValues;
import app.data.User;
import app.dashboard.AttendanceData;
import app.expenses.ui.Entity;
import app.sales.ui.AppDependencies;
import app.sales.ui.AttendanceQueries;
import app.sync.ImageHolderImpl;
import app.sync2.SyncManager;
import app.till.CartItem;
import app.till.FreshPrice;
import app.till.TillProduct;
import app.till.TillVariant;
import app.ui2.StockFilter;
import app.ui2.SupplierDraft;
import app.actions2.SyncCoroutine;
import printer.PairedPrinter;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.os.Build;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

public final class BackgroundTask implements functions.Function0Action {
    public final int kind;
    public final Object payload;

    public BackgroundTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        // Cases that have no data to hand back all return this one object.
        R3.p_2 result = R3.p_2.a;
        switch (kind) {
            case 0: {
                s4.c_2 scope = (s4.c_2) payload;
                // The scope comes from the payload, and a new SyncCoroutine of kind 2 is built on
                // every run, so repeated runs never share coroutine state.
                n4.w_2.t(scope, null, null, new SyncCoroutine(2, null), 3);
                return result;
            }
            case 1: {
                c.h launcher = (c.h) payload;
                launcher.a("android.permission.CAMERA");
                return result;
            }
            case 2: {
                Entity entity = (Entity) payload;
                m4.f config = ExpenseRecorder.DATE_PATTERN;
                final String expenseUuid = entity.uuid;
                AppDatabase database = AppDependencies.database;
                // A missing database makes this case throw before anything is written; the same
                // guard repeats for every AppDependencies field read below.
                if (database == null) {
                    e4.i_2.k("db");
                    throw null;
                }
                // The expense write runs inside runInTransaction, and the sync job is started only
                // after that call returns, so an exception from the write also skips the sync.
                database.runInTransaction(new SyncWriteTask(expenseUuid, 2), true);
                SyncManager manager = AppDependencies.sync;
                if (manager == null) {
                    e4.i_2.k("sync");
                    throw null;
                }
                manager.startSyncJob();
                return result;
            }
            case 3: {
                d4.c_2 emptyCallback = (d4.c_2) payload;
                emptyCallback.i("");
                return result;
            }
            case 4: {
                SupplierDraft draft = (SupplierDraft) payload;
                // The result of saveCustomer is returned as is; the draft fields go in the order
                // uuid, name, phone, address, note, draftId.
                return LedgerRules.saveCustomer(
                        draft.uuid,
                        draft.name,
                        draft.phone,
                        draft.address,
                        draft.note,
                        draft.draftId);
            }
            case 5: {
                StockFilter filter = (StockFilter) payload;
                u0.O_2 option = u0.O_2.O;
                return u0.d_2.N(filter, option);
            }
            case 6: {
                AppDatabase db = AppDependencies.database;
                if (db == null) {
                    e4.i_2.k("db");
                    throw null;
                }
                // Both date ranges below are anchored on this single reading of today, so they
                // cannot straddle midnight differently.
                String today = DateUtils.today();
                User user = (User) payload;
                String userUuid = user.uuid;
                // Picks this user's newest shift that has no clock_out; the LEFT JOIN keeps the
                // shift even when no users row matches, leaving user_name null.
                RowValues shiftRow = db.querySingle(
                        "SELECT a.*, u.full_name AS user_name FROM attendance a LEFT JOIN users u ON u.uuid = a.user_id WHERE a.user_id = ? AND a.clock_out IS NULL ORDER BY a.clock_in DESC LIMIT 1",
                        userUuid);
                // With no open shift the result carries null rather than an empty Shift.
                Shift myShift = shiftRow != null ? AttendanceQueries.toAttendance(shiftRow) : null;
                // The week range runs from six days before today up to today; with today as day 10
                // the bounds are day 4 and day 10.
                ArrayList myWeek = AttendanceQueries.loadAttendance(
                        db, DateUtils.addDays(today, -6), today, userUuid);
                // Only when the role check against "owner" holds is today's attendance loaded for
                // everyone, using a null user filter; for other roles the board is null.
                ArrayList boardRows = e4.i_2.a(user.role, "owner")
                        ? AttendanceQueries.loadAttendance(db, today, today, null)
                        : null;
                return new AttendanceData(
                        myShift,
                        myWeek,
                        boardRows,
                        db.queryLong("SELECT COUNT(*) FROM attendance WHERE clock_out IS NULL"));
            }
            case 7: {
                u0.Y_2 counter = (u0.Y_2) payload;
                counter.i(counter.h() + 1);
                return result;
            }
            case 8: {
                PairedPrinter printer = (PairedPrinter) payload;
                String address = printer.address;
                ImageHolderImpl kv = AppDependencies.store;
                if (kv == null) {
                    e4.i_2.k("kv");
                    throw null;
                }
                // The address is saved under the fixed key "printer_address", replacing any
                // earlier value.
                kv.putString("printer_address", address);
                return result;
            }
            case 9: {
                TillProduct product = (TillProduct) payload;
                AppDatabase variantsDb = AppDependencies.database;
                if (variantsDb == null) {
                    e4.i_2.k("db");
                    throw null;
                }
                // Only active variants are returned, sorted by label case-insensitively, so
                // "small" and "Small" sort together.
                List<RowValues> variantRows = variantsDb.query(
                        "SELECT * FROM product_variants WHERE product_id = ? AND status = 'active' ORDER BY variant_label COLLATE NOCASE",
                        product.uuid);
                List<TillVariant> matched = new ArrayList<>(S3.n_2.m(variantRows, 10));
                for (RowValues row : variantRows) {
                    String variantUuid = row.getString("uuid");
                    String label = row.getString("variant_label");
                    Double price = row.getDoubleOrNull("sell_price");
                    // A variant with no sell_price inherits the product's price; for example, a
                    // NULL sell_price with product.price 5.0 gives 5.0.
                    double sellPrice = price != null ? price.doubleValue() : product.price;
                    double stock = row.getDouble("stock_qty");
                    String sku = row.getStringOrNull("barcode");
                    Double wholesale = row.getDoubleOrNull("wholesale_price");
                    matched.add(new TillVariant(variantUuid, label, sellPrice, stock, sku, wholesale));
                }
                return matched;
            }
            case 10: {
                Iterable snapshot = (Iterable) payload;
                // The output holds one key and price pair per cart item, in snapshot order.
                List freshPricing = new ArrayList<>(S3.n_2.m(snapshot, 10));
                for (CartItem item : (Iterable<CartItem>) snapshot) {
                    String key = item.key();
                    AppDatabase productDb = AppDependencies.database;
                    if (productDb == null) {
                        e4.i_2.k("db");
                        throw null;
                    }
                    RowValues productRow = productDb.querySingle(
                            "SELECT sell_price, wholesale_price, stock_qty, status FROM products WHERE uuid = ?",
                            item.productUuid);
                    FreshPrice fresh;
                    // A missing or inactive product yields null for that line, even when its
                    // variant row is still active.
                    if (productRow == null || !productRow.getString("status").equals("active")) {
                        fresh = null;
                    } else if (item.variantUuid == null) {
                        fresh = new FreshPrice(
                                productRow.getDouble("sell_price"),
                                productRow.getDoubleOrNull("wholesale_price"),
                                productRow.getDouble("stock_qty"));
                    } else {
                        AppDatabase variantDb = AppDependencies.database;
                        if (variantDb == null) {
                            e4.i_2.k("db");
                            throw null;
                        }
                        RowValues variantRow = variantDb.querySingle(
                                "SELECT sell_price, wholesale_price, stock_qty, status FROM product_variants WHERE uuid = ?",
                                item.variantUuid);
                        if (variantRow == null || !variantRow.getString("status").equals("active")) {
                            fresh = null;
                        } else {
                            Double price = variantRow.getDoubleOrNull("sell_price");
                            // Sell and wholesale prices fall back to the product row separately,
                            // while stock always comes from the variant. Example: variant
                            // sell_price 3.5, wholesale NULL, product wholesale 2.0 gives
                            // FreshPrice(3.5, 2.0, variant stock).
                            double sellPrice = price != null ? price.doubleValue() : productRow.getDouble("sell_price");
                            Double wholesale = variantRow.getDoubleOrNull("wholesale_price");
                            fresh = new FreshPrice(
                                    sellPrice,
                                    wholesale != null ? wholesale : productRow.getDoubleOrNull("wholesale_price"),
                                    variantRow.getDouble("stock_qty"));
                        }
                    }
                    // item.key() pairs each result with its cart line, so callers can match prices
                    // without relying on position.
                    freshPricing.add(new R3.h(key, fresh));
                }
                return freshPricing;
            }
            case 11: {
                w2.n_2 stopTask = (w2.n_2) payload;
                // Calling getClass() on a null payload throws NullPointerException here, before
                // F2.c_2.a is reached.
                stopTask.getClass();
                F2.c_2.a(stopTask);
                return result;
            }
            default: {
                w2.q_2 cleanup = (w2.q_2) payload;
                cleanup.getClass();
                // The cancelAll call happens only on SDK 34 and newer; the per-job cancellation
                // below runs on every version.
                if (Build.VERSION.SDK_INT >= 34) {
                    z2.a_2.b(cleanup.a).cancelAll();
                }
                JobScheduler jobScheduler =
                        (JobScheduler) cleanup.a.getSystemService("jobscheduler");
                String tag = z2.e_2.O;
                ArrayList pending = z2.e_2.c(cleanup.a, jobScheduler);
                // A null list and an empty list both skip the loop.
                if (pending != null && !pending.isEmpty()) {
                    for (JobInfo job : (ArrayList<JobInfo>) pending) {
                        z2.e_2.a(jobScheduler, job.getId());
                    }
                }
                WorkDatabase jobDb = cleanup.c;
                E2.q_2 dao = jobDb.u();
                WorkDatabase wdb = (WorkDatabase_Impl) dao.a;
                wdb.b();
                E2.h statementHolder = (E2.h) dao.m;
                p2.i_2 stmt = statementHolder.a();
                // f(stmt) sits in the outer finally, so it runs even if the transaction steps
                // throw; the inner finally likewise runs k() whether or not stmt.c() and p()
                // complete.
                try {
                    wdb.c();
                    try {
                        stmt.c();
                        wdb.p();
                    } finally {
                        wdb.k();
                    }
                } finally {
                    statementHolder.f(stmt);
                }
                // This runs only after the statement block has finished without throwing.
                w2.i_2.b(cleanup.b, jobDb, cleanup.e);
                return result;
            }
        }
    }
}
