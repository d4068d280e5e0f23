/*
 * Turns a Period into a from/to date pair and totals payments over such a range.
 * computePaymentTotals fills three maps keyed naqd, karta, qr and qarz. Sales come from split
 * payment rows plus completed sales with no split rows, refunds come from refund payment rows, and
 * net is sales minus refunds per key. It rounds all three to two decimals and returns them in
 * Payments in the order net, sales, refunds.
 */
package app.sales.ui;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.data.DateUtils;
import app.data.PosDatabase;
import app.data.RowValues;
import app.pos.Payments;
import app.pos.Period;

/**
 * Sums completed sales and refunds per payment type for a date range and derives the net totals.
 */
public abstract class ReportCalculator {

    /**
     * Insertion fixes the key order as naqd, karta, qr, qarz, and later loops add only to keys
     * already present, so no other payment type reaches the results.
     */
    public static LinkedHashMap defaultPaymentTotals() {
        R3.h[] pairs = new R3.h[4];
        Double zero = 0.0;
        pairs[0] = new R3.h("naqd", zero);
        pairs[1] = new R3.h("karta", zero);
        pairs[2] = new R3.h("qr", zero);
        pairs[3] = new R3.h("qarz", zero);
        return S3.z_2.b(pairs);
    }

    public static Payments computePaymentTotals(final app.data.AppDatabase db, final String from, final String to) {
        e4.i_2.f(db, "db");
        e4.i_2.f(from, "from");
        e4.i_2.f(to, "to");
        Object[] args = new Object[2];
        // The J and K of DateUtils.dateRange's result become the two bounds; every query uses >=
        // and <, so the lower bound is included and the upper excluded.
        R3.h utcRange = DateUtils.dateRange(from, to);
        String startUtc = (String) utcRange.J;
        args[0] = startUtc;
        String endUtc = (String) utcRange.K;
        args[1] = endUtc;
        LinkedHashMap sales = defaultPaymentTotals();
        // Only sales with status completed count; a payment row whose type is outside the four
        // keys is dropped.
        for (RowValues row : (ArrayList<RowValues>) db.query("SELECT sp.payment_type, COALESCE(SUM(sp.amount), 0) AS total FROM sale_payments sp INNER JOIN sales s ON s.uuid = sp.sale_id WHERE s.status = 'completed' AND s.created_at >= ? AND s.created_at < ? GROUP BY sp.payment_type", args)) {
            String string = row.getString("payment_type");
            if (sales.containsKey(string)) {
                double doubleValue = ((Number) S3.z_2.a(string, sales)).doubleValue();
                sales.put(string, row.getDouble("total") + doubleValue);
            }
        }
        // Sales that were never split into sale_payments
        for (RowValues row : (ArrayList<RowValues>) db.query("SELECT s.payment_type, COALESCE(SUM(s.total), 0) AS total FROM sales s\n               WHERE s.status = 'completed' AND s.created_at >= ? AND s.created_at < ?\n                 AND NOT EXISTS (SELECT 1 FROM sale_payments sp WHERE sp.sale_id = s.uuid)\n               GROUP BY s.payment_type", startUtc, endUtc)) {
            // NOT EXISTS keeps the two sale queries apart: a sale that has sale_payments rows was
            // counted above, and one without them adds its whole total here under its own
            // payment_type.
            String string2 = row.getString("payment_type");
            if (sales.containsKey(string2)) {
                double doubleValue2 = ((Number) S3.z_2.a(string2, sales)).doubleValue();
                sales.put(string2, row.getDouble("total") + doubleValue2);
            }
        }
        e4.i_2.f(startUtc, "startUtc");
        e4.i_2.f(endUtc, "endUtc");
        LinkedHashMap refunds = defaultPaymentTotals();
        // Refunds are matched on the refund's created_at alone, with no status condition.
        for (RowValues row : (ArrayList<RowValues>) db.query("SELECT rp.payment_type, COALESCE(SUM(rp.amount), 0) AS total FROM refund_payments rp INNER JOIN refunds r ON r.uuid = rp.refund_id WHERE r.created_at >= ? AND r.created_at < ? GROUP BY rp.payment_type", startUtc, endUtc)) {
            String string3 = row.getString("payment_type");
            if (refunds.containsKey(string3)) {
                double doubleValue3 = ((Number) S3.z_2.a(string3, refunds)).doubleValue();
                refunds.put(string3, row.getDouble("total") + doubleValue3);
            }
        }
        // Net subtracts the unrounded sums and rounds once afterwards, so sales 120.5 and refunds
        // 20.25 give 100.25.
        LinkedHashMap net = defaultPaymentTotals();
        Set keys = net.keySet();
        e4.i_2.e(keys, "<get-keys>(...)");
        for (Object next : S3.l_2.N((Iterable) keys)) {
            e4.i_2.e(next, "next(...)");
            String str = (String) next;
            double doubleValue4 = ((Number) S3.z_2.a(str, sales)).doubleValue() - ((Number) S3.z_2.a(str, refunds)).doubleValue();
            // BigDecimal cannot hold infinity or NaN, so those skip rounding; going through
            // String.valueOf makes 2.675 round to 2.68, where new BigDecimal(2.675) would give
            // 2.67.
            if (!Double.isInfinite(doubleValue4) && !Double.isNaN(doubleValue4)) {
                doubleValue4 = new BigDecimal(String.valueOf(doubleValue4)).setScale(2, RoundingMode.HALF_UP).doubleValue();
            }
            net.put(str, doubleValue4);
        }
        // Built by iterating the LinkedHashMap entries, so the copy keeps the same key order.
        LinkedHashMap roundedSales = new LinkedHashMap(S3.z_2.c(sales.size()));
        for (Map.Entry entry : (Set<Map.Entry>) sales.entrySet()) {
            Object key = entry.getKey();
            double doubleValue5 = ((Number) entry.getValue()).doubleValue();
            if (!Double.isInfinite(doubleValue5) && !Double.isNaN(doubleValue5)) {
                doubleValue5 = new BigDecimal(String.valueOf(doubleValue5)).setScale(2, RoundingMode.HALF_UP).doubleValue();
            }
            roundedSales.put(key, doubleValue5);
        }
        LinkedHashMap roundedRefunds = new LinkedHashMap(S3.z_2.c(refunds.size()));
        for (Map.Entry entry : (Set<Map.Entry>) refunds.entrySet()) {
            Object key2 = entry.getKey();
            double doubleValue6 = ((Number) entry.getValue()).doubleValue();
            if (!Double.isInfinite(doubleValue6) && !Double.isNaN(doubleValue6)) {
                doubleValue6 = new BigDecimal(String.valueOf(doubleValue6)).setScale(2, RoundingMode.HALF_UP).doubleValue();
            }
            roundedRefunds.put(key2, doubleValue6);
        }
        return new Payments(net, roundedSales, roundedRefunds);
    }

