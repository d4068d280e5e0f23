/*
 * Runs one of two kinds of database work, chosen by kind, against the shared database in
 * AppDependencies. Kind 1 assembles the dashboard snapshot: today's completed-sale count and net
 * revenue, total positive customer debt, the active product count, low-stock products and the
 * three latest sales. Each of these sections is gated by withSales or a user permission, and the
 * user's open attendance shift is always added; everything is packed into DashboardData. Every
 * other kind runs a SyncWriteTask for the user's uuid inside runInTransaction and returns its
 * Boolean result, with withSales mapped to 1 or 0.
 */
package app.dashboard;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import app.data.PosDatabase;
import app.data.DateUtils;
import app.data.RowValues;
import app.data.User;
import app.pos.DayTotals;
import app.pos.LowStock;
import app.pos.Shift;
import app.pos.SyncWriteTask;
import app.sync.ImageHolderImpl;
import app.sales.ui.AppDependencies;
import app.sales.ui.PaymentComponents;
import app.util.StringUtils;

public final class DashboardLoader implements functions.Function0Action {
    /**
     * 1 builds the snapshot; 0 and every other value take the transactional write path.
     */
    public final int kind;
    /**
     * In kind 1, gates today's totals and the recent-sales list. In the other kinds, it becomes
     * the second SyncWriteTask argument: 1 when true, 0 when false.
     */
    public final boolean withSales;
    /**
     * Supplies the uuid for the shift lookup and the write task, and the permissions for the debt
     * and product sections.
     */
    public final User params;
    public DashboardLoader(boolean withSales, User params, int kind) {
        this.kind = kind;
        this.withSales = withSales;
        this.params = params;
    }

