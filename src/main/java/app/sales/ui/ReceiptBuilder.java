/*
 * Builds printable receipts from stored sales. loadSale gathers the sale row, its items, payments,
 * refund total and the shop settings JSON into a ReceiptData, rounding change, debt and refunded
 * to two decimals. buildLines lays such a ReceiptData out top to bottom as ReceiptLine objects for
 * a given character width: shop header, number and date, items, totals, payments, change,
 * customer, refunds and footer. All text taken from the data or from string resources goes through
 * textCleaner.i first; wrapText and justify then fit it to the width. addCentered, addSeparator
 * and addRow repeat single steps of that layout.
 */
package app.sales.ui;

import android.content.Context;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.data.DateUtils;
import app.data.RowValues;
import app.data.SalesDatabase;
import app.sync.ImageHolderImpl;
import kotlin.jvm.internal.Intrinsics;
import printer.ReceiptData;
import printer.ReceiptItem;
import printer.ReceiptLine;

public abstract class ReceiptBuilder {
    /**
     * Strukturaviy qatorlar ro'yxatini quradi.
     */
    public static ArrayList buildLines(Context context, ReceiptData receiptData, int width, d4.c_2 textCleaner) {
        ArrayList lines = new ArrayList();
        String shopName = receiptData.shopName;
        // The shop name is wrapped at half the width and flagged bold and double size, the same
        // halving addCentered applies when doubleSize is set; e.g. width 32 wraps at 16.
        if (!m4.h.x(shopName)) {
            Object cleanName = textCleaner.i(shopName);
            for (String line : (List<String>) wrapText((String) cleanName, width / 2)) {
                lines.add(new ReceiptLine(line, true, true, true));
            }
        }
        String shopAddress = receiptData.shopAddress;
        if (!m4.h.x(shopAddress)) {
            Object cleanAddress = textCleaner.i(shopAddress);
            for (String line : (List<String>) wrapText((String) cleanAddress, width)) {
                lines.add(new ReceiptLine(line, true, false, false));
            }
        }
        String shopPhone = receiptData.shopPhone;
        if (!m4.h.x(shopPhone)) {
            Object cleanPhone = textCleaner.i(shopPhone);
            for (String line : (List<String>) wrapText((String) cleanPhone, width)) {
                lines.add(new ReceiptLine(line, true, false, false));
            }
        }
        lines.add(new ReceiptLine(14, m4.o_2.h("-", width), false));
        // The receipt number gets the numero sign prefix and sits on the left of one justified
        // row, with the formatted date on the right.
        String receiptNoLabel = "\u2116 ".concat(receiptData.receiptNo);
        String createdAt = receiptData.createdAt;
        Object cleanReceiptNo = textCleaner.i(receiptNoLabel);
        Object cleanCreatedAt = textCleaner.i(createdAt);
        lines.add(new ReceiptLine(10, justify(width, (String) cleanReceiptNo, (String) cleanCreatedAt), false));
        String cashier = receiptData.cashier;
        if (!m4.h.x(cashier)) {
            // Label and cashier name are cleaned as one string and added without wrapping, so a
            // long name reaches the ReceiptLine as is.
            String cashierLine = context.getString(2131689857) + ": " + cashier;
            Object cleanCashier = textCleaner.i(cashierLine);
            lines.add(new ReceiptLine(14, (String) cleanCashier, false));
        }
        // loadSale sets this only when the sale's price_type is exactly "wholesale".
        if (receiptData.wholesale) {
            String wholesaleLabel = context.getString(2131690270);
            Object cleanWholesale = textCleaner.i(wholesaleLabel);
            lines.add(new ReceiptLine(10, (String) cleanWholesale, true));
        }
        lines.add(new ReceiptLine(14, m4.o_2.h("-", width), false));
        for (ReceiptItem receiptItem : (ArrayList<ReceiptItem>) receiptData.items) {
            for (String line : (List<String>) wrapText((String) textCleaner.i(receiptItem.name), width)) {
                lines.add(new ReceiptLine(14, line, false));
            }
            // Below the wrapped item name goes a row with "  qty x unitPrice" on the left and the
            // subtotal on the right; the two leading spaces indent it under the name.
            StringBuilder sb = new StringBuilder("  ");
            sb.append(DateUtils.formatNumber(receiptItem.qty));
            sb.append(" x ");
            sb.append(DateUtils.formatAmount(receiptItem.unitPrice, false));
            String quantityLine = sb.toString();
            String subtotal = DateUtils.formatAmount(receiptItem.subtotal, false);
            Object cleanQuantity = textCleaner.i(quantityLine);
            Object cleanSubtotal = textCleaner.i(subtotal);
            lines.add(new ReceiptLine(10, justify(width, (String) cleanQuantity, (String) cleanSubtotal), false));
        }
        lines.add(new ReceiptLine(14, m4.o_2.h("-", width), false));
        double discount = receiptData.discount;
        // Discount, and refunded further down, are shown only when positive and printed with a
        // leading minus; zero or negative values add no row.
        if (discount > 0.0d) {
            String discountLabel = context.getString(2131690209);
            String discountAmount = q.u_2.c("-", DateUtils.formatAmount(discount, false));
            Object cleanDiscountLabel = textCleaner.i(discountLabel);
            Object cleanDiscountAmount = textCleaner.i(discountAmount);
            lines.add(new ReceiptLine(10, justify(width, (String) cleanDiscountLabel, (String) cleanDiscountAmount), false));
        }
        String totalLabel = context.getString(2131690252);
        // Only the total passes true as formatAmount's second argument, and it is the only
        // justified row in buildLines marked bold.
        String totalAmount = DateUtils.formatAmount(receiptData.total, true);
        Object cleanTotalLabel = textCleaner.i(totalLabel);
        Object cleanTotalAmount = textCleaner.i(totalAmount);
        lines.add(new ReceiptLine(10, justify(width, (String) cleanTotalLabel, (String) cleanTotalAmount), true));
        // Payment rows come from paymentsOrDefault, so a sale with no stored payments still prints
        // one row of its paymentType and total.
        List payments = paymentsOrDefault(receiptData);
        for (R3.h pair : (List<R3.h>) payments) {
            String paymentType = (String) pair.J;
            double amount = ((Number) pair.K).doubleValue();
            String paymentTypeLabel = paymentTypeLabel(context, paymentType);
            String formattedAmount = DateUtils.formatAmount(amount, false);
            Object cleanTypeLabel = textCleaner.i(paymentTypeLabel);
            Object cleanPaymentAmount = textCleaner.i(formattedAmount);
            lines.add(new ReceiptLine(10, justify(width, (String) cleanTypeLabel, (String) cleanPaymentAmount), false));
        }
        double change = receiptData.change;
        if (change > 0.0d) {
            String changeLabel = context.getString(2131690192);
            String changeAmount = DateUtils.formatAmount(change, false);
            Object cleanChangeLabel = textCleaner.i(changeLabel);
            Object cleanChangeAmount = textCleaner.i(changeAmount);
            lines.add(new ReceiptLine(10, justify(width, (String) cleanChangeLabel, (String) cleanChangeAmount), false));
        }
        // The customer row needs both a positive debt and a non-null customerName; a debt with no
        // customer prints nothing here.
        if (receiptData.debt > 0.0d) {
            String customerName = receiptData.customerName;
            if (customerName != null) {
                String customerLabel = context.getString(2131690199);
                Object cleanCustomerLabel = textCleaner.i(customerLabel);
                Object cleanCustomerName = textCleaner.i(customerName);
                lines.add(new ReceiptLine(10, justify(width, (String) cleanCustomerLabel, (String) cleanCustomerName), false));
            }
        }
        double refunded = receiptData.refunded;
        if (refunded > 0.0d) {
            String refundedLabel = context.getString(2131689878);
            String refundedAmount = q.u_2.c("-", DateUtils.formatAmount(refunded, false));
            Object cleanRefundedLabel = textCleaner.i(refundedLabel);
            Object cleanRefundedAmount = textCleaner.i(refundedAmount);
            lines.add(new ReceiptLine(10, justify(width, (String) cleanRefundedLabel, (String) cleanRefundedAmount), false));
        }
        // After the closing separator, two footer string resources use the same four-flag
        // ReceiptLine form as addCentered, with bold and doubleSize off.
        lines.add(new ReceiptLine(14, m4.o_2.h("-", width), false));
        String footerTop = context.getString(2131689873);
        for (String line : (List<String>) wrapText((String) textCleaner.i(footerTop), width)) {
            lines.add(new ReceiptLine(line, true, false, false));
        }
        String footerBottom = context.getString(2131689882);
        for (String line : (List<String>) wrapText((String) textCleaner.i(footerBottom), width)) {
            lines.add(new ReceiptLine(line, true, false, false));
        }
        return lines;
    }

