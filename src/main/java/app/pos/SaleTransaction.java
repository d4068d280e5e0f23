/*
 * Records one sale through a PosDatabase handle passed to invoke. Each cart line is first
 * validated and priced against products and variants. Next come the discount, payment split and
 * customer checks. Only after that are the sales, sale_payments and sale_items rows written, stock
 * decremented, any debt recorded and an activity_log entry added. Every written row is queued in
 * sync_outbox. Failures surface as SaleException codes, and every validation check runs before the
 * first insert.
 */
package app.pos;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.data.DatabaseSchema;
import app.data.DateUtils;
import app.data.MeasureUnits;
import app.data.PosDatabase;
import app.data.RowValues;
import app.data.SyncOutbox;
import app.data.User;
import app.functional.Pair;
import app.stream.Lists;
import app.stream.Maps;
import app.sync.ImageHolderImpl;
import app.sales.ui.AppDependencies;
import app.sales.ui.DebtQueries;
import app.sales.ui.MoneyMath;
import app.text.TextUtils;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class SaleTransaction implements functions.Function1Action {
    /**
     * Holds CartLine entries, and an empty list is rejected with empty_cart.
     */
    public final ArrayList items;
    public final double cashPaid;
    public final double cardPaid;
    public final double discount;
    /**
     * May be null or empty. It is only stored on the sale when a matching customers row exists.
     */
    public final String customerUuid;
    /**
     * "wholesale" switches to wholesale prices and needs the wholesale permission. Any other value
     * is priced and stored as retail. The value must be non-null because equals is called on it.
     */
    public final String priceType;
    public final User user;

    /**
     * Arguments in order: user, cart lines, cash paid, card paid, discount, customer uuid, price
     * type.
     */
    public SaleTransaction(User user, ArrayList arrayList, double d, double d2, double d3, String str, String priceType) {
        this.user = user;
        this.items = arrayList;
        this.cashPaid = d;
        this.cardPaid = d2;
        this.discount = d3;
        this.customerUuid = str;
        this.priceType = priceType;
    }

    /**
     * obj must be a PosDatabase. The result is a CreatedSale holding the sale uuid, receipt
     * number, payable total, change and debt.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            PosDatabase write = (PosDatabase) obj;
            String str2 = this.user.uuid;
            ArrayList items = this.items;
            String str3 = this.priceType;
            if (items.isEmpty()) {
                throw new SaleException("empty_cart", null);
            }
            boolean zA = str3.equals("wholesale");
            // The permission is re-read from the users row for this uuid rather than from the User
            // held here. A missing row or a missing permission both give wholesale_not_allowed.
            if (zA) {
                RowValues rowValuesQuerySingle = write.querySingle("SELECT * FROM users WHERE uuid = ?", str2);
                User userUserFromRow = rowValuesQuerySingle != null ? SyncOutbox.userFromRow(rowValuesQuerySingle) : null;
                if (userUserFromRow == null || !userUserFromRow.hasPermission("wholesale")) {
                    throw new SaleException("wholesale_not_allowed", null);
                }
            }
            // Resolved lines fix the name, prices and cost at sale time. total sums their rounded
            // subtotals before any discount.
            ArrayList arrayList = new ArrayList(items.size());
            Iterator it = items.iterator();
            double total = 0.0d;
            while (it.hasNext()) {
                CartLine cartLine = (CartLine) it.next();
                RowValues rowValuesQuerySingle2 = write.querySingle("SELECT * FROM products WHERE uuid = ?", cartLine.productUuid);
                // A missing product or any status other than "active" is rejected.
                if (rowValuesQuerySingle2 == null || !rowValuesQuerySingle2.getString("status").equals("active")) {
                    throw new SaleException("invalid_product", null);
                }
                String field2 = rowValuesQuerySingle2.getString("name");
                double dQty = cartLine.qty;
                // The quantity must be finite, above zero and at most 1e9, so 0, -1 and NaN all
                // fail.
                if (Double.isInfinite(dQty) || Double.isNaN(dQty) || dQty <= 0.0d || dQty > 1.0E9d) {
                    throw new SaleException("invalid_qty", null);
                }
                String stringOrNull = rowValuesQuerySingle2.getStringOrNull("unit");
                Set set = MeasureUnits.unitNames;
                // When MeasureUnits.isNegligible returns false for this quantity and unit, the
                // sale fails with the product name as the detail.
                if (!MeasureUnits.isNegligible(dQty, stringOrNull)) {
                    throw new SaleException("qty_must_be_whole", field2);
                }
                String str = cartLine.productUuid;
                String str4 = cartLine.variantUuid;
                RowValues field;
                // Omitting the variant is only allowed when the product has no active variants.
                if (str4 == null || str4.length() == 0) {
                    if (write.queryLong("SELECT COUNT(*) FROM product_variants WHERE product_id = ? AND status = 'active'", str) > 0) {
                        throw new SaleException("variant_required", field2);
                    }
                    field = null;
                } else {
                    field = write.querySingle("SELECT * FROM product_variants WHERE uuid = ?", str4);
                    // A variant must exist, belong to this same product and be active, otherwise
                    // the product is treated as invalid.
                    if (field == null || !field.getString("product_id").equals(str) || !field.getString("status").equals("active")) {
                        throw new SaleException("invalid_product", null);
                    }
                }
                Double d2;
                double d3;
                // A non-null variant sell_price overrides the product's.
                if (field == null || (d2 = field.getDoubleOrNull("sell_price")) == null) {
                    d3 = rowValuesQuerySingle2.getDouble("sell_price");
                } else {
                    d3 = d2.doubleValue();
                }
                Double doubleOrNull = field != null ? field.getDoubleOrNull("wholesale_price") : null;
                Double doubleOrNull2 = rowValuesQuerySingle2.getDoubleOrNull("wholesale_price");
                double dWholesale_price = d3;
                // Wholesale pricing tries the variant's wholesale_price, then the product's, and
                // falls back to the retail price. For example, a variant with no wholesale price,
                // a product wholesale price of 8.0 and a sell price of 10.0 give 8.0.
                if (zA) {
                    if (doubleOrNull != null) {
                        dWholesale_price = doubleOrNull;
                    } else if (doubleOrNull2 != null) {
                        dWholesale_price = doubleOrNull2;
                    }
                }
                Double d;
                double dCost_price;
                // The cost comes from the variant when set, otherwise from the product. It is
                // stored as cost_price_snapshot.
                if (field == null || (d = field.getDoubleOrNull("cost_price")) == null) {
                    dCost_price = rowValuesQuerySingle2.getDouble("cost_price");
                } else {
                    dCost_price = d.doubleValue();
                }
                // The subtotal is price times quantity, rounded half-up to 2 decimals through its
                // decimal string. For example, 2.25 × 1.5 = 3.375 becomes 3.38. Infinite or NaN
                // products skip the rounding.
                double dQty2 = dWholesale_price * dQty;
                if (!Double.isInfinite(dQty2) && !Double.isNaN(dQty2)) {
                    dQty2 = new BigDecimal(String.valueOf(dQty2)).setScale(2, RoundingMode.HALF_UP).doubleValue();
                }
                total += dQty2;
                arrayList.add(new ResolvedLine(str, field2, field != null ? field.getString("uuid") : null, field != null ? field.getStringOrNull("variant_label") : null, dQty, dWholesale_price, dCost_price, dQty2));
            }
            double dDiscount = this.discount;
            // The discount must be finite and not negative.
            if (dDiscount < 0.0d || Double.isInfinite(dDiscount) || Double.isNaN(dDiscount)) {
                throw new SaleException("invalid_discount", null);
            }
            // A positive discount must leave more than 0.005 to pay. With a total of 10.00, a
            // discount of 10.00 is rejected while 9.99 passes.
            if (dDiscount > 0.0d && dDiscount >= total - 0.005d) {
                throw new SaleException("discount_too_large", null);
            }
            String str6 = this.customerUuid;
            // The discount is rounded first, and the payable total is then rounded from total
            // minus that rounded discount.
            double dDiscount2 = MoneyMath.roundHalfUp(dDiscount);
            double dRoundHalfUp = MoneyMath.roundHalfUp(total - dDiscount2);
            // The split supplies the payment type, paid amount, cash received, cash and card
            // parts, the debt and the change used below.
            PaymentSplit paymentSplitSplitPayment = MoneyMath.splitPayment(dRoundHalfUp, this.cashPaid, this.cardPaid);
            String str7 = null;
            // An empty or unknown customer uuid is dropped without error, leaving customer_id
            // null.
            if (str6 != null) {
                String str8 = str6.length() > 0 ? str6 : null;
                if (str8 != null && write.queryLong("SELECT COUNT(*) FROM customers WHERE uuid = ?", str8) > 0) {
                    str7 = str8;
                }
            }
            double d4 = paymentSplitSplitPayment.debt;
            // Any unpaid remainder needs a known customer to carry the debt.
            if (d4 > 0.0d && str7 == null) {
                throw new SaleException("customer_required_for_debt", null);
            }
            ImageHolderImpl imageHolderImpl = AppDependencies.kv;
            // The receipt counter is read from the key-value store, incremented and written back
            // as a string.
            long jW = imageHolderImpl.getLong("receipt_seq", 0L) + 1;
            ImageHolderImpl imageHolderImpl2 = AppDependencies.kv;
            imageHolderImpl2.putString("receipt_seq", String.valueOf(jW));
            ImageHolderImpl imageHolderImpl3 = AppDependencies.kv;
            String strT = imageHolderImpl3.getString("device_code");
            // A null or blank device code falls back to "K".
            if (strT != null) {
                if (TextUtils.isBlank(strT)) {
                    strT = null;
                }
                if (strT == null) {
                    strT = "K";
                }
            } else {
                strT = "K";
            }
            // The device code, a dash and the sequence left-padded with '0' to 6 characters are
            // passed here to form the receipt number.
            String strH = ErrorFactory.Outlined.concat(strT, "-", TextUtils.padStart(String.valueOf(jW), 6, '0'));
            String strA = ErrorFactory.Outlined.randomUuid("toString(...)", "-", "");
            // One timestamp is shared by the sale row and the activity log row.
            String strNowDateTime = DateUtils.nowDateTime();
            // customer_id is null when no valid customer was found. price_type is always stored as
            // either "wholesale" or "retail".
            Map mapE = Maps.mapOf(new Pair("uuid", strA), new Pair("cashier_id", str2), new Pair("customer_id", str7), new Pair("total", Double.valueOf(dRoundHalfUp)), new Pair("discount", Double.valueOf(dDiscount2)), new Pair("payment_type", paymentSplitSplitPayment.paymentType), new Pair("paid_amount", paymentSplitSplitPayment.paidAmount), new Pair("status", "completed"), new Pair("cash_received", paymentSplitSplitPayment.cashReceived), new Pair("created_at", strNowDateTime), new Pair("receipt_no", strH), new Pair("price_type", zA ? "wholesale" : "retail"));
            write.insert("sales", mapE);
            // Queue the new row for sync; only pushable tables may enter the outbox.
            if (!DatabaseSchema.table("sales").pushable) {
                throw new IllegalArgumentException("sales is not pushable");
            }
            write.execute("INSERT INTO sync_outbox (tbl, op, uuid, changed_at) VALUES (?, 'upsert', ?, ?)", "sales", strA, DateUtils.nowTimestamp());
            // A row is written for each of the three payment types, but only when its amount is
            // above zero.
            Iterator it2 = Lists.listOf(new Pair("naqd", paymentSplitSplitPayment.cash), new Pair("karta", paymentSplitSplitPayment.card), new Pair("qarz", Double.valueOf(d4))).iterator();
            while (it2.hasNext()) {
                Pair pair = (Pair) it2.next();
                String str11 = (String) pair.first;
                double dDoubleValue = ((Number) pair.second).doubleValue();
                if (dDoubleValue > 0.0d) {
                    String strA2 = ErrorFactory.Outlined.randomUuid("toString(...)", "-", "");
                    write.insert("sale_payments", Maps.mapOf(new Pair("uuid", strA2), new Pair("sale_id", strA), new Pair("payment_type", str11), new Pair("amount", Double.valueOf(dDoubleValue))));
                    if (!DatabaseSchema.table("sale_payments").pushable) {
                        throw new IllegalArgumentException("sale_payments is not pushable");
                    }
                    write.execute("INSERT INTO sync_outbox (tbl, op, uuid, changed_at) VALUES (?, 'upsert', ?, ?)", "sale_payments", strA2, DateUtils.nowTimestamp());
                }
            }
            // Each resolved line becomes a sale_items row, followed right away by its stock
            // decrement.
            Iterator it3 = arrayList.iterator();
            while (it3.hasNext()) {
                ResolvedLine resolvedLine3 = (ResolvedLine) it3.next();
                String strA3 = ErrorFactory.Outlined.randomUuid("toString(...)", "-", "");
                write.insert("sale_items", Maps.mapOf(new Pair("uuid", strA3), new Pair("sale_id", strA), new Pair("product_id", resolvedLine3.productUuid), new Pair("product_name", resolvedLine3.productName), new Pair("qty", Double.valueOf(resolvedLine3.qty)), new Pair("unit_price", Double.valueOf(resolvedLine3.unitPrice)), new Pair("cost_price_snapshot", Double.valueOf(resolvedLine3.cost)), new Pair("subtotal", Double.valueOf(resolvedLine3.subtotal)), new Pair("variant_id", resolvedLine3.variantUuid), new Pair("variant_label", resolvedLine3.variantLabel)));
                SyncOutbox.recordUpsert(write, "sale_items", strA3);
                double d5 = resolvedLine3.qty;
                String str14 = resolvedLine3.variantUuid;
                long j;
                // Stock is only decremented when enough is left; changes() tells whether the row was updated.
                if (str14 != null) {
                    write.execute("UPDATE product_variants SET stock_qty = stock_qty - ? WHERE uuid = ? AND product_id = ? AND stock_qty >= ? - 0.000001", Double.valueOf(d5), str14, resolvedLine3.productUuid, Double.valueOf(d5));
                    j = write.queryLong("SELECT changes()");
                } else {
                    write.execute("UPDATE products SET stock_qty = stock_qty - ? WHERE uuid = ? AND stock_qty >= ? - 0.000001", Double.valueOf(d5), resolvedLine3.productUuid, Double.valueOf(d5));
                    j = write.queryLong("SELECT changes()");
                }
                // If the guarded update touched no row, the stock was short or the row did not
                // match. The detail names the product, with the variant label in parentheses when
                // present, for example "Tea (Green)".
                if (j != 1) {
                    String str15 = resolvedLine3.variantLabel;
                    String string = str15 != null ? resolvedLine3.productName + " (" + str15 + ")" : resolvedLine3.productName;
                    throw new SaleException("insufficient_stock", string);
                }
                String str17 = resolvedLine3.variantUuid;
                if (str17 != null) {
                    // The negative quantity is queued against whichever table was decremented.
                    SyncOutbox.recordStockDelta(write, "product_variants", str17, -d5);
                } else {
                    SyncOutbox.recordStockDelta(write, "products", resolvedLine3.productUuid, -d5);
                }
            }
            // str7 cannot be null here when there is debt, because debt without a customer was
            // rejected earlier.
            if (d4 > 0.0d && str7 != null) {
                DebtQueries.recordDebtTransaction(write, str7, strA, "qarz", d4, str2);
            }
            String strA4 = ErrorFactory.Outlined.randomUuid("toString(...)", "-", "");
            // The sale_id in meta_json holds the receipt number, not the sale uuid. The total is
            // formatted by DateUtils.formatAmount.
            Map mapE2 = Maps.mapOf(new Pair("uuid", strA4), new Pair("user_id", str2), new Pair("action", "sale_created"), new Pair("meta_json", new JSONObject().put("sale_id", strH).put("total", DateUtils.formatAmount(dRoundHalfUp, true)).toString()), new Pair("created_at", strNowDateTime));
            write.insert("activity_log", mapE2);
            if (!DatabaseSchema.table("activity_log").pushable) {
                throw new IllegalArgumentException("activity_log is not pushable");
            }
            write.execute("INSERT INTO sync_outbox (tbl, op, uuid, changed_at) VALUES (?, 'upsert', ?, ?)", "activity_log", strA4, DateUtils.nowTimestamp());
            return new CreatedSale(strA, strH, dRoundHalfUp, paymentSplitSplitPayment.change(), d4);
        } catch (Throwable thrown) {
            // Any throwable, including SaleException, is rethrown unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as SaleException through invoke, which declares none.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
