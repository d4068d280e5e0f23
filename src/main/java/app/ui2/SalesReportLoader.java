/*
 * Loads report or query data chosen by variant: 0 calls LedgerRules.saveCustomer, 1 builds a
 * SalesReport from the database, and any other value calls ProductQueries.searchProducts with the
 * two strings. The report path turns fromDate and toDate into half-open timestamp bounds with
 * DateUtils.dateRange for sales and refunds. Expenses are filtered by the raw dates with an
 * inclusive BETWEEN. The report combines a money summary, payment totals from ReportCalculator, up
 * to ten product rows with their units, and one row per owner or employee, each netting refunds
 * against completed sales.
 */
package app.ui2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.dashboard.SalesReport;
import app.dashboard.TopRow;
import app.data.AppDatabase;
import app.data.DateUtils;
import app.data.RowValues;
import app.pos.Accumulator;
import app.pos.CashierRow;
import app.pos.Payments;
import app.pos.LedgerRules;
import app.pos.RowComparator;
import app.pos.Summary;
import app.pos.TopProduct;
import app.sales.ui.AppDependencies;
import app.sales.ui.ProductQueries;
import app.sales.ui.ReportCalculator;
import app.sort.ComparatorSpec;

public final class SalesReportLoader implements functions.Function0Action {
    /**
     * Selects the branch taken by a; fromDate and toDate are passed on by every branch but are
     * treated as dates only in variant 1.
     */
    public final int variant;
    public final String fromDate;
    public final String toDate;