    /**
     * Wraps at half width when doubleSize is set (e.g. width 42 gives 21), matching the shop-name
     * block of buildLines.
     */
    public static final void addCentered(d4.c_2 textCleaner, int width, ArrayList lines, String text, boolean bold, boolean doubleSize) {
        for (String line : (List<String>) wrapText((String) textCleaner.i(text), doubleSize ? width / 2 : width)) {
            lines.add(new ReceiptLine(line, true, bold, doubleSize));
        }
    }

    public static final void addSeparator(int width, ArrayList lines) {
        lines.add(new ReceiptLine(14, m4.o_2.h("-", width), false));
    }

    /**
     * Both sides are cleaned before justify measures them, so the padding is computed on the
     * cleaned lengths.
     */
    public static final void addRow(ArrayList lines, d4.c_2 textCleaner, int width, String left, String right, boolean bold) {
        lines.add(new ReceiptLine(10, justify(width, (String) textCleaner.i(left), (String) textCleaner.i(right)), bold));
    }

    /**
     * Sotuv uuid bo'yicha DB dan ReceiptData yig'adi.
     */
    public static ReceiptData loadSale(app.data.AppDatabase db, String saleUuid) {
        // The LEFT JOINs keep the sale row even when its cashier or customer is missing, leaving
        // the joined name columns null; an unknown uuid returns null.
        RowValues sale = db.querySingle("SELECT s.*, u.full_name AS cashier_name, c.full_name AS customer_name\n               FROM sales s LEFT JOIN users u ON u.uuid = s.cashier_id LEFT JOIN customers c ON c.uuid = s.customer_id\n               WHERE s.uuid = ?", saleUuid);
        if (sale == null) {
            return null;
        }
        // ORDER BY rowid keeps items in the order their rows were inserted.
        List<RowValues> itemRows = db.query("SELECT * FROM sale_items WHERE sale_id = ? ORDER BY rowid", saleUuid);
        ArrayList items = new ArrayList(S3.n_2.m(itemRows, 10));
        for (RowValues row : itemRows) {
            String suffix = "";
            String variantLabel = row.getStringOrNull("variant_label");
            // A null variant label, or one m4.h.x accepts, adds nothing; otherwise it is appended
            // after an em dash, e.g. "Cola" and "1L" give "Cola — 1L".
            if (variantLabel == null || m4.h.x(variantLabel)) {
                variantLabel = null;
            }
            String productName = row.getString("product_name");
            String variantSuffix = variantLabel != null ? " — ".concat(variantLabel) : null;
            if (variantSuffix != null) {
                suffix = variantSuffix;
            }
            items.add(new ReceiptItem(productName.concat(suffix), row.getDouble("qty"), row.getDouble("unit_price"), row.getDouble("subtotal")));
        }
        // Payments are sorted naqd, karta, qr, qarz, then any other type, and their rows print in
        // that order.
        List<RowValues> paymentRows = db.query("SELECT payment_type, amount FROM sale_payments WHERE sale_id = ?\n               ORDER BY CASE payment_type WHEN 'naqd' THEN 1 WHEN 'karta' THEN 2 WHEN 'qr' THEN 3 WHEN 'qarz' THEN 4 ELSE 5 END", saleUuid);
        ArrayList payments = new ArrayList(S3.n_2.m(paymentRows, 10));
        for (RowValues row : paymentRows) {
            R3.h pair = new R3.h(row.getString("payment_type"), Double.valueOf(row.getDouble("amount")));
            payments.add(pair);
        }
        // A null cash_received becomes 0, which later leaves change at 0.
        Double cashReceivedOrNull = sale.getDoubleOrNull("cash_received");
        double cashPaid = 0.0d;
        double cashReceived = cashReceivedOrNull != null ? cashReceivedOrNull.doubleValue() : 0.0d;
        ArrayList cashPayments = new ArrayList();
        // cashPaid sums only the "naqd" rows, e.g. naqd 30000 and 13500 plus karta 20000 give
        // 43500.
        for (Object payment : payments) {
            if (Intrinsics.areEqual(((R3.h) payment).J, "naqd")) {
                cashPayments.add(payment);
            }
        }
        for (R3.h pair : (ArrayList<R3.h>) cashPayments) {
            cashPaid += ((Number) pair.K).doubleValue();
        }
        ImageHolderImpl kv = AppDependencies.kv;
        JSONObject shop = kv.asJson();
        double refundedTotal = db.queryDouble("SELECT COALESCE(SUM(total_amount), 0) FROM refunds WHERE sale_id = ?", saleUuid);
        String shopName = shop.optString("name", "");
        String address = shop.optString("address", "");
        // org.json's optString returns the text "null" for a JSON null value, so that text becomes
        // an empty address; the phone below is treated the same way.
        if (Intrinsics.areEqual(address, "null")) {
            address = null;
        }
        String shopAddress = address == null ? "" : address;
        String phone = shop.optString("phone", "");
        if (Intrinsics.areEqual(phone, "null")) {
            phone = null;
        }
        String shopPhone = formatPhone(phone != null ? phone : "");
        String receiptNo;
        // A null receipt_no, or one m4.h.x accepts, falls back to m4.h.M(saleUuid, 8).
        String storedReceiptNo = sale.getStringOrNull("receipt_no");
        if (storedReceiptNo == null) {
            receiptNo = m4.h.M(saleUuid, 8);
        } else {
            String nonBlankReceiptNo;
            if (m4.h.x(storedReceiptNo)) {
                nonBlankReceiptNo = null;
            } else {
                nonBlankReceiptNo = storedReceiptNo;
            }
            if (nonBlankReceiptNo == null) {
                nonBlankReceiptNo = m4.h.M(saleUuid, 8);
            }
            receiptNo = nonBlankReceiptNo;
        }
        String createdAt = DateUtils.formatDate(sale.getString("created_at"), "dd.MM.yyyy HH:mm");
        String cashier = sale.getString("cashier_name");
        double discount = sale.getDouble("discount");
        double total = sale.getDouble("total");
        String paymentType = sale.getString("payment_type");
        // Qaytim: olingan naqd puldan naqd to'lovlar ayiriladi va 2 xonagacha yaxlitlanadi.
        double change = 0.0d;
        // For example, 50000 received against 43500 of naqd payments gives 6500, while 40000
        // against 43500 is clamped to 0.
        if (cashReceived > 0.0d) {
            change = Math.max(0.0d, cashReceived - cashPaid);
            if (!Double.isInfinite(change) && !Double.isNaN(change)) {
                // Rounding goes through String.valueOf so BigDecimal sees the shortest decimal
                // text, e.g. 0.30000000000000004 becomes 0.3. The infinity/NaN check stops
                // BigDecimal from being handed strings it rejects.
                change = new BigDecimal(String.valueOf(change)).setScale(2, RoundingMode.HALF_UP).doubleValue();
            }
        }
        double paidAmount = sale.getDouble("paid_amount");
        double saleTotal = sale.getDouble("total");
        double salePaid = sale.getDouble("paid_amount");
        // debt is total minus paid_amount, rounded the same way. It is not clamped, so an overpaid
        // sale gets a negative debt and buildLines then omits the customer row.
        double debt = saleTotal - salePaid;
        if (!Double.isInfinite(debt) && !Double.isNaN(debt)) {
            debt = new BigDecimal(String.valueOf(debt)).setScale(2, RoundingMode.HALF_UP).doubleValue();
        }
        String customerName = sale.getStringOrNull("customer_name");
        if (customerName == null || m4.h.x(customerName)) {
            customerName = null;
        }
        double refunded = refundedTotal;
        if (!Double.isInfinite(refunded) && !Double.isNaN(refunded)) {
            refunded = new BigDecimal(String.valueOf(refunded)).setScale(2, RoundingMode.HALF_UP).doubleValue();
        }
        String priceType = sale.getStringOrNull("price_type");
        // The wholesale flag is true only for a price_type equal to "wholesale"; null or any other
        // value gives false.
        return new ReceiptData(saleUuid, shopName, shopAddress, shopPhone, receiptNo, createdAt, cashier, items, discount, total, paymentType, payments, cashReceived, change, paidAmount, debt, customerName, refunded, Intrinsics.areEqual(priceType, "wholesale"));
    }

