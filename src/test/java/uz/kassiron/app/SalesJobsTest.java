package uz.kassiron.app;

import static org.junit.Assert.assertTrue;

import app.data.DateUtils;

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

    /** Gives the server a cashier, a customer, two products and a sale of today paid by cash and card. */
    static void seedSale(final ShopServer server) throws Exception {
        final String now = DateUtils.nowDateTime();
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
        server.put("sales", "s-1", new JSONObject().put("cashier_id", "u-k1").put("customer_id", "c-1").put("total", 28000)
                .put("discount", 0).put("payment_type", "aralash").put("paid_amount", 28000).put("status", "completed")
                .put("cash_received", 25000).put("created_at", now).put("receipt_no", "K-000001").put("price_type", "retail"));
        server.put("sale_items", "si-1", new JSONObject().put("sale_id", "s-1").put("product_id", "p-1").put("product_name", "Choy")
                .put("qty", 2).put("unit_price", 5000).put("cost_price_snapshot", 3000).put("subtotal", 10000));
        server.put("sale_items", "si-2", new JSONObject().put("sale_id", "s-1").put("product_id", "p-2").put("product_name", "Shakar")
                .put("qty", 1.5).put("unit_price", 12000).put("cost_price_snapshot", 9000).put("subtotal", 18000));
        server.put("sale_payments", "sp-1", new JSONObject().put("sale_id", "s-1").put("payment_type", "naqd").put("amount", 20000));
        server.put("sale_payments", "sp-2", new JSONObject().put("sale_id", "s-1").put("payment_type", "karta").put("amount", 8000));
    }

    @Test
    public void probe() throws Exception {
        seedSale(server);
        final AppRunner app = new AppRunner();
        app.startAsOwner(server, "Aziza Karimova");
        System.out.println("=== TILL\n" + app.screen());
        app.step("tap tab_sales");
        System.out.println("=== LIST\n" + app.waitFor("K-000001"));
        app.step("tap K-000001");
        app.waitAWhile();
        System.out.println("=== DETAIL\n" + app.waitFor("Choy"));
        app.step("tap s_7f0f0265");
        app.waitAWhile();
        System.out.println("=== REFUND\n" + app.waitFor("Choy"));
        System.out.println("=== PLUS\n" + app.step("tap +"));
        System.out.println("=== TYPE\n" + app.step("type 1 Buzilgan"));
        System.out.println("=== BAR\n" + app.step("tap s_7f0f0266"));
        app.step("tap s_7f0f0265");
        app.waitAWhile();
        System.out.println("=== AFTER\n" + app.screen()); app.waitAWhile(); app.waitAWhile(); System.out.println("=== AFTER2\n" + app.screen());
        for (String t : new String[]{"refunds","refund_items","refund_payments","debt_transactions","sync_outbox"}) System.out.println(t + ": " + rows("SELECT * FROM " + t));
        System.out.println("stock: " + rows("SELECT uuid, stock_qty FROM products"));
    }

    static String rows(String sql) {
        StringBuilder b = new StringBuilder();
        for (Object r : app.sales.ui.AppDependencies.db.query(sql)) b.append("\n  ").append(((app.data.RowValues) r).values);
        return b.toString();
    }
}