    public SalesReportLoader(int variant, String fromDate, String toDate) {
        this.variant = variant;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                String to = this.toDate;
                // Variant 0 passes null, fromDate, three empty strings and toDate, in that order.
                return LedgerRules.saveCustomer(null, this.fromDate, "", "", "", to);
            }
            case 1: {
                AppDatabase db = AppDependencies.db;
                // AppDependencies.db must be assigned before variant 1 runs; when it is null,
                // e4.i_2.k is called and throw null raises a NullPointerException.
                if (db == null) {
                    e4.i_2.k("db");
                    throw null;
                }
                Object[] expenseArgs = new Object[2];
                Object[] refundCogsArgs = new Object[2];
                Object[] refundArgs = new Object[2];
                Object[] cogsArgs = new Object[2];
                Object[] salesArgs = new Object[2];
                String from = this.fromDate;
                e4.i_2.f(from, "from");
                String to = this.toDate;
                e4.i_2.f(to, "to");
                // The pair's J is used as the inclusive lower bound and K as the exclusive upper
                // bound in every created_at filter below.
                R3.h range = DateUtils.dateRange(from, to);
                String start = (String) range.J;
                salesArgs[0] = start;
                String end = (String) range.K;
                salesArgs[1] = end;
                cogsArgs[0] = start;
                cogsArgs[1] = end;
                // Returns one row with the count, revenue and discounts of completed sales;
                // COALESCE turns the sums into 0 when no sale matches.
                RowValues sales = db.querySingle("SELECT COUNT(*) AS cnt, COALESCE(SUM(total), 0) AS revenue, COALESCE(SUM(discount), 0) AS discounts FROM sales WHERE status = 'completed' AND created_at >= ? AND created_at < ?",
                        salesArgs);
                refundArgs[0] = start;
                refundArgs[1] = end;
                // Cost of goods sold multiplies each completed sale item's qty by its
                // cost_price_snapshot.
                double cogs = db.queryDouble("SELECT COALESCE(SUM(si.qty * si.cost_price_snapshot), 0) FROM sale_items si INNER JOIN sales s ON s.uuid = si.sale_id WHERE s.status = 'completed' AND s.created_at >= ? AND s.created_at < ?",
                        cogsArgs);
                refundCogsArgs[0] = start;
                refundCogsArgs[1] = end;
                // Refunds are filtered by their own created_at, so a refund made inside the range
                // counts even when its sale was made before it.
                double refunds = db.queryDouble("SELECT COALESCE(SUM(total_amount), 0) FROM refunds WHERE created_at >= ? AND created_at < ?",
                        refundArgs);
                // Expenses take the raw from and to because expense_date is compared with BETWEEN,
                // which includes both ends.
                expenseArgs[0] = from;
                expenseArgs[1] = to;
                // Returned goods are valued at the cost_price_snapshot of the sale item they came
                // from, so netCogs subtracts the same per-unit cost that was added at sale time.
                double refundCogs = db.queryDouble("SELECT COALESCE(SUM(ri.qty * si.cost_price_snapshot), 0) FROM refund_items ri\n               INNER JOIN refunds r ON r.uuid = ri.refund_id INNER JOIN sale_items si ON si.uuid = ri.sale_item_id\n               WHERE r.created_at >= ? AND r.created_at < ?",
                        refundCogsArgs);
                double expenses = db.queryDouble("SELECT COALESCE(SUM(amount), 0) FROM expenses WHERE expense_date BETWEEN ? AND ?",
                        expenseArgs);
                double revenue;
                // A null summary row is treated as no sales: revenue, count and discounts become
                // zero.
                if (sales != null) {
                    revenue = sales.getDouble("revenue");
                } else {
                    revenue = 0.0;
                }
                // Worked example: revenue 1000, refunds 150, cogs 600, refundCogs 90 and expenses
                // 100 give netRevenue 850, netCogs 510 and profit 850 - 510 - 100 = 240.
                double netRevenue = DateUtils.roundToCents(revenue - refunds);
                double netCogs = DateUtils.roundToCents(cogs - refundCogs);
                long count = sales != null ? sales.getLong("cnt") : 0L;
                double grossRevenue = DateUtils.roundToCents(revenue);
                double refundTotal = DateUtils.roundToCents(refunds);
                double discounts = DateUtils.roundToCents(sales != null ? sales.getDouble("discounts") : 0.0);
                double expenseTotal = DateUtils.roundToCents(expenses);
                // Profit is rounded once more because it combines already rounded values with the
                // unrounded expenses.
                double profit = DateUtils.roundToCents(netRevenue - netCogs - expenses);
                Summary summary = new Summary(count, grossRevenue, netRevenue, refundTotal, discounts, netCogs,
                        expenseTotal, profit);
                // Payment totals are computed from the raw from and to dates, not from the
                // dateRange bounds.
                Payments payments = ReportCalculator.computePaymentTotals(db, from, to);

                // Per-product totals, reduced by refunded quantities and amounts
                Object[] productArgs = new Object[2];
                R3.h productRange = DateUtils.dateRange(from, to);
                String productStart = (String) productRange.J;
                productArgs[0] = productStart;
                String productEnd = (String) productRange.K;
                productArgs[1] = productEnd;
                LinkedHashMap<String, Accumulator> totals = new LinkedHashMap<>();
                // Each item's share of revenue scales its subtotal by total / (total + discount),
                // spreading a sale-level discount in proportion. A subtotal of 60 in a sale with
                // total 90 and discount 10 yields 60 * 90 / 100 = 54. A sale whose total plus
                // discount is not above zero contributes 0.
                for (RowValues row : (ArrayList<RowValues>) db.query("SELECT si.product_id, MAX(si.product_name) AS product_name, SUM(si.qty) AS qty,\n                      SUM(CASE WHEN (s.total + s.discount) > 0 THEN si.subtotal * s.total / (s.total + s.discount) ELSE 0 END) AS revenue\n               FROM sale_items si INNER JOIN sales s ON s.uuid = si.sale_id\n               WHERE s.status = 'completed' AND s.created_at >= ? AND s.created_at < ?\n               GROUP BY si.product_id",
                        productArgs)) {
                    String productId = row.getString("product_id");
                    String productName = row.getString("product_name");
                    double qty = row.getDouble("qty");
                    double productRevenue = row.getDouble("revenue");
                    // GROUP BY product_id gives one row per product, so each put creates a fresh
                    // entry, and LinkedHashMap keeps query order for the later passes.
                    totals.put(productId, new Accumulator(productName, qty, productRevenue));
                }
                // Refunds in range are grouped the same way and subtracted from the sale totals,
                // matched by product_id.
                for (RowValues row : (ArrayList<RowValues>) db.query("SELECT si.product_id, MAX(si.product_name) AS product_name, SUM(ri.qty) AS qty, SUM(ri.amount) AS amount\n               FROM refund_items ri INNER JOIN refunds r ON r.uuid = ri.refund_id INNER JOIN sale_items si ON si.uuid = ri.sale_item_id\n               WHERE r.created_at >= ? AND r.created_at < ?\n               GROUP BY si.product_id",
                        productStart, productEnd)) {
                    String productId = row.getString("product_id");
                    Accumulator accumulator = totals.get(productId);
                    // A product refunded in range but not sold in range gets a zero accumulator,
                    // so its quantity turns negative and the filter below drops it.
                    if (accumulator == null) {
                        String productName = row.getString("product_name");
                        accumulator = new Accumulator(productName, 0.0, 0.0);
                        totals.put(productId, accumulator);
                    }
                    accumulator.qty -= row.getDouble("qty");
                    accumulator.revenue -= row.getDouble("amount");
                }
                LinkedHashMap<String, Accumulator> sold = new LinkedHashMap<>();
                for (Map.Entry<String, Accumulator> entry : totals.entrySet()) {
                    // Keeps only products with a net quantity above 0.0001. This drops fully
                    // refunded products, for example 3 sold and 3 returned, and absorbs tiny
                    // floating-point leftovers; revenue plays no part in this test.
                    if (entry.getValue().qty > 0.0001) {
                        sold.put(entry.getKey(), entry.getValue());
                    }
                }
                int size = sold.size();
                ArrayList products = new ArrayList<>(size);
                for (Map.Entry<String, Accumulator> entry : sold.entrySet()) {
                    String key = entry.getKey();
                    Accumulator value = entry.getValue();
                    String productName = value.name;
                    double qty = value.qty;
                    // Rounds to two decimals with HALF_UP through the decimal string, so 2.345
                    // becomes 2.35. Infinite and NaN values skip rounding because new BigDecimal
                    // rejects their text with NumberFormatException.
                    if (!Double.isInfinite(qty) && !Double.isNaN(qty)) {
                        String text = String.valueOf(qty);
                        qty = new BigDecimal(text).setScale(2, RoundingMode.HALF_UP).doubleValue();
                    }
                    double productRevenue = value.revenue;
                    if (!Double.isInfinite(productRevenue) && !Double.isNaN(productRevenue)) {
                        String text = String.valueOf(productRevenue);
                        productRevenue = new BigDecimal(text).setScale(2, RoundingMode.HALF_UP).doubleValue();
                    }
                    products.add(new TopProduct(key, productName, qty, productRevenue));
                }
                RowComparator productOrder = new RowComparator(1);
                Iterable topProducts = S3.l_2.K(10, S3.l_2.J(products, new ComparatorSpec(1, productOrder)));
                int topCount = S3.n_2.m(topProducts, 10);
                ArrayList topRows = new ArrayList<>(topCount);
                Iterator iterator = topProducts.iterator();
                while (iterator.hasNext()) {
                    Object[] unitArgs = new Object[1];
                    TopProduct product = (TopProduct) iterator.next();
                    unitArgs[0] = product.productUuid;
                    // Runs one lookup per listed product; a missing product row, or a unit for
                    // which m4.h.x returns true, falls back to "dona".
                    RowValues unitRow = db.querySingle("SELECT unit FROM products WHERE uuid = ?", unitArgs);
                    String unit;
                    if (unitRow != null) {
                        unit = unitRow.getString("unit");
                        if (m4.h.x(unit)) {
                            unit = null;
                        }
                        if (unit == null) {
                            unit = "dona";
                        }
                    } else {
                        unit = "dona";
                    }
                    topRows.add(new TopRow(product, unit));
                }

                // Per-cashier totals
                Object[] cashierArgs = new Object[2];
                R3.h cashierRange = DateUtils.dateRange(from, to);
                String cashierStart = (String) cashierRange.J;
                cashierArgs[0] = cashierStart;
                String cashierEnd = (String) cashierRange.K;
                cashierArgs[1] = cashierEnd;
                // Cashier totals come from four grouped queries keyed by cashier_id: sales, cost
                // of goods, refunds and refunded cost. Each is loaded into its own map and joined
                // onto the user list below.
                ArrayList cashierSales = db.query("SELECT cashier_id, COUNT(*) AS cnt, COALESCE(SUM(total), 0) AS revenue FROM sales WHERE status = 'completed' AND created_at >= ? AND created_at < ? GROUP BY cashier_id",
                        cashierArgs);
                int salesCapacity = S3.z_2.c(S3.n_2.m(cashierSales, 10));
                // Each map starts with a capacity of at least 16, whatever S3.z_2.c returns.
                int salesMapCapacity = salesCapacity < 16 ? 16 : salesCapacity;
                LinkedHashMap salesMap = new LinkedHashMap<>(salesMapCapacity);
                for (RowValues row : (ArrayList<RowValues>) cashierSales) {
                    salesMap.put(row.getString("cashier_id"), row);
                }
                ArrayList cashierCogs = db.query("SELECT s.cashier_id, COALESCE(SUM(si.qty * si.cost_price_snapshot), 0) AS cogs FROM sale_items si INNER JOIN sales s ON s.uuid = si.sale_id WHERE s.status = 'completed' AND s.created_at >= ? AND s.created_at < ? GROUP BY s.cashier_id",
                        cashierStart, cashierEnd);
                int cogsCapacity = S3.z_2.c(S3.n_2.m(cashierCogs, 10));
                int cogsMapCapacity = cogsCapacity < 16 ? 16 : cogsCapacity;
                LinkedHashMap cogsMap = new LinkedHashMap<>(cogsMapCapacity);
                for (RowValues row : (ArrayList<RowValues>) cashierCogs) {
                    cogsMap.put(row.getString("cashier_id"), row.getDouble("cogs"));
                }
                // Refunds are charged to the cashier of the original sale through r.sale_id, with
                // the refund's created_at deciding the range.
                ArrayList cashierRefunds = db.query("SELECT s.cashier_id, COALESCE(SUM(r.total_amount), 0) AS total FROM refunds r INNER JOIN sales s ON s.uuid = r.sale_id WHERE r.created_at >= ? AND r.created_at < ? GROUP BY s.cashier_id",
                        cashierStart, cashierEnd);
                int refundCapacity = S3.z_2.c(S3.n_2.m(cashierRefunds, 10));
                int refundMapCapacity = refundCapacity < 16 ? 16 : refundCapacity;
                LinkedHashMap returnMap = new LinkedHashMap<>(refundMapCapacity);
                for (RowValues row : (ArrayList<RowValues>) cashierRefunds) {
                    returnMap.put(row.getString("cashier_id"), row.getDouble("total"));
                }
                ArrayList cashierRefundCogs = db.query("SELECT s.cashier_id, COALESCE(SUM(ri.qty * si.cost_price_snapshot), 0) AS cogs FROM refund_items ri\n               INNER JOIN refunds r ON r.uuid = ri.refund_id INNER JOIN sale_items si ON si.uuid = ri.sale_item_id\n               INNER JOIN sales s ON s.uuid = r.sale_id\n               WHERE r.created_at >= ? AND r.created_at < ? GROUP BY s.cashier_id",
                        cashierStart, cashierEnd);
                int returnCogsCapacity = S3.z_2.c(S3.n_2.m(cashierRefundCogs, 10));
                int returnCogsMapCapacity = returnCogsCapacity < 16 ? 16 : returnCogsCapacity;
                LinkedHashMap returnCogs = new LinkedHashMap<>(returnCogsMapCapacity);
                for (RowValues row : (ArrayList<RowValues>) cashierRefundCogs) {
                    returnCogs.put(row.getString("cashier_id"), row.getDouble("cogs"));
                }
                // Only users with role owner or employee get a row, in full_name order; sales
                // under any other cashier_id appear in the summary but in no cashier row.
                ArrayList users = db.query("SELECT uuid, full_name, role, commission_rate FROM users WHERE role IN ('owner', 'employee') ORDER BY full_name");
                int userCount = S3.n_2.m(users, 10);
                ArrayList cashiers = new ArrayList<>(userCount);
                for (RowValues row : (ArrayList<RowValues>) users) {
                    String id = row.getString("uuid");
                    RowValues salesRow = (RowValues) salesMap.get(id);
                    double salesRevenue = salesRow != null ? salesRow.getDouble("revenue") : 0.0;
                    Double returned = (Double) returnMap.get(id);
                    // Net cashier revenue subtracts refunds, and a cashier with no entry in a map
                    // counts as 0 there, so a user with no activity gets zeros.
                    double cashierRevenue = DateUtils.roundToCents(salesRevenue - (returned != null ? returned.doubleValue() : 0.0));
                    Double soldCogs = (Double) cogsMap.get(id);
                    double soldCogsValue = soldCogs != null ? soldCogs.doubleValue() : 0.0;
                    Double returnedCogs = (Double) returnCogs.get(id);
                    double cashierCogsTotal = DateUtils.roundToCents(soldCogsValue - (returnedCogs != null ? returnedCogs.doubleValue() : 0.0));
                    Double rate = row.getDoubleOrNull("commission_rate");
                    String fullName = row.getString("full_name");
                    String role = row.getString("role");
                    RowValues countRow = (RowValues) salesMap.get(id);
                    long salesCount = countRow != null ? countRow.getLong("cnt") : 0L;
                    Double commission;
                    if (rate != null) {
                        // commission_rate is a percentage of net revenue, rounded and never below
                        // zero. A rate of 5 on 2000 gives 100, while net revenue of -300 gives
                        // -15, which is raised to 0. A null rate leaves commission null instead of
                        // 0.
                        commission = Math.max(0.0, DateUtils.roundToCents(rate.doubleValue() * cashierRevenue / 100));
                    } else {
                        commission = null;
                    }
                    cashiers.add(new CashierRow(id, fullName, role, salesCount, cashierRevenue, cashierCogsTotal, rate, commission));
                }
                List sortedCashiers = S3.l_2.J(cashiers, new RowComparator(0));
                return new SalesReport(summary, payments, topRows, sortedCashiers);
            }
            default:
                // Every variant other than 0 and 1 ends up here.
                return ProductQueries.searchProducts(this.fromDate, this.toDate);
        }
    }
}