    public static String paymentTypeLabel(Context context, String type) {
        // A Java string switch throws NullPointerException for a null type. "qr" maps to the fixed
        // text "QR", and an unknown type such as "bank" is returned as is.
        switch (type) {
            case "aralash":
                return context.getString(2131690242);
            case "qr":
                return "QR";
            case "naqd":
                return context.getString(2131690243);
            case "qarz":
                return context.getString(2131690244);
            case "karta":
                return context.getString(2131690241);
            default:
                return type;
        }
    }

    public static List paymentsOrDefault(ReceiptData receiptData) {
        ArrayList payments = receiptData.payments;
        // With no stored payments, a single pair of the sale's paymentType and total is returned.
        if (payments.isEmpty()) {
            return S3.m_2.f(new R3.h(receiptData.paymentType, Double.valueOf(receiptData.total)));
        }
        ArrayList result = new ArrayList(S3.n_2.m(payments, 10));
        for (R3.h pair : (ArrayList<R3.h>) payments) {
            String paymentType = (String) pair.J;
            double amount = ((Number) pair.K).doubleValue();
            if (Intrinsics.areEqual(paymentType, "naqd")) {
                double cashReceived = receiptData.cashReceived;
                // A naqd amount is raised to cashReceived when that is larger. For example, 43500
                // paid with 50000 received prints 50000 here and 6500 as change.
                if (cashReceived > amount) {
                    amount = cashReceived;
                }
                result.add(new R3.h(paymentType, Double.valueOf(amount)));
            } else {
                result.add(new R3.h(paymentType, Double.valueOf(amount)));
            }
        }
        return result;
    }

