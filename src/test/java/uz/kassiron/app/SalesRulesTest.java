package uz.kassiron.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static uz.kassiron.app.SalesJobsTest.daysAgo;
import static uz.kassiron.app.SalesJobsTest.item;
import static uz.kassiron.app.SalesJobsTest.payment;
import static uz.kassiron.app.SalesJobsTest.sale;
import static uz.kassiron.app.SalesJobsTest.seedSale;

import app.actions2.ActionTask;
import app.data.DateUtils;
import app.pos.SaleRepository;
import app.sales.ui.AppDependencies;

import java.util.LinkedHashMap;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import remote.ApiClient;
import standin.server.ShopServer;

/** The rules under the sales jobs: period and payment filters, totals net of refunds, refund refusals. */
@RunWith(RobolectricTestRunner.class)
public class SalesRulesTest {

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

    @Test
    public void listFiltersByPeriodAndPaymentTypeAndNetsRefundsOnTheirOwnDay() throws Exception {
        seedSale(server);
        sale(server, "s-2", "K-000002", daysAgo(1), null, 7000, "naqd", 10000.0);
        item(server, "si-3", "s-2", "p-1", "Choy", 1.4, 5000);
        payment(server, "sp-3", "s-2", "naqd", 7000);
        sale(server, "s-4", "K-000004", daysAgo(3), null, 9000, "karta", null);
        item(server, "si-5", "s-4", "p-2", "Shakar", 0.75, 12000);
        payment(server, "sp-6", "s-4", "karta", 9000);
        // Today, on debt, with no payment rows: its own payment_type counts.
        sale(server, "s-5", "K-000005", daysAgo(0), "c-1", 6000, "qarz", null);
        item(server, "si-6", "s-5", "p-2", "Shakar", 0.5, 12000);
        // Today a refund of yesterday's sale.
        server.put("refunds", "r-1", new JSONObject().put("sale_id", "s-2").put("refunded_by", "u-k1").put("total_amount", 2000)
                .put("created_at", daysAgo(0)));

        final AppRunner app = SalesJobsTest.openSales(server);
        String shown = app.waitFor("K-000005");
        assertTrue(shown, shown.contains("K-000001") && shown.contains("K-000005") && !shown.contains("K-000002"));
        assertTrue(shown, shown.contains("payment_card_total " + DateUtils.formatAmount(32000, true)));
        assertTrue(shown, shown.contains("payment_card_count 2"));

        // Card: the sale with a card payment row; debt: the one whose own type is debt; mixed: the mixed one.
        shown = tapAndLoad(app, "s_7f0f0301");
        assertTrue(shown, shown.contains("K-000001") && !shown.contains("K-000005"));
        shown = tapAndLoad(app, "s_7f0f0304");
        assertTrue(shown, !shown.contains("K-000001") && shown.contains("K-000005"));
        shown = tapAndLoad(app, "s_7f0f0302");
        assertTrue(shown, shown.contains("K-000001") && !shown.contains("K-000005"));
        shown = tapAndLoad(app, "s_7f0f0258");
        assertTrue(shown, shown.contains("K-000001") && shown.contains("K-000005"));

        // Yesterday's card shows its sale whole: the refund counts on the day it was made.
        shown = tapAndLoad(app, "s_7f0f0277");
        assertTrue(shown, shown.contains("K-000002") && !shown.contains("K-000001"));
        assertTrue(shown, shown.contains("payment_card_total " + DateUtils.formatAmount(7000, true)));

        // Seven days: all four.
        shown = tapAndLoad(app, "s_7f0f0245");
        for (String r : new String[]{"K-000001", "K-000002", "K-000004", "K-000005"}) assertTrue(shown, shown.contains(r));

        // A custom range of the one day three days ago.
        final String day = daysAgo(3).substring(0, 10);
        app.step("tap s_7f0f0076");
        app.step("type 1 " + day);
        app.step("type 2 " + day);
        shown = tapAndLoad(app, "apply");
        assertTrue(shown, shown.contains("K-000004") && !shown.contains("K-000002") && !shown.contains("K-000001"));
        assertTrue(shown, shown.contains("[tap] " + day));
        assertTrue(shown, shown.contains("payment_card_total " + DateUtils.formatAmount(9000, true)));
    }

    /** The refund write (ActionTask 5, what the refund screen submits): null on success, else the message id. */
    static Object refund(final String saleItem, final double qty) {
        return refund("s-1", saleItem, qty);
    }

    static Object refund(final String saleId, final String saleItem, final double qty) {
        final LinkedHashMap<String, Double> q = new LinkedHashMap<>();
        q.put(saleItem, qty);
        return new ActionTask(saleId, q, null, 5).invoke();
    }

    static double refunded(final String saleId, final String type) {
        return AppDependencies.db.queryDouble("SELECT COALESCE(SUM(rp.amount), 0) FROM refund_payments rp JOIN refunds r ON r.uuid = rp.refund_id"
                + " WHERE r.sale_id = ? AND rp.payment_type = ?", saleId, type);
    }

