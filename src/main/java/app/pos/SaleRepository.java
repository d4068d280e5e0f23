package app.pos;

import app.data.AppDatabase;
import app.data.RowValues;
import app.sales.ui.AppDependencies;
import app.sales.ui.MoneyMath;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads a sale for refunding (its lines with the quantity still returnable, what it was paid with)
 * and does the refund arithmetic. The write itself is RefundFlow kind 0.
 */
public final class SaleRepository {
    public static final int INITIAL_STATE = 0;
    public static final int defaultFlag = 0;
    public static final int scale = 2;
    private static final String[] TYPES = {"naqd", "karta", "qarz", "qr"};

    private SaleRepository() {}

    /** The sale's lines in insertion order, each with its refunded and remaining quantity. */
    public static ArrayList loadLines(AppDatabase db, String saleId) {
        ArrayList<RowValues> rows = db.query("SELECT si.uuid, si.product_id, si.variant_id, si.product_name, si.variant_label, si.qty, si.unit_price, si.subtotal,"
                + " COALESCE((SELECT SUM(ri.qty) FROM refund_items ri WHERE ri.sale_item_id = si.uuid), 0) AS refunded_qty, COALESCE(p.unit, 'dona') AS unit"
                + " FROM sale_items si LEFT JOIN products p ON p.uuid = si.product_id WHERE si.sale_id = ? ORDER BY si.rowid", saleId);
        ArrayList lines = new ArrayList(rows.size());
        for (RowValues r : rows) {
            double qty = r.getDouble("qty");
            double refunded = r.getDouble("refunded_qty");
            double remaining = Math.max(0.0d, Math.round((qty - refunded) * 1000) / 1000.0d);
            lines.add(new SaleLine(r.getString("uuid"), r.getString("product_id"), r.getStringOrNull("variant_id"), r.getString("product_name"),
                    r.getStringOrNull("variant_label"), qty, r.getDouble("unit_price"), r.getDouble("subtotal"), refunded, remaining, r.getString("unit")));
        }
        return lines;
    }

    public static ArrayList loadItems(AppDatabase db, String saleId) {
        return loadLines(db, saleId);
    }

    /**
     * The share of the line prices the customer paid: total / (total + discount), so a refund
     * gives back the discounted price. 1 when the sale had no discount.
     */
    public static double saleTotal(RowValues sale) {
        double total = sale.getDouble("total");
        double gross = total + sale.getDouble("discount");
        return gross > 0.0d ? total / gross : 1.0d;
    }

    public static double conversionRate(RowValues sale) {
        return saleTotal(sale);
    }

    /** The money returned for qty units at unitPrice, scaled by the sale's rate, in cents. */
    public static double lineAmount(double unitPrice, double qty, double rate) {
        return MoneyMath.roundHalfUp(unitPrice * qty * rate);
    }

    public static double refundAmount(double unitPrice, double qty, double rate) {
        return lineAmount(unitPrice, qty, rate);
    }

    /**
     * What the sale was paid with by type (naqd, karta, qarz, qr; every key present), less what
     * earlier refunds of it already gave back. Without sale_payments rows the sale's own
     * payment_type takes the paid amount and the unpaid rest is debt.
     */
    public static LinkedHashMap paymentTotals(AppDatabase db, RowValues sale) {
        LinkedHashMap<String, Double> paid = new LinkedHashMap<>();
        for (String t : TYPES) paid.put(t, 0.0d);
        String saleId = sale.getString("uuid");
        ArrayList<RowValues> rows = db.query("SELECT payment_type, SUM(amount) AS amount FROM sale_payments WHERE sale_id = ? GROUP BY payment_type", saleId);
        if (rows.isEmpty()) {
            double total = sale.getDouble("total");
            double paidAmount = Math.min(sale.getDouble("paid_amount"), total);
            String type = sale.getString("payment_type");
            if (paid.containsKey(type) && !"qarz".equals(type)) paid.put(type, paidAmount);
            paid.put("qarz", paid.get("qarz") + MoneyMath.roundHalfUp(Math.max(0.0d, total - paidAmount)));
        } else {
            for (RowValues r : rows) paid.merge(r.getString("payment_type"), r.getDouble("amount"), Double::sum);
        }
        for (RowValues r : (ArrayList<RowValues>) db.query("SELECT rp.payment_type, SUM(rp.amount) AS amount FROM refund_payments rp JOIN refunds rf ON rf.uuid = rp.refund_id"
                + " WHERE rf.sale_id = ? GROUP BY rp.payment_type", saleId)) {
            String type = r.getString("payment_type");
            if (paid.containsKey(type)) paid.put(type, MoneyMath.roundHalfUp(Math.max(0.0d, paid.get(type) - r.getDouble("amount"))));
        }
        return paid;
    }

    public static LinkedHashMap paymentSplit(AppDatabase db, RowValues sale) {
        return paymentTotals(db, sale);
    }

    /**
     * Splits a refund total over what the sale was paid with: the debt is cancelled first, then
     * cash, card and QR are given back, each up to its paid amount; any rest goes to cash.
     */
    public static LinkedHashMap distributeRefund(double total, double cash, double card, double debt, double qr) {
        LinkedHashMap<String, Double> out = new LinkedHashMap<>();
        for (String t : TYPES) out.put(t, 0.0d);
        double rest = MoneyMath.roundHalfUp(total);
        String[] order = {"qarz", "naqd", "karta", "qr"};
        double[] caps = {debt, cash, card, qr};
        for (int i = 0; i < order.length && rest > 0.0d; i++) {
            double part = MoneyMath.roundHalfUp(Math.min(rest, Math.max(0.0d, caps[i])));
            out.put(order[i], part);
            rest = MoneyMath.roundHalfUp(rest - part);
        }
        if (rest > 0.0d) out.put("naqd", MoneyMath.roundHalfUp(out.get("naqd") + rest));
        return out;
    }

    public static LinkedHashMap splitAmounts(double total, double cash, double card, double debt, double qr) {
        return distributeRefund(total, cash, card, debt, qr);
    }

    /** Records a refund of the given quantities (sale item uuid to qty) in one transaction. */
    public static String refund(String saleId, String refundedBy, String reason, LinkedHashMap quantities) {
        RefundFlow write = new RefundFlow(saleId, refundedBy, reason, quantities);
        return (String) AppDependencies.db.runInTransaction(tx -> write.invoke(tx), true);
    }
}