    /** 998 bilan boshlanuvchi 12 raqamli telefonni "+998 XX XXX XX XX" ko'rinishiga keltiradi. */
    public static String formatPhone(String raw) {
        // Non-digit characters are dropped first, so "+998 (90) 123-45-67" and "998901234567"
        // yield the same twelve digits.
        StringBuilder digits = new StringBuilder();
        int length = raw.length();
        for (int i = 0; i < length; i++) {
            char ch = raw.charAt(i);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        String digitsOnly = digits.toString();
        // The slices 3-5, 5-8, 8-10 and 10-12 of 998901234567 are 90, 123, 45 and 67. Input
        // failing the length or prefix check returns raw unchanged, punctuation included.
        if (digitsOnly.length() == 12 && m4.o_2.l(digitsOnly, "998", false)) {
            String operatorCode = digitsOnly.substring(3, 5);
            String firstGroup = digitsOnly.substring(5, 8);
            String secondGroup = digitsOnly.substring(8, 10);
            String lastGroup = digitsOnly.substring(10);
            return "+998 " + operatorCode + " " + firstGroup + " " + secondGroup + " " + lastGroup;
        }
        return raw;
    }

    /** Chap va o'ng matnni bir qatorga tekislaydi; sig'masa, o'ng matn alohida qatorga o'tadi. */
    public static String justify(int width, String left, String right) {
        // available is the room left after the right text, and the +1 keeps the padding count at
        // least 1. For example, width 32 with left "Jami" (4) and right "15 000" (6) gives
        // available 26 and a padding count of 22.
        int available = width - right.length();
        if (left.length() + 1 <= available) {
            return A.f.h(left, m4.o_2.h(" ", available - left.length()), right);
        }
        // When left plus a gap does not fit, including a right text longer than width (negative
        // available), the row is built from the wrapped left lines joined by newlines, a newline,
        // and m4.h.A(right, width, ' '). One ReceiptLine then carries embedded line breaks.
        return A.f.h(S3.l_2.C(wrapText(left, width), "\n", null, null, null, 62), "\n", m4.h.A(right, width, ' '));
    }

    /** Matnni so'zlar bo'yicha kenglikka bo'ladi; kenglikdan uzun so'zlar bo'laklarga kesiladi. */
    public static List wrapText(String text, int width) {
        // A non-positive width skips packing entirely; the text goes to S3.m_2.f unsplit.
        if (width <= 0) {
            return S3.m_2.f(text);
        }
        ArrayList lines = new ArrayList();
        StringBuilder current = new StringBuilder();
        Iterator words = m4.h.H(text, new char[]{' '}).iterator();
        while (words.hasNext()) {
            String word = (String) words.next();
            // Each over-long word goes through the m4.h.M / m4.h.q loop before packing; whatever
            // remains after the loop is packed like a normal word.
            while (word.length() > width) {
                // The pending line is flushed first so text before the long word stays above its
                // pieces.
                if (current.length() > 0) {
                    lines.add(current.toString());
                    current = new StringBuilder();
                }
                lines.add(m4.h.M(word, width));
                word = m4.h.q(word, width);
            }
            if (current.length() == 0) {
                current.append(word);
            } else if (current.length() + 1 + word.length() <= width) {
                current.append(' ');
                current.append(word);
            } else {
                lines.add(current.toString());
                current = new StringBuilder(word);
            }
        }
        // Emits the last partial line, and adds one line even when nothing was added before, so
        // the result is never empty.
        if (current.length() > 0 || lines.isEmpty()) {
            lines.add(current.toString());
        }
        return lines;
    }
}
