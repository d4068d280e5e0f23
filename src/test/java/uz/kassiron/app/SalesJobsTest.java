/*
 * Checks sales history and refunds end to end through the UI against a local ShopServer. The three
 * areas are the list per period with totals net of refunds, a sale's detail, and a refund with
 * every row it writes. Static helpers put sales, sale_items and sale_payments on the server, and
 * seedSale builds sale K-000001 from them. openSales signs in as owner and waits for that sale on
 * the Sales tab, so every caller needs seedSale first. Checks read the screen text, the local
 * database through rows, and the server rows after the push.
 */
package uz.kassiron.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.DateUtils;
import app.data.RowValues;
import app.sales.ui.AppDependencies;

import java.util.ArrayList;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import remote.ApiClient;
import standin.server.ShopServer;

/** Sales history and refunds (issue 20): the list, a sale's detail and a refund, from the start. */
@RunWith(RobolectricTestRunner.class)
public class SalesJobsTest {

    private ShopServer server;

    @Before
    public void startServer() throws Exception {
        server = new ShopServer(0);
        ApiClient.baseUrl = server.url();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** A sale time {@code daysAgo} days before now, as the app stores it (UTC). */
    static String daysAgo(final int days) {
        // days is widened to long by the 86_400_000L factor, so the millisecond offset cannot
        // overflow int. daysAgo(1) is exactly 86 400 000 ms before now, and daysAgo(0) is now.
        return DateUtils.createDateFormat("yyyy-MM-dd HH:mm:ss", true)
                .format(new java.util.Date(System.currentTimeMillis() - days * 86_400_000L));
    }

    /**
     * Gives the server a cashier, a customer, two products and, made today, sale K-000001 to the
     * customer: 2 × Choy at 5 000 and 1.5 kg Shakar at 12 000 = 28 000, paid 20 000 cash (25 000
     * received) and 8 000 card.
     */
    static void seedSale(final ShopServer server) throws Exception {
        // u-k1 is the cashier that sale() puts on every sale.
        server.put("users", "u-k1", new JSONObject().put("full_name", "Bobur Aliyev").put("role", "cashier")
                .put("login", "bobur").put("password_hash", "").put("lang", "uz").put("status", "active")
                .put("created_at", "2026-12-01 10:00:00").put("password_set", 0));
        server.put("customers", "c-1", new JSONObject().put("full_name", "Dilnoza Yusupova").put("phone", "+998901234567")
                .put("created_at", "2026-12-01 10:00:00"));
        server.put("products", "p-1", new JSONObject().put("name", "Choy").put("unit", "dona").put("cost_price", 3000)
                .put("sell_price", 5000).put("stock_qty", 10).put("status", "active").put("created_at", "2026-12-01 10:00:00")
                .put("updated_at", "2026-12-01 10:00:00"));
        server.put("products", "p-2", new JSONObject().put("name", "Shakar").put("unit", "kg").put("cost_price", 9000)
                .put("sell_price", 12000).put("stock_qty", 20).put("status", "active").put("created_at", "2026-12-01 10:00:00")
                .put("updated_at", "2026-12-01 10:00:00"));
        // The items 2 × 5 000 = 10 000 and 1.5 × 12 000 = 18 000, and the payments 20 000 + 8 000,
        // each add up to the 28 000 total.
        sale(server, "s-1", "K-000001", daysAgo(0), "c-1", 28000, "aralash", 25000.0);
        item(server, "si-1", "s-1", "p-1", "Choy", 2, 5000);
        item(server, "si-2", "s-1", "p-2", "Shakar", 1.5, 12000);
        payment(server, "sp-1", "s-1", "naqd", 20000);
        payment(server, "sp-2", "s-1", "karta", 8000);
    }

    static void sale(final ShopServer server, final String id, final String receipt, final String at, final String customer,
            final double total, final String type, final Double cashReceived) throws Exception {
        // The cashier is always u-k1, paid_amount equals total, and the status is completed. A
        // null customer or cash amount is written as JSONObject.NULL, so the key is sent as JSON
        // null rather than dropped.
        server.put("sales", id, new JSONObject().put("cashier_id", "u-k1").put("customer_id", customer == null ? JSONObject.NULL : customer)
                .put("total", total).put("discount", 0).put("payment_type", type).put("paid_amount", total).put("status", "completed")
                .put("cash_received", cashReceived == null ? JSONObject.NULL : cashReceived).put("created_at", at)
                .put("receipt_no", receipt).put("price_type", "retail"));
    }

    static void item(final ShopServer server, final String id, final String sale, final String product, final String name,
            final double qty, final double price) throws Exception {
        // The subtotal is qty × price and the cost snapshot is 60% of the price: 1.5 at 12 000
        // gives 18 000 and 7 200.
        server.put("sale_items", id, new JSONObject().put("sale_id", sale).put("product_id", product).put("product_name", name)
                .put("qty", qty).put("unit_price", price).put("cost_price_snapshot", price * 0.6).put("subtotal", qty * price));
    }

    static void payment(final ShopServer server, final String id, final String sale, final String type, final double amount)
            throws Exception {
        // One row per payment type, so a mixed sale gets several.
        server.put("sale_payments", id, new JSONObject().put("sale_id", sale).put("payment_type", type).put("amount", amount));
    }

    /** Starts signed in as the owner and opens the Sales tab. */
    static AppRunner openSales(final ShopServer server) throws Exception {
        final AppRunner app = new AppRunner();
        app.startAsOwner(server, "Aziza Karimova");
        app.step("tap tab_sales");
        app.waitFor("K-000001");
        return app;
    }

    /**
     * Runs a query on the local database, which reflects what the app has synced or written.
     */
    static ArrayList<RowValues> rows(final String sql, final Object... args) {
        return AppDependencies.db.query(sql, args);
    }

    @Test
    public void salesListShowsThePeriodsSalesWithTotalsNetOfRefunds() throws Exception {
        seedSale(server);
        // K-000002 is dated one day back, with no customer: 1.4 × 5 000 = 7 000 in cash out of 10
        // 000 received.
        sale(server, "s-2", "K-000002", daysAgo(1), null, 7000, "naqd", 10000.0);
        item(server, "si-3", "s-2", "p-1", "Choy", 1.4, 5000);
        payment(server, "sp-3", "s-2", "naqd", 7000);
        // r-1 takes back one unit of si-1 from K-000001, 5 000 paid back in cash, dated today.
        server.put("refunds", "r-1", new JSONObject().put("sale_id", "s-1").put("refunded_by", "u-k1").put("total_amount", 5000)
                .put("reason", "Buzilgan").put("created_at", daysAgo(0)));
        server.put("refund_items", "ri-1", new JSONObject().put("refund_id", "r-1").put("sale_item_id", "si-1").put("qty", 1).put("amount", 5000));
        server.put("refund_payments", "rp-1", new JSONObject().put("refund_id", "r-1").put("payment_type", "naqd").put("amount", 5000));

        // Today: sale K-000001 only (its row: total and payment type); the total is 28 000 less the 5 000 refund,
        // cash 20 000 - 5 000.
        final AppRunner app = openSales(server);
        final String today = app.screen();
        // The sale's row keeps its gross 28 000; only the period totals subtract the refund.
        assertTrue(today, today.contains("K-000001 " + DateUtils.formatAmount(28000, true) + " s_7f0f0302"));
        assertFalse(today, today.contains("K-000002"));
        assertTrue(today, today.contains("payment_card_total " + DateUtils.formatAmount(23000, true)));
        assertTrue(today, today.contains("payment_card_count 1"));
        assertTrue(today, today.contains("s_7f0f0303 " + DateUtils.formatAmount(15000, false)));
        assertTrue(today, today.contains("s_7f0f0301 " + DateUtils.formatAmount(8000, false)));
        assertTrue(today, today.contains("payment_card_refund " + DateUtils.formatAmount(5000, false)));

        // Yesterday: K-000002 only.
        app.step("tap s_7f0f0277");
        // Waiting for K-000002 ensures the other period's list is drawn before K-000001's absence
        // is checked.
        final String yesterday = app.waitFor("K-000002");
        assertTrue(yesterday, yesterday.contains("K-000002"));
        assertFalse(yesterday, yesterday.contains("K-000001"));
        // No refunds touch K-000002, so yesterday's total is its full 7 000.
        assertTrue(yesterday, yesterday.contains("payment_card_total " + DateUtils.formatAmount(7000, true)));
    }

    @Test
    public void saleDetailShowsHeaderCustomerCashierLinesPaymentsAndChange() throws Exception {
        seedSale(server);
        final AppRunner app = openSales(server);
        app.step("tap K-000001");
        final String detail = app.waitFor("Choy");
        assertTrue(detail, detail.contains("s_7f0f0077 K-000001"));
        assertTrue(detail, detail.contains("Bobur Aliyev"));
        assertTrue(detail, detail.contains("[tap] Dilnoza Yusupova"));
        assertTrue(detail, detail.contains("Choy " + DateUtils.formatAmount(5000, false) + " × 2 " + DateUtils.formatAmount(10000, true)));
        // The fractional quantity shows with a decimal comma.
        assertTrue(detail, detail.contains("Shakar " + DateUtils.formatAmount(12000, false) + " × 1,5 " + DateUtils.formatAmount(18000, true)));
        // Cash row: what was handed over (25 000); card 8 000; change 5 000; total 28 000.
        assertTrue(detail, detail.contains("s_7f0f0303 " + DateUtils.formatAmount(25000, false)));
        assertTrue(detail, detail.contains("s_7f0f0301 " + DateUtils.formatAmount(8000, false)));
        // Change is 25 000 received − 20 000 cash = 5 000.
        assertTrue(detail, detail.contains("s_7f0f024b " + DateUtils.formatAmount(5000, false)));
        assertTrue(detail, detail.contains("s_7f0f0276 " + DateUtils.formatAmount(28000, true)));
        // Nothing refunded yet: no refunds section, and the return button is offered.
        assertFalse(detail, detail.contains("s_7f0f0270"));
        assertTrue(detail, detail.contains("[tap] * s_7f0f0265"));

        // The header's print action, with no printer chosen, says so.
        app.step("tap s_7f0f025f");
        final String printed = app.waitFor("[snackbar]");
        assertTrue(printed, printed.contains("[snackbar]\n  not_selected"));
    }

    @Test
    public void refundWritesRefundStockPaymentsDebtAndOutboxAndTheDetailShowsIt() throws Exception {
        seedSale(server);
        // K-000003: 3 × Choy = 15 000 to the customer, 5 000 cash and 10 000 on debt.
        sale(server, "s-3", "K-000003", daysAgo(0), "c-1", 15000, "aralash", 5000.0);
        item(server, "si-4", "s-3", "p-1", "Choy", 3, 5000);
        payment(server, "sp-4", "s-3", "naqd", 5000);
        payment(server, "sp-5", "s-3", "qarz", 10000);
        server.put("debt_transactions", "d-1", new JSONObject().put("customer_id", "c-1").put("sale_id", "s-3").put("type", "qarz")
                .put("amount", 10000).put("balance_after", 10000).put("created_by", "u-k1").put("created_at", daysAgo(0)));

        final AppRunner app = openSales(server);
        app.step("tap K-000003");
        app.waitFor("Choy");
        app.step("tap s_7f0f0265");
        // The return screen lists the line at 5 000 with 3 units returnable.
        assertTrue(app.waitFor("Choy"), app.screen().contains("s_7f0f0263 " + DateUtils.formatAmount(5000, false) + " 3"));
        // Four taps on + stop at the 3 that remain; the split gives the debt back first.
        for (int i = 0; i < 4; i++) app.step("tap +");
        // Field 1 takes the refund reason, stored later as reason.
        app.step("type 1 Buzilgan");
        final String chosen = app.screen();
        assertTrue(chosen, chosen.contains("[tap] 3"));
        // The refund button shows 3 × 5 000 = 15 000.
        assertTrue(chosen, chosen.contains("[tap] s_7f0f0266 " + DateUtils.formatAmount(15000, true)));
        app.step("tap s_7f0f0266");
        // The next screen repeats the 15 000, and the following tap on s_7f0f0265 completes the
        // refund and returns to the detail.
        assertTrue(app.screen(), app.screen().contains("s_7f0f0267 " + DateUtils.formatAmount(15000, true)));
        app.step("tap s_7f0f0265");

        // Back on the detail: the refund row, and no return button with nothing left.
        final String detail = app.waitFor("s_7f0f0270");
        assertTrue(detail, detail.contains("Choy × 3 Buzilgan −" + DateUtils.formatAmount(15000, false)));
        assertFalse(detail, detail.contains("s_7f0f0265"));

        final ArrayList<RowValues> refunds = rows("SELECT * FROM refunds WHERE sale_id = 's-3'");
        assertEquals(1, refunds.size());
        final RowValues refundRow = refunds.get(0);
        assertEquals(15000.0, refundRow.getDouble("total_amount"), 0.001);
        assertEquals("Buzilgan", refundRow.getString("reason"));
        assertEquals("u-owner", refundRow.getString("refunded_by"));
        final String refundId = refundRow.getString("uuid");
        final ArrayList<RowValues> items = rows("SELECT * FROM refund_items WHERE refund_id = ?", refundId);
        assertEquals(1, items.size());
        assertEquals("si-4", items.get(0).getString("sale_item_id"));
        assertEquals(3.0, items.get(0).getDouble("qty"), 0.0001);
        // Stock comes back: the seeded 10 + 3 = 13.
        assertEquals(13.0, rows("SELECT stock_qty FROM products WHERE uuid = 'p-1'").get(0).getDouble("stock_qty"), 0.0001);
        // The 15 000 is split 10 000 to debt, cleared first, and the remaining 5 000 to cash.
        assertEquals(10000.0, AppDependencies.db.queryDouble("SELECT amount FROM refund_payments WHERE refund_id = ? AND payment_type = 'qarz'", refundId), 0.001);
        assertEquals(5000.0, AppDependencies.db.queryDouble("SELECT amount FROM refund_payments WHERE refund_id = ? AND payment_type = 'naqd'", refundId), 0.001);
        final ArrayList<RowValues> debt = rows("SELECT * FROM debt_transactions WHERE type = 'refund'");
        assertEquals(1, debt.size());
        assertEquals(10000.0, debt.get(0).getDouble("amount"), 0.001);
        // The new refund transaction leaves the customer's balance at 10 000 − 10 000 = 0.
        assertEquals(0.0, debt.get(0).getDouble("balance_after"), 0.001);

        // The outbox holds every written row and the stock delta, and the sync pushes them to the server.
        for (String t : new String[]{"refunds", "refund_items", "refund_payments", "debt_transactions"}) {
            // Waits up to 15 rounds per table until the server holds a row whose uuid is 32
            // characters long, which marks one the app made, since seeded ids such as d-1 are
            // shorter.
            for (int i = 0; i < 15 && server.rows(t).stream().noneMatch(r -> r.optString("uuid").length() == 32); i++) app.waitAWhile();
        }
        assertTrue(server.rows("refunds").stream().anyMatch(r -> r.optString("uuid").equals(refundId)));
        // refund_items holds only the new row. refund_payments has its two parts (qarz and naqd),
        // and debt_transactions the seeded d-1 plus the refund's.
        assertEquals(1, server.rows("refund_items").size());
        assertEquals(2, server.rows("refund_payments").size());
        assertEquals(2, server.rows("debt_transactions").size());
        // The server's stock of 13 shows that the stock delta was pushed too.
        assertEquals(13.0, server.rows("products").stream().filter(r -> r.optString("uuid").equals("p-1")).findFirst().get()
                .optDouble("stock_qty"), 0.0001);

        // Back on the list, today's total is net of the refund: 28 000 + 15 000 - 15 000.
        app.step("back");
        // Waits for the list's refund line before reading the totals.
        final String list = app.waitFor("payment_card_refund");
        assertTrue(list, list.contains("payment_card_total " + DateUtils.formatAmount(28000, true)));
        assertTrue(list, list.contains("payment_card_refund " + DateUtils.formatAmount(15000, false)));
    }
}
