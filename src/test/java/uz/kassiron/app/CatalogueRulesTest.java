/*
 * Runs the catalogue's validation and filter rules end to end under Robolectric, driving the app
 * through AppRunner text steps against a local ShopServer. The setup seeds the server through
 * CatalogueJobsTest.seed, adds an expense category and a low-stock product, grants the camera
 * permission and only then starts the app as owner. Each test navigates with the openProducts or
 * openMore helpers, types into numbered fields and taps labels, then checks the rendered screen
 * text. It also checks the local database through count and one, which come from
 * CatalogueJobsTest.
 */
package uz.kassiron.app;

import static uz.kassiron.app.CatalogueJobsTest.count;
import static uz.kassiron.app.CatalogueJobsTest.one;
import static uz.kassiron.app.CatalogueJobsTest.openMore;
import static uz.kassiron.app.CatalogueJobsTest.openProducts;
import static uz.kassiron.app.CatalogueJobsTest.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.RowValues;

import android.Manifest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import remote.ApiClient;
import standin.server.ShopServer;

/** The rules under the catalogue jobs: form validation, taken names and barcodes, stock filters. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueRulesTest {

    private ShopServer server;
    private AppRunner app;

    @Before
    public void startServer() throws Exception {
        server = new ShopServer(0);
        // ApiClient.baseUrl is static, so every test must point it at its own fresh server before
        // the app starts talking to it.
        ApiClient.baseUrl = server.url();
        CatalogueJobsTest.seed(server);
        // c-9 is an expense category named Transport, so categoryNameTakenWithinItsTypeIsRefused
        // can save a product category of the same name.
        server.put("categories", "c-9", new JSONObject().put("name", "Transport").put("type", "expense")
                .put("created_at", "2026-12-01 10:00:00"));
        // p-5 holds 3 units against its own low_stock_threshold of 5, the row the low-stock filter
        // count relies on.
        server.put("products", "p-5", new JSONObject().put("name", "Guruch").put("barcode", "4780005").put("unit", "kg")
                .put("sell_price", 14000).put("cost_price", 10000).put("stock_qty", 3).put("status", "active")
                .put("low_stock_threshold", 5).put("created_at", "2026-12-01 10:00:00").put("updated_at", "2026-12-01 10:00:00"));
        // The barcode scan steps use the camera; granting it before start keeps a permission
        // request from interrupting them.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        app = new AppRunner();
        // Started last, so all seeded rows are already on the server when the owner signs in.
        app.startAsOwner(server, "Aziza Karimova");
    }

    @After
    public void stopServer() {
        server.stop();
    }


    @Test
    public void productFormRefusesMissingNameAndPriceAFormulaNameAndATakenBarcode() {
        openProducts(app);
        app.step("type 1 4780099");
        app.step("tap s_7f0f01a1");
        app.waitFor("scan_barcode=4780099");
        // The first tap on sync_retry_failed submits the still-empty form, and its screen text is
        // kept for the error checks.
        String form = app.step("tap sync_retry_failed");
        // Name and price are required.
        assertTrue(form, form.contains("s_7f0f01b7") && form.contains("s_7f0f01bc"));
        app.step("type 1 =1+2");
        app.step("type 3 5000");
        // Lets the typed values reach the form before the second submit.
        app.waitAWhile();
        app.step("tap sync_retry_failed");
        form = app.waitFor("s_7f0f01b6");
        // A name that a spreadsheet would run as a formula.
        assertTrue(form, form.contains("s_7f0f01b6"));
        app.step("type 1 Yangi");
        // 4780001 is a barcode already in the seeded catalogue, so the form looks up and shows its
        // owner.
        app.step("type 2 4780001");
        form = app.waitFor("s_7f0f01a3 Cola 1L");
        // The barcode's owner shows, and the save is refused.
        assertTrue(form, form.contains("s_7f0f01a3 Cola 1L"));
        app.step("tap sync_retry_failed");
        app.waitAWhile();
        // The form stays open with the last typed name, showing that no save went through.
        assertTrue(app.screen(), app.screen().contains("[field 1: =Yangi]"));
        // Both the formula name and the replacement name are absent from products, and nothing for
        // products was queued in sync_outbox.
        assertEquals(0, count("SELECT COUNT(*) FROM products WHERE name IN ('Yangi', '=1+2')"));
        assertEquals(0, count("SELECT COUNT(*) FROM sync_outbox WHERE tbl = 'products'"));
    }

    @Test
    public void stockFiltersUseEachProductsThreshold() {
        String list = openProducts(app);
        list = app.waitFor("Guruch");
        // Guruch (3 of threshold 5) is low; Non (0) is out, not low; Eski sovun is inactive.
        assertTrue(list, list.contains("s_7f0f01c4 5") && list.contains("s_7f0f01c7 1") && list.contains("s_7f0f01c8 1")
                && list.contains("s_7f0f01c6 1"));
        // The filter tap must show only the product under its own threshold, not the out-of-stock
        // one or one that is merely in stock.
        list = app.step("tap s_7f0f01c7");
        assertTrue(list, list.contains("Guruch") && !list.contains("Shakar") && !list.contains("Non 4780002"));
        list = app.step("tap s_7f0f01c6");
        assertTrue(list, list.contains("Eski sovun") && !list.contains("Guruch"));
        // The search looks at names and codes, whatever the case.
        app.step("tap s_7f0f01c4");
        list = app.step("type 1 SHAK");
        assertTrue(list, list.contains("Shakar 4780003") && !list.contains("Cola 1L"));
        list = app.step("type 1 4780002");
        assertTrue(list, list.contains("Non 4780002") && !list.contains("s_7f0f01a1"));
    }

    @Test
    public void categoryNameTakenWithinItsTypeIsRefused() {
        // Opens the categories screen from the More menu and waits until the seeded product
        // category is listed.
        openMore(app, "s_7f0f028b");
        app.waitFor("Ichimliklar s_7f0f01ae 1");
        app.step("tap s_7f0f0086");
        // Lower case on purpose: the name is refused even though only the case differs from the
        // stored one.
        app.step("type 1 ichimliklar");
        app.step("tap button_save");
        String screen = app.waitFor("s_7f0f008f");
        assertTrue(screen, screen.contains("s_7f0f008f") && screen.contains("[sheet]"));
        // COLLATE NOCASE counts the stored name and any case variant together, so 1 proves no
        // second row was written.
        assertEquals(1, count("SELECT COUNT(*) FROM categories WHERE name = ? COLLATE NOCASE", "ichimliklar"));
        // An expense category's name is free for a product category.
        app.step("type 1 Transport");
        app.step("tap button_save");
        screen = app.waitFor("[tap] Transport");
        assertEquals(1, count("SELECT COUNT(*) FROM categories WHERE name = 'Transport' AND type = 'product'"));
    }

    @Test
    public void quickEntryRowWithATakenBarcodeKeepsItsError() throws Exception {
        openMore(app, "s_7f0f0290");
        app.waitFor("[field 15");
        app.step("tap scan_barcode");
        // The scanned barcode is one that an existing product already owns.
        assertEquals(1, scan("4780001"));
        app.waitFor("4780001");
        app.step("tap s_7f0f0279");
        app.step("type 1 Pepsi");
        app.step("type 2 9000");
        app.step("type 4 Kefir");
        app.step("type 5 7000");
        app.step("tap s_7f0f01ea");
        // Waits up to 15 rounds while the valid row is still on screen, since saved rows leave the
        // table.
        for (int i = 0; i < 15 && app.screen().contains("Kefir"); i++) app.waitAWhile();
        final String screen = app.screen();
        assertTrue(screen, screen.contains("4780001") && !screen.contains("Kefir"));
        // The refused row stays as the first row, above the fourth field, and is not moved behind
        // the emptied rows.
        assertTrue(screen, screen.indexOf("4780001") < screen.indexOf("[field 4"));
        assertEquals(0, count("SELECT COUNT(*) FROM products WHERE name = 'Pepsi'"));
        assertEquals(1, count("SELECT COUNT(*) FROM products WHERE name = 'Kefir'"));
    }

    @Test
    public void aVariantOfAProductWithoutStockTakesItsOwnStock() {
        openProducts(app);
        // p-2 is the seeded product with no stock, so the variant sheet has nothing to take over.
        app.step("tap Non 4780002");
        app.waitFor("[field 1: =Non]");
        app.step("tap sale");
        String sheet = app.step("tap s_7f0f01fd");
        // Nothing to take over from the product: the sheet asks for the variant's own stock.
        assertTrue(sheet, sheet.contains("[field 5: 0=]") && !sheet.contains("s_7f0f0205"));
        app.step("type 1 Katta");
        app.step("type 3 4000");
        app.step("type 4 3000");
        app.step("type 5 7");
        app.step("tap s_7f0f00ba");
        app.waitFor("[tap] Katta");
        // The typed fields 3, 4 and 5 land on the variant as sell_price, cost_price and stock_qty
        // respectively.
        final RowValues variant = one("SELECT * FROM product_variants WHERE product_id = 'p-2'");
        assertEquals(7, variant.getDouble("stock_qty"), 0.001);
        assertEquals(4000, variant.getDouble("sell_price"), 0.001);
        assertEquals(3000, variant.getDouble("cost_price"), 0.001);
    }
}