    /**
     * Maps a {@link Period} to an inclusive `[from, to]` date-string pair: ordinals 0 and 4 are both
     * `[today, today]`, ordinal 1 is `[today-1, today-1]`, ordinal 2 runs from the start of the week
     * (Sunday → back 6 days, otherwise back `(dayOfWeek - 2)` days) to today, and ordinal 3 from the first
     * day of the current month to today.
     */
    public static R3.h dateRangeFor(final Period preset) {
        e4.i_2.f(preset, "preset");
        String today = DateUtils.today();
        // Branches follow the enum ordinal, so reordering Period's constants changes which range
        // each preset gets.
        int ordinal = preset.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                String addDays = DateUtils.addDays(today, -1);
                return new R3.h(addDays, addDays);
            } else if (ordinal == 2) {
                Calendar now = Calendar.getInstance();
                now.setTimeInMillis(System.currentTimeMillis() + DateUtils.timeOffset);
                // Field 7 is Calendar.DAY_OF_WEEK, Sunday 1 to Saturday 7; Monday steps back 0
                // days, Wednesday 2 and Sunday 6, so the range starts on Monday.
                int dayOfWeek = now.get(7);
                return new R3.h(DateUtils.addDays(today, -(dayOfWeek == 1 ? 6 : dayOfWeek - 2)), today);
            } else if (ordinal == 3) {
                // today must have at least eight characters; the first eight are kept and 01
                // appended, which assumes the day part starts at index 8.
                String substring = today.substring(0, 8);
                e4.i_2.e(substring, "substring(...)");
                return new R3.h(substring + "01", today);
            } else if (ordinal != 4) {
                // Only ordinals above 4 reach this throw; 0 and 4 fall through to the final
                // return.
                throw new N1.e_2();
            }
        }
        return new R3.h(today, today);
    }
}