    @Test
    public void refundGivesBackTheDiscountedPriceSplitOverWhatIsLeftOfEachPayment() throws Exception {
        seedSale(server);
        // 2 × Choy = 10 000 less a 1 000 discount: 9 000, paid 4 000 cash and 5 000 card.
        server.put("sales", "s-6", new JSONObject().put("cashier_id", "u-k1").put("total", 9000).put("discount", 1000)
                .put("payment_type", "aralash").put("paid_amount", 9000).put("status", "completed").put("created_at", daysAgo(0))
                .put("receipt_no", "K-000006").put("price_type", "retail"));
        item(server, "si-7", "s-6", "p-1", "Choy", 2, 5000);
        payment(server, "sp-7", "s-6", "naqd", 4000);
        payment(server, "sp-8", "s-6", "karta", 5000);
        SalesJobsTest.openSales(server);

        // One Choy gives back 4 500: all 4 000 of the cash, then 500 of the card.
        assertNull(refund("s-6", "si-7", 1.0));
        assertEquals(4500.0, AppDependencies.db.queryDouble("SELECT total_amount FROM refunds WHERE sale_id = 's-6'"), 0.001);
        assertEquals(4000.0, refunded("s-6", "naqd"), 0.001);
        assertEquals(500.0, refunded("s-6", "karta"), 0.001);
        // The second comes out of what is left: the card only.
        assertNull(refund("s-6", "si-7", 1.0));
        assertEquals(4000.0, refunded("s-6", "naqd"), 0.001);
        assertEquals(5000.0, refunded("s-6", "karta"), 0.001);
        assertEquals(0.0, AppDependencies.db.queryDouble("SELECT COUNT(*) FROM debt_transactions"), 0.001);
    }

    @Test
    public void refundRefusesMoreThanRemainsAndPartsOfWholeUnitsAndKeepsThreeDecimals() throws Exception {
        seedSale(server);
        final AppRunner app = SalesJobsTest.openSales(server);
        app.step("tap K-000001");
        app.waitFor("Choy");
        app.step("tap s_7f0f0265");
        // Nothing chosen: the refund button takes no tap.
        assertTrue(app.waitFor("Choy"), app.screen().contains("[tap] s_7f0f026c (disabled)"));
        app.step("tap +");
        app.step("tap +");
        app.step("tap s_7f0f0266");
        // While the confirm dialog for both Choy is open, one of them is given back elsewhere.
        assertNull(refund("si-1", 1.0));
        app.step("tap s_7f0f0265");
        final String refused = app.waitFor("s_7f0f0255");
        assertTrue(refused, refused.contains("[snackbar]\n  s_7f0f0255"));
        assertEquals(1, AppDependencies.db.query("SELECT uuid FROM refunds").size());
        assertEquals(11.0, AppDependencies.db.queryDouble("SELECT stock_qty FROM products WHERE uuid = 'p-1'"), 0.0001);

        // Half of a whole-unit line, and a line of another sale, are refused; nothing more is written.
        assertEquals(2131690070, refund("si-1", 0.5));
        assertEquals(2131690066, refund("si-9", 1.0));
        assertEquals(1, AppDependencies.db.query("SELECT uuid FROM refunds").size());

        // Weighed goods keep their three decimals: 0.125 kg and then the remaining 1.375 kg both pass.
        assertNull(refund("si-2", 0.125));
        assertNull(refund("si-2", 1.375));
        assertEquals(21.5, AppDependencies.db.queryDouble("SELECT stock_qty FROM products WHERE uuid = 'p-2'"), 0.0001);
        assertEquals(18000.0, AppDependencies.db.queryDouble("SELECT SUM(amount) FROM refund_items WHERE sale_item_id = 'si-2'"), 0.001);
        assertEquals(2131690069, refund("si-2", 0.001));
    }

    @Test
    public void withoutTheSalesPermissionASaleOpensFromTheLedgerButOffersNoReturn() throws Exception {
        seedSale(server);
        server.put("debt_transactions", "d-1", new JSONObject().put("customer_id", "c-1").put("sale_id", "s-1").put("type", "qarz")
                .put("amount", 3000).put("balance_after", 3000).put("created_by", "u-k1").put("created_at", daysAgo(0)));
        // Signed in (behind the gate) as a manager who may see customers only.
        server.registerDevice("dev-1", "secret-1");
        server.put("users", "u-2", new JSONObject().put("full_name", "Jasur Toshev").put("role", "manager").put("login", "jasur")
                .put("password_hash", "").put("permissions_json", "[\"customers\"]").put("status", "active").put("password_set", 0)
                .put("created_at", "2026-12-01 10:00:00"));
        AppDependencies.kv.put("device_uuid", "dev-1");
        AppDependencies.kv.put("device_secret", "secret-1");
        AppDependencies.kv.put("current_user", "u-2");
        assertTrue(AppDependencies.sync.performSync());
        final AppRunner app = new AppRunner();
        app.start();
        assertFalse(app.waitFor("tab_customers"), app.screen().contains("tab_sales"));

        app.step("tap tab_customers");
        app.waitFor("Dilnoza");
        app.step("tap Dilnoza");
        app.waitFor("K-000001");
        app.step("tap K-000001");
        final String detail = app.waitFor("Choy");
        assertTrue(detail, detail.contains("s_7f0f0077 K-000001") && detail.contains("[tap] * s_7f0f0262"));
        assertFalse(detail, detail.contains("s_7f0f0265"));
    }

    /** Taps and lets the screen's loader run. */
    static String tapAndLoad(final AppRunner app, final String text) {
        app.step("tap " + text);
        app.waitAWhile();
        return app.screen();
    }
}
