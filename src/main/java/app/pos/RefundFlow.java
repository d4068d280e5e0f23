/*
 * Holds one callback object whose invoke runs one of six bodies chosen by kind, each reading its
 * captured values from the slots first to fourth. Kind 0 is a database write: it checks a refund
 * request against the sale's lines, inserts the refund with its items and payment split, returns
 * stock, queues each change in sync_outbox and returns the new refund id. Kinds 2, 3 and the
 * default fill a lazy column, kind 1 builds the disposal object of a disposable effect, and kind 4
 * moves a text value into form state. The dedicated constructors fix kind and slot order, while
 * the five-argument one takes any kind.
 */
package app.pos;

import app.actions2.IndexedListAction;
import app.actions2.ListItemContent;
import app.actions2.SettingsContent;
import app.compose.ComposableLambda12;
import h2.D_2;
import app.dashboard.DashboardKeyFactory;
import app.data.AppDatabase;
import app.data.DatabaseSchema;
import app.data.DateUtils;
import app.data.MappingFunction;
import app.data.MeasureUnits;
import app.data.RowValues;
import app.data.SyncOutbox;
import app.expenses.ui.EmptyContent;
import app.expenses.ui.ExpenseSummary;
import app.expenses.ui.CategorySummaryCard;
import app.expenses.ui.ListItemLambda;
import app.keys.ItemKeyFactory;
import app.lazylist.LazyColumnScope;
import app.ledger.ResourceReleaser;
import app.outline.Outlines;
import app.payment.ui.PaymentCards;
import app.sales.ui.DebtQueries;
import app.stream.CollectionUtils;
import app.stream.Maps;
import app.text.TextChecks;
import app.ui2.ItemKeyFunction;
import app.ui2.ItemListContent;
import app.ui2.ValidationState;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.media.ToneGenerator;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/** Several lambda bodies sharing one class; {@code kind} selects which one runs. */
public final class RefundFlow implements d4.Function1<Object, Object> {
    /**
     * Selects the body in invoke: 0 to 4 pick their own case and every other value falls to the
     * default list body.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor for kinds without a dedicated one (1, 4 and the default); each value
     * must go in the slot its case casts it from, or invoke fails with ClassCastException.
     */
    public RefundFlow(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 0: qtyBySaleItem maps a sale item uuid to the requested quantity as a Number, and its
     * iteration order sets the order of resolved lines and refund_items rows.
     */
    public RefundFlow(String saleId, String refundedBy, String reason, LinkedHashMap qtyBySaleItem) {
        this.kind = 0;
        this.first = saleId;
        this.fourth = qtyBySaleItem;
        this.second = refundedBy;
        this.third = reason;
    }

    /**
     * Kind 2: the label goes to first and reaches the total card with the summary, while the state
     * and controller are handed to every list row.
     */
    public RefundFlow(ExpenseSummary summary, String label, MutableState state, D_2 controller) {
        this.kind = 2;
        this.second = summary;
        this.first = label;
        this.third = state;
        this.fourth = controller;
    }

    /**
     * Kind 3: the text goes to first and the state to fourth, matching the casts in case 3.
     */
    public RefundFlow(List list, Context context, String text, MutableState state) {
        this.kind = 3;
        this.second = list;
        this.third = context;
        this.first = text;
        this.fourth = state;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                // Records the refund, puts the items back in stock and queues the rows for sync.
                AppDatabase database = (AppDatabase) arg;
                Intrinsics.checkNotNullParameter(database, "$this$write");
                String saleId = (String) first;
                // The sale row is used twice: its total feeds each line amount, and later its
                // payments decide how the refund is split; a missing sale aborts before any write.
                RowValues sale = database.querySingle("SELECT * FROM sales WHERE uuid = ?", new Object[]{saleId});
                if (sale == null) {
                    throw new ErrorCodeException("sale_not_found");
                }
                ArrayList lines = SaleRepository.loadLines(database, saleId);
                // The lookup map is sized from the line count with a floor of 16; if two lines
                // share a saleItemUuid, the later one replaces the earlier.
                int capacity = Maps.mapCapacity(CollectionUtils.sizeOrDefault(lines, 10));
                LinkedHashMap linesById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object line : lines) {
                    linesById.put(((SaleLine) line).saleItemUuid, line);
                }
                double saleTotal = SaleRepository.saleTotal(sale);
                ArrayList resolvedLines = new ArrayList();
                double total = 0.0;
                LinkedHashMap qtyBySaleItem = (LinkedHashMap) fourth;
                for (Map.Entry entry : (Set<Map.Entry>) qtyBySaleItem.entrySet()) {
                    String saleItemId = (String) entry.getKey();
                    double qty = ((Number) entry.getValue()).doubleValue();
                    SaleLine saleLine = (SaleLine) linesById.get(saleItemId);
                    // Every requested id must belong to this sale; all entries are validated
                    // before the first insert, so a request rejected in this loop writes nothing.
                    if (saleLine == null) {
                        throw new ErrorCodeException("invalid_refund_item");
                    }
                    double roundedQty;
                    // new BigDecimal rejects the text of NaN and infinity, so such values skip
                    // rounding and are left to the checks below.
                    if (Double.isInfinite(qty) || Double.isNaN(qty)) {
                        roundedQty = qty;
                    } else {
                        // The qty goes through String.valueOf so rounding works on the decimal
                        // text, to the 3 decimals that sale quantities keep (0.125 kg stays 0.125).
                        roundedQty = new BigDecimal(String.valueOf(qty)).setScale(3, RoundingMode.HALF_UP).doubleValue();
                    }
                    // A quantity must be positive and at most remainingQty plus 0.0001; with 1.5
                    // remaining, 1.5 passes, while 1.6 and 0 both throw invalid_refund_qty.
                    if (roundedQty <= 0.0d || roundedQty > saleLine.remainingQty + 1.0E-4d) {
                        throw new ErrorCodeException("invalid_refund_qty");
                    }
                    // A quantity that is not the whole remaining amount (within 0.0001) is
                    // accepted only when MeasureUnits.isNegligible returns true for it and the
                    // line's unit; otherwise invalid_refund_qty_whole is thrown.
                    if (!(Math.abs(roundedQty - saleLine.remainingQty) < 1.0E-4d) && !MeasureUnits.isNegligible(roundedQty, saleLine.unit)) {
                        throw new ErrorCodeException("invalid_refund_qty_whole");
                    }
                    // The line's money share comes from the unit price, the rounded quantity and
                    // the sale total, and the shares are summed unrounded.
                    double lineAmount = SaleRepository.lineAmount(saleLine.unitPrice, roundedQty, saleTotal);
                    total += lineAmount;
                    resolvedLines.add(new ResolvedLine2(saleLine, roundedQty, lineAmount));
                }
                double roundedTotal;
                if (Double.isInfinite(total) || Double.isNaN(total)) {
                    roundedTotal = total;
                } else {
                    // The total is rounded to 2 decimals through its decimal text: 10.005 gives
                    // 10.01, while a BigDecimal built straight from the double (10.00499…) would
                    // give 10.00.
                    roundedTotal = new BigDecimal(String.valueOf(total)).setScale(2, RoundingMode.HALF_UP).doubleValue();
                }
                // refundId links the refund row, every refund_items and refund_payments row and
                // the outbox entries, and it is the value this body returns.
                String refundId = Outlines.newUuid("toString(...)", "-", "");
                String createdAt = DateUtils.nowDateTime();
                kotlin.Pair uuidPair = new kotlin.Pair("uuid", refundId);
                kotlin.Pair saleIdPair = new kotlin.Pair("sale_id", saleId);
                String refundedBy = (String) second;
                kotlin.Pair refundedByPair = new kotlin.Pair("refunded_by", refundedBy);
                kotlin.Pair totalAmountPair = new kotlin.Pair("total_amount", Double.valueOf(roundedTotal));
                String reason = (String) third;
                kotlin.Pair reasonPair = new kotlin.Pair("reason", reason);
                kotlin.Pair createdAtPair = new kotlin.Pair("created_at", createdAt);
                database.insert("refunds", Maps.mapOf(new kotlin.Pair[]{uuidPair, saleIdPair, refundedByPair, totalAmountPair, reasonPair, createdAtPair}));
                // The refund row is already inserted when this check runs, so a non-pushable
                // refunds table throws IllegalArgumentException after that insert and before any
                // outbox entry.
                if (!DatabaseSchema.table("refunds").pushable) {
                    throw new IllegalArgumentException("refunds is not pushable");
                }
                database.execute("INSERT INTO sync_outbox (tbl, op, uuid, changed_at) VALUES (?, 'upsert', ?, ?)", new Object[]{"refunds", refundId, DateUtils.syncTimestamp()});
                Iterator iterator = resolvedLines.iterator();
                while (iterator.hasNext()) {
                    ResolvedLine2 resolvedLine = (ResolvedLine2) iterator.next();
                    String itemId = Outlines.newUuid("toString(...)", "-", "");
                    kotlin.Pair itemUuidPair = new kotlin.Pair("uuid", itemId);
                    kotlin.Pair refundIdPair = new kotlin.Pair("refund_id", refundId);
                    kotlin.Pair saleItemIdPair = new kotlin.Pair("sale_item_id", resolvedLine.line.saleItemUuid);
                    kotlin.Pair qtyPair = new kotlin.Pair("qty", Double.valueOf(resolvedLine.qty));
                    kotlin.Pair amountPair = new kotlin.Pair("amount", Double.valueOf(resolvedLine.amount));
                    database.insert("refund_items", Maps.mapOf(new kotlin.Pair[]{itemUuidPair, refundIdPair, saleItemIdPair, qtyPair, amountPair}));
                    SyncOutbox.recordUpsert(database, "refund_items", itemId);
                    SaleLine refundedLine = resolvedLine.line;
                    String variantUuid = refundedLine.variantUuid;
                    double refundQty = resolvedLine.qty;
                    // Stock returns to the variant when the line has one, otherwise to the
                    // product; a missing target row throws product_not_found after the refund and
                    // earlier item rows are inserted.
                    if (variantUuid != null) {
                        if (database.queryValue("SELECT 1 FROM product_variants WHERE uuid = ?", new Object[]{variantUuid}) == null) {
                            throw new ErrorCodeException("product_not_found");
                        }
                        database.execute("UPDATE product_variants SET stock_qty = stock_qty + ? WHERE uuid = ?", new Object[]{Double.valueOf(refundQty), variantUuid});
                        SyncOutbox.recordStockDelta(database, "product_variants", variantUuid, refundQty);
                    } else {
                        String productUuid = refundedLine.productUuid;
                        if (database.queryValue("SELECT 1 FROM products WHERE uuid = ?", new Object[]{productUuid}) == null) {
                            throw new ErrorCodeException("product_not_found");
                        }
                        database.execute("UPDATE products SET stock_qty = stock_qty + ? WHERE uuid = ?", new Object[]{Double.valueOf(refundQty), productUuid});
                        SyncOutbox.recordStockDelta(database, "products", productUuid, refundQty);
                    }
                }
                // The payment totals are read by type, and the four amounts go to distributeRefund
                // in a fixed argument order; it returns the refunded share for each payment type.
                LinkedHashMap paymentTotals = SaleRepository.paymentTotals(database, sale);
                double cashPaid = ((Number) Maps.get("naqd", paymentTotals)).doubleValue();
                double cardPaid = ((Number) Maps.get("karta", paymentTotals)).doubleValue();
                double debtPaid = ((Number) Maps.get("qarz", paymentTotals)).doubleValue();
                LinkedHashMap refundByPayment = SaleRepository.distributeRefund(roundedTotal, cashPaid, cardPaid, debtPaid, ((Number) Maps.get("qr", paymentTotals)).doubleValue());
                for (Map.Entry paymentEntry : (Set<Map.Entry>) refundByPayment.entrySet()) {
                    String paymentType = (String) paymentEntry.getKey();
                    double paymentAmount = ((Number) paymentEntry.getValue()).doubleValue();
                    // Only positive shares get a refund_payments row and an outbox entry, and that
                    // table must also be pushable.
                    if (paymentAmount > 0.0d) {
                        String paymentId = Outlines.newUuid("toString(...)", "-", "");
                        kotlin.Pair paymentUuidPair = new kotlin.Pair("uuid", paymentId);
                        kotlin.Pair paymentRefundIdPair = new kotlin.Pair("refund_id", refundId);
                        kotlin.Pair paymentTypePair = new kotlin.Pair("payment_type", paymentType);
                        kotlin.Pair paymentAmountPair = new kotlin.Pair("amount", Double.valueOf(paymentAmount));
                        database.insert("refund_payments", Maps.mapOf(new kotlin.Pair[]{paymentUuidPair, paymentRefundIdPair, paymentTypePair, paymentAmountPair}));
                        if (!DatabaseSchema.table("refund_payments").pushable) {
                            throw new IllegalArgumentException("refund_payments is not pushable");
                        }
                        database.execute("INSERT INTO sync_outbox (tbl, op, uuid, changed_at) VALUES (?, 'upsert', ?, ?)", new Object[]{"refund_payments", paymentId, DateUtils.syncTimestamp()});
                    }
                }
                // A blank customer_id counts as no customer.
                String customerId = sale.getStringOrNull("customer_id");
                if (customerId == null || TextChecks.isBlank(customerId)) {
                    customerId = null;
                }
                // The share under the key of the third distributeRefund argument becomes a refund
                // debt transaction, but only when a customer is set and that share is positive.
                double refundedDebt = ((Number) Maps.get("qarz", refundByPayment)).doubleValue();
                if (customerId != null && refundedDebt > 0.0d) {
                    DebtQueries.recordDebtTransaction(database, customerId, saleId, "refund", refundedDebt, refundedBy);
                }
                return refundId;
            case 1:
                // Returns the disposal object kept by the effect, built from first, then the
                // scope, then second, third and fourth.
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new ResourceReleaser((AtomicBoolean) first, (u0.E_2) effectScope, (ExecutorService) second, (I3.a_2) third, (ToneGenerator) fourth);
            case 2:
                LazyColumnScope listScope = (LazyColumnScope) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ExpenseSummary summary = (ExpenseSummary) second;
                CategorySummaryCard totalContent = new CategorySummaryCard((String) first, summary, 1);
                // The total card comes first under the fixed key total, so it heads the list even
                // when there are no items.
                LazyColumnScope.item(listScope, "total", new ComposableLambda12(1470817531, totalContent, true));
                ArrayList summaryItems = summary.items;
                // An empty summary adds an item keyed empty below the total, and the items call
                // after it then adds zero rows.
                if (summaryItems.isEmpty()) {
                    LazyColumnScope.item(listScope, "empty", EmptyContent.content);
                }
                // Adds one row per summary item, each given the shared state and controller.
                listScope.items(summaryItems.size(), new ItemKeyFactory(new MappingFunction(14), 18, summaryItems), new IndexedListAction(3, summaryItems), new ComposableLambda12(-632812321, new ListItemLambda(summaryItems, (MutableState) third, (D_2) fourth, 0), true));
                return unit;
            case 3:
                LazyColumnScope listScope2 = (LazyColumnScope) arg;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                List items = (List) second;
                // One row per entry, each given the context, the text from first and the value in
                // fourth.
                listScope2.items(items.size(), new ItemKeyFactory(new MappingFunction(17), 24, items), new IndexedListAction(4, items), new ComposableLambda12(-632812321, new ItemListContent(items, (Context) third, (String) first, (u0.U_2) fourth, 0), true));
                return unit;
            case 4:
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                ((MutableState) second).setValue(Boolean.FALSE);
                // The flag in second is cleared first; the copy starts from the captured form
                // rather than the current value of third, with the received text as its third
                // argument.
                ProductForm form = ProductForm.copy$default((ProductForm) first, null, null, value, null, null, null, null, null, null, null, null, null, false, null, 16379);
                ((MutableState) third).setValue(form);
                MutableState mutableState = (MutableState) fourth;
                mutableState.setValue(ValidationState.copyWithMask$default((ValidationState) mutableState.getValue(), 7));
                return unit;
            default:
                // Default body: rows from first, then an item keyed reason bound to the state in
                // third, then an item keyed sum showing the map in fourth, in that order.
                LazyColumnScope listScope3 = (LazyColumnScope) arg;
                Intrinsics.checkNotNullParameter(listScope3, "$this$LazyColumn");
                List rows = (List) first;
                listScope3.items(rows.size(), new ItemKeyFunction(new DashboardKeyFactory(2), 5, first), new IndexedListAction(2, rows), new ComposableLambda12(-632812321, new ListItemContent(rows, second, 1), true));
                LazyColumnScope.item(listScope3, "reason", new ComposableLambda12(930542017, new SettingsContent((runtime.MutableState) third, 6), true));
                LazyColumnScope.item(listScope3, "sum", new ComposableLambda12(1022400248, new PaymentCards((LinkedHashMap) fourth, 1), true));
                return unit;
        }
    }
}
