package uz.kassiron.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** Products, categories, suppliers, quick entry and scanning, each from the start as an owner. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueJobsTest {

    private ShopServer server;
    private AppRunner app;

    @Before
    public void startServer() throws Exception {
        server = new ShopServer(0);
        ApiClient.baseUrl = server.url();
        category("c-1", "Ichimliklar");
        category("c-2", "Non mahsulotlari");
        product("p-1", "Cola 1L", "4780001", 12000, 9000, 10, "active", "c-1");
        product("p-2", "Non", "4780002", 3000, 2000, 0, "active", null);
        product("p-3", "Shakar", "4780003", 15000, 11000, 2, "active", null);
        product("p-4", "Eski sovun", "4780004", 5000, 4000, 3, "inactive", null);
        app = new AppRunner();
        app.startAsOwner(server, "Aziza Karimova");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void category(String uuid, String name) throws Exception {
        server.put("categories", uuid, new JSONObject().put("name", name).put("type", "product")
                .put("created_at", "2026-12-01 10:00:00"));
    }

    private void product(String uuid, String name, String barcode, double sell, double cost, double stock, String status,
            String cat) throws Exception {
        server.put("products", uuid, new JSONObject().put("name", name).put("barcode", barcode).put("unit", "dona")
                .put("sell_price", sell).put("cost_price", cost).put("stock_qty", stock).put("status", status)
                .put("category_id", cat == null ? JSONObject.NULL : cat)
                .put("created_at", "2026-12-01 10:00:00").put("updated_at", "2026-12-01 10:00:00"));
    }

    static RowValues one(String sql, Object... args) {
        return AppDependencies.db.queryFirst(sql, args);
    }

    static long count(String sql, Object... args) {
        return AppDependencies.db.queryLong(sql, args);
    }

    private String openProducts() {
        app.step("tap tab_products");
        return app.waitFor("Shakar");
    }

    @Test
    public void productListFiltersAndCreatesAProductWithTheSearchedCode() {
        String list = openProducts();
        // Counts of all / low / out of stock / inactive, and the stock value at cost.
        assertTrue(list, list.contains("s_7f0f01c4 4") && list.contains("s_7f0f01c8 1") && list.contains("s_7f0f01c6 1"));
        assertTrue(list, list.contains("s_7f0f01f5 124 000 so‘m"));
        list = app.step("tap s_7f0f01c8");
        assertTrue(list, list.contains("Non 4780002 0 dona") && !list.contains("Cola 1L"));
        app.step("tap s_7f0f01c4");
        list = app.step("tap Ichimliklar");
        assertTrue(list, list.contains("Cola 1L Ichimliklar") && !list.contains("Shakar"));

        // A code that no product has offers a new product with it.
        list = app.step("type 1 4780099");
        assertTrue(list, list.contains("[tap] s_7f0f01a1 4780099"));
        app.step("tap s_7f0f01a1");
        String form = app.waitFor("scan_barcode=4780099");
        assertTrue(form, form.contains("[field 2: scan_barcode=4780099]"));
        app.step("type 1 Fanta 1L");
        app.step("type 3 11000");
        app.step("type 4 8000");
        app.step("type 5 12");
        app.step("tap s_7f0f01aa");
        form = app.step("tap Ichimliklar");
        assertTrue(form, form.contains("[tap] Ichimliklar *"));
        app.step("tap sync_retry_failed");
        list = app.waitFor("Fanta 1L Ichimliklar 12 dona");
        assertTrue(list, list.contains("Fanta 1L Ichimliklar 12 dona"));
        assertTrue(list, list.contains("s_7f0f01c4 5"));

        RowValues saved = one("SELECT * FROM products WHERE barcode = ?", "4780099");
        assertEquals("Fanta 1L", saved.getString("name"));
        assertEquals(11000, saved.getDouble("sell_price"), 0.001);
        assertEquals(8000, saved.getDouble("cost_price"), 0.001);
        assertEquals(12, saved.getDouble("stock_qty"), 0.001);
        assertEquals("c-1", saved.getString("category_id"));
        // The sync sends it to the shop's server.
        app.waitAWhile();
        boolean onServer = false;
        for (JSONObject row : server.rows("products")) onServer |= "Fanta 1L".equals(row.optString("name"));
        assertTrue(onServer);

        // The till finds it.
        app.step("tap tab_pos");
        app.waitAWhile();
        final String till = app.step("type 1 Fanta");
        assertTrue(till, till.contains("Fanta 1L"));
    }

    @Test
    public void productEditSavesChangesAndAVariant() {
        openProducts();
        app.step("tap Cola 1L");
        String form = app.waitFor("[field 1: =Cola 1L]");
        assertTrue(form, form.contains("[field 3: =12000]") && form.contains("[field 4: =9000]"));
        app.step("type 3 13000");
        app.step("tap sync_retry_failed");
        app.waitFor("Shakar");
        assertEquals(13000, one("SELECT sell_price FROM products WHERE uuid = 'p-1'").getDouble("sell_price"), 0.001);

        // A variant with its own label, barcode and prices; it takes the product's stock.
        app.step("tap Cola 1L");
        app.waitFor("[field 1: =Cola 1L]");
        app.step("tap sale");
        app.step("tap s_7f0f01fd");
        app.step("type 1 0.5L");
        app.step("type 2 4780011");
        app.step("type 3 7000");
        app.step("type 4 5000");
        app.step("tap s_7f0f00ba");
        form = app.waitFor("[tap] 0.5L");
        assertTrue(form, form.contains("[tap] 0.5L 4780011 · 7 000 so‘m"));
        final RowValues variant = one("SELECT * FROM product_variants WHERE product_id = 'p-1'");
        assertEquals("0.5L", variant.getString("variant_label"));
        assertEquals("4780011", variant.getString("barcode"));
        assertEquals(7000, variant.getDouble("sell_price"), 0.001);
        assertEquals(5000, variant.getDouble("cost_price"), 0.001);
        assertEquals("active", variant.getString("status"));
        assertTrue(count("SELECT COUNT(*) FROM sync_outbox WHERE tbl = 'product_variants'") > 0);

        // Opened again, the variant's sheet shows its own values.
        form = app.step("tap 0.5L");
        assertTrue(form, form.contains("[field 2: scan_barcode=4780011]") && form.contains("[field 3: =7000]")
                && form.contains("[field 4: =5000]"));
    }
}
