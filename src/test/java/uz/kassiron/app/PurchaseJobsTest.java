/*
 * Checks purchases end to end through the UI against a local ShopServer: the list grouped by day,
 * and a new purchase going from cart to local rows, stock and a push back to the server.
 * startServer seeds product p-tea (cost 9 000, stock 5) and supplier s-baraka before each test.
 * openPurchases signs in as owner and walks from home through the more hub to the purchases
 * screen; PurchaseRulesTest calls it too. The purchase helper writes purchases and their items
 * straight to the server.
 */
package uz.kassiron.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.RowValues;
import app.sales.ui.AppDependencies;

import java.util.List;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import remote.ApiClient;
import standin.server.ShopServer;

/** Purchases from the start: the list by day, and a new purchase that opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseJobsTest {

    private ShopServer server;

    @Before
    public void startServer() throws Exception {
        server = new ShopServer(0);
        ApiClient.baseUrl = server.url();
        // The new-purchase test counts stock up from this 5 and line cost from this 9 000.
        server.put("products", "p-tea", new JSONObject().put("name", "Choy Ahmad").put("unit", "dona")
                .put("cost_price", 9000).put("sell_price", 12000).put("stock_qty", 5).put("barcode", "4780001000011")
                .put("status", "active").put("created_at", "2026-12-01 10:00:00").put("updated_at", "2026-12-01 10:00:00"));
        server.put("suppliers", "s-baraka", new JSONObject().put("name", "Baraka Savdo").put("phone", "+998901112233")
                .put("created_at", "2026-12-01 10:00:00"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Home, its header's more hub, then the purchases tile (s_7f0f028e). */
    static AppRunner openPurchases(final ShopServer server) throws Exception {
        // Ends with waitAWhile, since no single text marks the purchases screen as loaded for
        // every caller.
        final AppRunner app = new AppRunner();
        app.startAsOwner(server, "Aziza Karimova");
        app.step("tap tab_home");
        app.step("tap s_7f0f011b");
        app.step("tap s_7f0f028e");
        app.waitAWhile();
        return app;
    }

    @Test
    public void purchasesListGroupsThemByDayWithSupplierUserCountAndTotal() throws Exception {
        // A second supplier with no phone.
        server.put("suppliers", "s-nur", new JSONObject().put("name", "Nur Ulgurji").put("created_at", "2026-12-01 10:00:00"));
        // The earlier day gets pu-1 (36 000 over two lines) and pu-2 (9 000), so its header reads
        // 2 purchases and 45 000. The later day has only pu-3, at 45 000.
        purchase("pu-1", "s-baraka", 36000, "2026-12-10 09:15:00", 2);
        purchase("pu-2", "s-nur", 9000, "2026-12-10 17:40:00", 1);
        purchase("pu-3", "s-baraka", 45000, "2026-12-12 11:05:00", 1);

        // Waits for the second supplier's name, which shows only once the rows are drawn.
        final String list = openPurchases(server).waitFor("Nur Ulgurji");
        final String[] lines = list.split("\n");
        // Newest day first; each day shows its purchase count and total, then its rows.
        int day12 = indexOf(lines, "12.12.2026 s_7f0f0216 1 ·  45 000 so‘m");
        int day10 = indexOf(lines, "10.12.2026 s_7f0f0216 2 ·  45 000 so‘m");
        // day12 >= 0 together with day10 > day12 proves that both headers were found and that the
        // newer day comes first.
        assertTrue(list, day12 >= 0 && day10 > day12);
        assertTrue(list, lines[day12 + 1].contains("Baraka Savdo 11:05 · s_7f0f0222 1 · Aziza Karimova 45 000 so‘m"));
        // Within one day the newest row comes first: 17:40 above 09:15. The number after
        // s_7f0f0222 is the line count, 2 for pu-1.
        assertTrue(list, lines[day10 + 1].contains("Nur Ulgurji 17:40 · s_7f0f0222 1 · Aziza Karimova 9 000 so‘m"));
        assertTrue(list, lines[day10 + 2].contains("Baraka Savdo 09:15 · s_7f0f0222 2 · Aziza Karimova 36 000 so‘m"));
    }

    @Test
    public void newPurchaseWritesItsItemsRaisesStockAndOpensItsDetail() throws Exception {
        final AppRunner app = openPurchases(server);
        app.step("tap s_7f0f0224");
        app.waitAWhile();
        app.step("type 1 Choy");
        // Picking the product adds a line. After the two taps on + it stands at 3, as the total 3
        // × 9 000 = 27 000 checked below shows.
        app.step("tap Choy Ahmad");
        app.step("tap +");
        app.step("tap +");
        app.step("tap s_7f0f0226");
        app.step("tap Baraka Savdo");
        assertTrue(app.screen(), app.screen().contains("s_7f0f0231 27 000 so‘m"));
        // Saving happens only after the supplier is chosen and the total is checked on screen.
        app.step("tap s_7f0f022d");

        // The detail of the new purchase: supplier, user, its line and its total.
        final String detail = app.waitFor("s_7f0f0214 Aziza Karimova");
        assertTrue(detail, detail.contains("s_7f0f022f Baraka Savdo"));
        assertTrue(detail, detail.contains("Choy Ahmad 9 000 × 3 dona 27 000 so‘m"));
        assertTrue(detail, detail.contains("s_7f0f0231 27 000 so‘m"));

        final List<?> purchases = AppDependencies.db.query("SELECT * FROM purchases");
        assertEquals(1, purchases.size());
        final RowValues purchase = (RowValues) purchases.get(0);
        assertEquals("s-baraka", purchase.getString("supplier_id"));
        assertEquals("u-owner", purchase.getString("created_by"));
        assertEquals(27000.0, AppDependencies.db.queryDouble("SELECT total_amount FROM purchases"), 0.001);
        final RowValues item = AppDependencies.db.queryFirst("SELECT * FROM purchase_items WHERE purchase_id = ?",
                purchase.getString("uuid"));
        assertEquals("p-tea", item.getString("product_id"));
        assertEquals(3.0, AppDependencies.db.queryDouble("SELECT qty FROM purchase_items"), 0.001);
        assertEquals(27000.0, AppDependencies.db.queryDouble("SELECT subtotal FROM purchase_items"), 0.001);
        // Stock rises by the bought quantity: 5 + 3 = 8.
        assertEquals(8.0, AppDependencies.db.queryDouble("SELECT stock_qty FROM products WHERE uuid = 'p-tea'"), 0.001);
        // Queued and pushed: the server holds it.
        boolean pushed = false;
        // Polls up to 15 times. |= keeps pushed true once any server row carries the local uuid,
        // and the loop condition then stops early.
        for (int i = 0; i < 15 && !pushed; i++) {
            app.waitAWhile();
            for (final JSONObject row : server.rows("purchases")) pushed |= purchase.getString("uuid").equals(row.optString("uuid"));
        }
        assertTrue(pushed);
    }

    /**
     * Puts one purchase and `lines` items on the server, each of qty 1, splitting the total
     * evenly: pu-1's 36 000 over 2 lines gives two items of 18 000. With lines at 0 the loop
     * writes no items.
     */
    private void purchase(final String uuid, final String supplier, final double total, final String at, final int lines)
            throws Exception {
        server.put("purchases", uuid, new JSONObject().put("supplier_id", supplier).put("total_amount", total)
                .put("created_by", "u-owner").put("created_at", at));
        for (int i = 0; i < lines; i++) {
            server.put("purchase_items", uuid + "-" + i, new JSONObject().put("purchase_id", uuid).put("product_id", "p-tea")
                    .put("qty", 1).put("unit_cost", total / lines).put("subtotal", total / lines));
        }
    }

    private static int indexOf(final String[] lines, final String text) {
        // Returns the first line containing the text, or −1, so callers must check before using it
        // as an index.
        for (int i = 0; i < lines.length; i++) if (lines[i].contains(text)) return i;
        return -1;
    }
}
