/*
 * Works with three states: it either resets them, copies a normalized value from one to another,
 * or runs a sales report query and returns a SalesData. For the report, the first two states give
 * the date bounds and the third gives an optional payment type filter. One list query builds the
 * SaleItem rows, a summary query counts completed sales and their gross total, and a separate sum
 * gives refunds. Cases 0 to 2 return unit, and only the default returns data.
 */
package app.ui2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import app.data.AppDatabase;
import app.data.DateUtils;
import app.data.RowValues;
import app.payment.ui.SaleItem;
import app.payment.ui.SalesData;
import app.sales.ui.AppDependencies;
import app.sales.ui.PaymentComponents;
import app.sales.ui.ReportCalculator;

public final class SalesReportLoader2 implements functions.Function0Action {
    /**
     * The id decides how the three states are read. The default case needs all three to hold
     * Strings or null, while case 2 writes a Boolean into the third state.
     */
    public final int id;
    public final u0.U_2 firstState;
    public final u0.U_2 secondState;
    public final u0.U_2 thirdState;

    public SalesReportLoader2(u0.U_2 mutableState, u0.U_2 mutableState2, u0.U_2 mutableState3, int i) {
        this.id = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
            case 1:
                // Cases 0 and 1 act the same way: both texts are emptied and the third state is
                // set to null.
                this.firstState.setValue("");
                this.secondState.setValue("");
                this.thirdState.setValue(null);
                break;
            case 2:
                // The second state gets m4.h.O applied to the first state's text, and the third
                // state is set to false.
                this.secondState.setValue(m4.h.O((String) this.firstState.getValue()).toString());
                this.thirdState.setValue(Boolean.FALSE);
                break;
            default:
                String str = (String) this.firstState.getValue();
                String str2 = (String) this.secondState.getValue();
                String str3 = (String) this.thirdState.getValue();
                AppDatabase database = AppDependencies.db;
                // The report cannot run without the shared database, so this fails before any
                // query is built.
                if (database == null) {
                    e4.i_2.k("db");
                    throw null;
                }
                // J and K of the returned pair are used as a half-open range: start inclusive and
                // end exclusive, as the >= and < in every query show.
                R3.h dateRange = DateUtils.dateRange(str, str2);
                String str4 = (String) dateRange.J;
                String str5 = (String) dateRange.K;
                Collection args = S3.m_2.h(new Object[]{str4, str5});
                StringBuilder where = new StringBuilder("s.created_at >= ? AND s.created_at < ?");
                // A null filter adds nothing. 'aralash' matches the sale's own payment_type as a
                // literal and adds no arguments. Any other value matches a sale that has a payment
                // row of that type with amount > 0, or a sale with no payment rows whose own type
                // matches. That is why the value is bound twice, once for each placeholder.
                if (str3 != null) {
                    if (str3.equals("aralash")) {
                        where.append(" AND s.payment_type = 'aralash'");
                    } else {
                        where.append(" AND (EXISTS (SELECT 1 FROM sale_payments sp WHERE sp.sale_id = s.uuid AND sp.payment_type = ? AND sp.amount > 0)\n                     OR (NOT EXISTS (SELECT 1 FROM sale_payments sp2 WHERE sp2.sale_id = s.uuid) AND s.payment_type = ?))");
                        args.add(str3);
                        args.add(str3);
                    }
                }
                // Newest sales come first, capped at 3000 rows. The left join keeps sales that
                // have no customer, with a null name, and the subqueries fill in item_count and
                // refunded per sale, with refunds of 0 when there are none.
                String sql = "SELECT s.uuid, s.receipt_no, s.created_at, s.total, s.payment_type, s.status, s.price_type, c.full_name AS customer_name,\n                  (SELECT COUNT(*) FROM sale_items si WHERE si.sale_id = s.uuid) AS item_count,\n                  (SELECT COALESCE(SUM(r.total_amount), 0) FROM refunds r WHERE r.sale_id = s.uuid) AS refunded\n           FROM sales s LEFT JOIN customers c ON c.uuid = s.customer_id\n           WHERE "
                        + where + " ORDER BY s.created_at DESC LIMIT 3000";
                Object[] params = args.toArray(new Object[0]);
                ArrayList arrayListQuery = database.query(sql, Arrays.copyOf(params, params.length));
                ArrayList arrayList = new ArrayList(S3.n_2.m(arrayListQuery, 10));
                Iterator it = arrayListQuery.iterator();
                while (it.hasNext()) {
                    RowValues row = (RowValues) it.next();
                    String string = row.getString("uuid");
                    // When receipt_no is missing, the uuid is passed as the fallback.
                    String strUppercaseOrFallback = PaymentComponents.uppercaseOrFallback(row.getStringOrNull("receipt_no"), row.getString("uuid"));
                    String string2 = row.getString("created_at");
                    double d = row.getDouble("total");
                    String string3 = row.getString("payment_type");
                    String string4 = row.getString("status");
                    long j = row.getLong("item_count");
                    double d2 = row.getDouble("refunded");
                    String stringOrNull = row.getStringOrNull("customer_name");
                    // Blank customer names are stored as no customer.
                    String customerName = stringOrNull != null && !m4.h.x(stringOrNull) ? stringOrNull : null;
                    // The last argument is the result of e4.i_2.a comparing price_type with
                    // wholesale, so a missing price_type never matches.
                    arrayList.add(new SaleItem(string, strUppercaseOrFallback, string2, d, string3, string4, j, d2, customerName, e4.i_2.a(row.getStringOrNull("price_type"), "wholesale")));
                }
                // The totals count only completed sales and ignore the payment filter, so they can
                // disagree with the list. If no row comes back, the totals fall back to 0 sales
                // and 0.0.
                RowValues summary = database.querySingle("SELECT COUNT(*) AS cnt, COALESCE(SUM(total), 0) AS gross FROM sales WHERE status = 'completed' AND created_at >= ? AND created_at < ?", str4, str5);
                R3.h totals = summary != null ? new R3.h(Long.valueOf(summary.getLong("cnt")), Double.valueOf(summary.getDouble("gross"))) : new R3.h(0L, Double.valueOf(0.0d));
                long jLongValue = ((Number) totals.J).longValue();
                double rounded = ((Number) totals.K).doubleValue();
                // Refunds are summed over the whole date range, with no payment or status filter.
                double rounded2 = database.queryDouble("SELECT COALESCE(SUM(total_amount), 0) FROM refunds WHERE created_at >= ? AND created_at < ?", str4, str5);
                // Amounts are rounded to two decimals unless they are infinite or NaN.
                SalesData salesData = new SalesData(arrayList, jLongValue, (Double.isInfinite(rounded) || Double.isNaN(rounded)) ? rounded : new BigDecimal(String.valueOf(rounded)).setScale(2, RoundingMode.HALF_UP).doubleValue(), (Double.isInfinite(rounded2) || Double.isNaN(rounded2)) ? rounded2 : new BigDecimal(String.valueOf(rounded2)).setScale(2, RoundingMode.HALF_UP).doubleValue(), ReportCalculator.computePaymentTotals(database, str, str2));
                return salesData;
        }
        return R3.p_2.a;
    }
}