    @Override
    public final Object a() {
        boolean z = withSales;
        User user = params;
        switch (kind) {
            case 1: {
                PosDatabase database = AppDependencies.database;
                // With no database set, e4.i_2.k("db") is called and throw null follows, so
                // nothing below runs without a database.
                if (database == null) {
                    e4.i_2.k("db");
                    throw null;
                }
                // Left null when withSales is false, unlike a day with no sales, which yields a
                // count of 0.
                DayTotals salesToday = null;
                if (z) {
                    String today = DateUtils.today();
                    // J and K of the returned pair bound created_at as a half-open range, at least
                    // J and below K, in both queries below.
                    R3.h c = DateUtils.dateRange(today, today);
                    String str2 = (String) c.J;
                    String str3 = (String) c.K;
                    // Only 'completed' sales count. COALESCE gives revenue 0 when no rows match,
                    // and a null row falls back to count 0 and revenue 0.0.
                    RowValues c2 = database.querySingle("SELECT COUNT(*) AS cnt, COALESCE(SUM(total), 0) AS revenue FROM sales WHERE created_at >= ? AND created_at < ? AND status = 'completed'", str2, str3);
                    double queryDouble = database.queryDouble("SELECT COALESCE(SUM(total_amount), 0) FROM refunds WHERE created_at >= ? AND created_at < ?", str2, str3);
                    // Net revenue is completed sales minus today's refunds, so it can be negative.
                    // Going through String.valueOf rounds the decimal text, and the guard avoids
                    // passing "NaN" or "Infinity" to BigDecimal, which rejects them. Example:
                    // 120.5 − 20.125 = 100.375, which HALF_UP rounds to 100.38.
                    double revenue;
                    // Net revenue is rounded to two decimals unless it is infinite or NaN.
                    salesToday = new DayTotals(c2 != null ? c2.getLong("cnt") : 0L, !Double.isInfinite(revenue = (c2 != null ? c2.getDouble("revenue") : 0.0d) - queryDouble) && !Double.isNaN(revenue) ? new BigDecimal(String.valueOf(revenue)).setScale(2, RoundingMode.HALF_UP).doubleValue() : revenue);
                }
                Double debtCustomers = null;
                // Each customer's balance adds 'qarz' amounts and subtracts every other type, then
                // is rounded to 2 decimals. Only positive balances are summed, so customers in
                // credit do not offset those who owe. Example: balances 30, −10 and 5 give 35.
                if (user.hasPermission("customers")) {
                    double queryDouble2 = database.queryDouble("SELECT COALESCE(SUM(CASE WHEN b > 0 THEN b ELSE 0 END), 0) FROM (SELECT ROUND(SUM(CASE WHEN type = 'qarz' THEN amount ELSE -amount END), 2) AS b FROM debt_transactions GROUP BY customer_id)");
                    debtCustomers = !Double.isInfinite(queryDouble2) && !Double.isNaN(queryDouble2) ? new BigDecimal(String.valueOf(queryDouble2)).setScale(2, RoundingMode.HALF_UP).doubleValue() : queryDouble2;
                }
                Long openTickets = null;
                // Holds the count of active products.
                if (user.hasPermission("products")) {
                    openTickets = Long.valueOf(database.queryLong("SELECT COUNT(*) FROM products WHERE status = 'active'"));
                }
                ArrayList arrayList = null;
                if (user.hasPermission("products")) {
                    ImageHolderImpl imageHolderImpl = AppDependencies.keyValue;
                    if (imageHolderImpl == null) {
                        e4.i_2.k("kv");
                        throw null;
                    }
                    // A missing key leaves defaultThreshold null, which drops the
                    // default-threshold clause and its argument below.
                    String string = imageHolderImpl.getString("low_stock_threshold_default");
                    Double defaultThreshold = string != null ? m4.n_2.d(m4.h.O(string).toString()) : null;
                    // Effective stock is the sum of active variant stock when a product has any
                    // active variant; otherwise it is the product's own stock_qty. Products with
                    // their own threshold compare against it. Products without one match only when
                    // a default exists, and the OR clause and its single ? argument are added
                    // together so placeholders and arguments stay matched. Results are ordered
                    // lowest stock first, then by name.
                    List<RowValues> rowValues = database.query(StringUtils.join("SELECT * FROM (SELECT p.uuid, p.name, p.unit, p.low_stock_threshold, CASE WHEN EXISTS (SELECT 1 FROM product_variants pv WHERE pv.product_id = p.uuid AND pv.status = 'active')\n             THEN (SELECT COALESCE(SUM(pv.stock_qty), 0) FROM product_variants pv WHERE pv.product_id = p.uuid AND pv.status = 'active')\n             ELSE p.stock_qty END AS effective_stock\n                              FROM products p WHERE p.status = 'active') t\n               WHERE (t.low_stock_threshold IS NOT NULL AND t.effective_stock <= CAST(t.low_stock_threshold AS REAL))", defaultThreshold != null ? " OR (t.low_stock_threshold IS NULL AND t.effective_stock <= CAST(? AS REAL))" : "", "\n               ORDER BY t.effective_stock ASC, t.name"), defaultThreshold != null ? new Object[]{defaultThreshold} : new Object[0]);
                    ArrayList arrayList2 = new ArrayList(S3.n_2.m(rowValues, 10));
                    for (RowValues rowValues2 : rowValues) {
                        String string2 = rowValues2.getString("uuid");
                        String string3 = rowValues2.getString("name");
                        String string4 = rowValues2.getString("unit");
                        double d = rowValues2.getDouble("effective_stock");
                        Double ownThreshold = rowValues2.getDoubleOrNull("low_stock_threshold");
                        // Threshold per row: the product's own value, else the default, else 0.0.
                        arrayList2.add(new LowStock(string2, string3, string4, d, ownThreshold != null ? ownThreshold.doubleValue() : defaultThreshold != null ? defaultThreshold.doubleValue() : 0.0d));
                    }
                    arrayList = arrayList2;
                }
                List list = S3.u_2.J;
                if (z) {
                    // Takes the three newest sales of any status, each with a correlated count of
                    // its sale_items rows.
                    List<RowValues> rowValues3 = database.query("SELECT s.uuid, s.receipt_no, s.created_at, s.total,\n                          (SELECT COUNT(*) FROM sale_items si WHERE si.sale_id = s.uuid) AS item_count\n                   FROM sales s ORDER BY s.created_at DESC LIMIT 3");
                    ArrayList arrayList3 = new ArrayList(S3.n_2.m(rowValues3, 10));
                    for (RowValues rowValues4 : rowValues3) {
                        String string5 = rowValues4.getString("uuid");
                        // receipt_no may be null; the uuid is passed as the second argument to
                        // uppercaseOrFallback.
                        String uppercaseOrFallback = PaymentComponents.uppercaseOrFallback(rowValues4.getStringOrNull("receipt_no"), rowValues4.getString("uuid"));
                        String string6 = rowValues4.getString("created_at");
                        double d2 = rowValues4.getDouble("total");
                        arrayList3.add(new RecentSale(string5, uppercaseOrFallback, string6, d2, rowValues4.getLong("item_count")));
                    }
                    list = arrayList3;
                }
                // Finds the newest attendance row for this user with no clock_out. The LEFT JOIN
                // keeps the row even when no matching users row exists.
                RowValues c3 = database.querySingle("SELECT a.*, u.full_name AS user_name FROM attendance a LEFT JOIN users u ON u.uuid = a.user_id WHERE a.user_id = ? AND a.clock_out IS NULL ORDER BY a.clock_in DESC LIMIT 1", user.uuid);
                String clockOut;
                Shift shift = c3 != null ? new Shift(c3.getString("uuid"), c3.getString("user_id"), c3.getString("user_name"), c3.getString("clock_in"), (clockOut = c3.getStringOrNull("clock_out")) != null && !m4.h.x(clockOut) ? clockOut : null) : null;
                // A null salesToday, debtCustomers, openTickets or low-stock list marks a section
                // skipped by withSales or permissions. shift is null when the user has no open
                // attendance row.
                return new DashboardData(salesToday, debtCustomers, openTickets, arrayList, list, shift);
            }
            // Kind 0 and the default branch run identical code.
            case 0:
                String str = user.uuid;
                PosDatabase database2 = AppDependencies.database;
                int num = 1;
                if (database2 == null) {
                    e4.i_2.k("db");
                    throw null;
                } else if (!z) {
                    num = 0;
                }
                int stable = PosDatabase.stable;
                // runInTransaction gets true as its second argument, and its result is cast to
                // Boolean, so the task must produce a Boolean.
                return Boolean.valueOf(((Boolean) database2.runInTransaction(new SyncWriteTask(str, num), true)).booleanValue());
            default: {
                String str4 = user.uuid;
                PosDatabase database3 = AppDependencies.database;
                int num2 = 1;
                if (database3 == null) {
                    e4.i_2.k("db");
                    throw null;
                } else if (!z) {
                    num2 = 0;
                }
                int stable2 = PosDatabase.stable;
                return Boolean.valueOf(((Boolean) database3.runInTransaction(new SyncWriteTask(str4, num2), true)).booleanValue());
            }
        }
    }
}
