/*
 * Checks the rules of a new purchase through the UI: when save is refused, what scanning a barcode
 * into the search field does, how a line's cost can become the product's cost, and a supplier
 * created from the picker. Every test starts from product p-tea (cost 9 000, stock 5, barcode
 * 4780001000011) and reaches the screen through PurchaseJobsTest.openPurchases. Assertions read
 * both the rendered screen text and the local database through AppDependencies.db.
 */
package uz.kassiron.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.RowValues;
import app.sales.ui.AppDependencies;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import remote.ApiClient;
import standin.server.ShopServer;

/** The rules a new purchase rests on: what saving refuses, barcodes in the search field, a supplier created from the picker. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseRulesTest {

    private ShopServer server;

    @Before
    public void startServer() throws Exception {
        server = new ShopServer(0);
        ApiClient.baseUrl = server.url();
        server.put("products", "p-tea", new JSONObject().put("name", "Choy Ahmad").put("unit", "dona")
                .put("cost_price", 9000).put("sell_price", 12000).put("stock_qty", 5).put("barcode", "4780001000011")
                .put("status", "active").put("created_at", "2026-12-01 10:00:00").put("updated_at", "2026-12-01 10:00:00"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private AppRunner newPurchase() throws Exception {
        final AppRunner app = PurchaseJobsTest.openPurchases(server);
        // From the purchases list, s_7f0f0224 opens the new-purchase screen that every caller
        // starts on.
        app.step("tap s_7f0f0224");
        app.waitAWhile();
        return app;
    }

    @Test
    public void saveRefusesAnEmptyCartAndALineWithoutAWholeQuantity() throws Exception {
        final AppRunner app = newPurchase();
        // No lines: save is disabled.
        assertTrue(app.screen(), app.screen().contains("[tap] s_7f0f022d (disabled)"));

        app.step("type 1 Choy");
        app.step("tap Choy Ahmad");
        // The line's sheet: no quantity, then a part of a piece; each save names the line and reopens it.
        for (final String quantity : new String[] {"", "1,5"}) {
            app.step("tap Choy Ahmad");
            app.step("type 1 " + quantity);
            app.step("tap s_7f0f00ba");
            // step returns the screen after the tap, so the refusal can be read without waiting.
            final String refused = app.step("tap s_7f0f022d");
            assertTrue(quantity + "\n" + refused, refused.contains("s_7f0f021e Choy Ahmad"));
            assertTrue(refused, refused.contains("[sheet]\n  Choy Ahmad"));
            // Closes the reopened sheet, so the next round starts from the cart again.
            app.step("tap s_7f0f00ba");
            app.waitAWhile();
        }
        // After both refusals nothing is saved and stock is still the seeded 5.
        assertEquals(0L, AppDependencies.db.queryLong("SELECT COUNT(*) FROM purchases"));
        assertEquals(5.0, AppDependencies.db.queryDouble("SELECT stock_qty FROM products WHERE uuid = 'p-tea'"), 0.001);
    }

    /** Types a code into the search field and presses the keyboard's action key. */
    private static String submit(final AppRunner app, final String code) {
        app.step("type 1 " + code);
        // submit(1) presses the action key of field 1, and idle lets the UI settle before the
        // screen is read.
        standin.compose.Host.current().submit(1);
        app.idle();
        return app.screen();
    }

    @Test
    public void aKnownBarcodeAddsItsLineAndAnUnknownOneOffersANewProductWithIt() throws Exception {
        final AppRunner app = newPurchase();
        // The second scan of the same code adds to the existing line instead of making a new one:
        // qty 2, 2 × 9 000 = 18 000. The field is left empty, with nothing after =.
        submit(app, "4780001000011");
        final String twice = submit(app, "4780001000011");
        assertTrue(twice, twice.contains("[tap] Choy Ahmad s_7f0f0213 9 000 · 18 000 so‘m − 2 +"));
        assertTrue(twice, twice.contains("[field 1: * s_7f0f022e *=]"));

        // A code that matches no product.
        final String offered = submit(app, "4780009999999");
        assertTrue(offered, offered.contains("[snackbar]\n  s_7f0f0212 4780009999999\n  [tap] s_7f0f0211"));
        app.step("tap s_7f0f0211");
        // The product editor opens with the scanned code already in its field 2.
        final String editor = app.waitFor("[field 2: scan_barcode=");
        assertTrue(editor, editor.contains("[field 2: scan_barcode=4780009999999]"));
    }

    /**
     * Buys one unit of p-tea at the typed cost, then returns to the list, so it can be called
     * again. keepCost true taps the row's toggle, turning it off.
     */
    private static void buyOneAt(final AppRunner app, final String cost, final boolean keepCost) {
        app.step("tap s_7f0f0224");
        app.waitAWhile();
        app.step("type 1 Choy");
        app.step("tap Choy Ahmad");
        // The second tap opens the line's sheet, where field 2 takes the unit cost.
        app.step("tap Choy Ahmad");
        app.step("type 2 " + cost);
        app.step("tap s_7f0f00ba");
        // The toggle of the row s_7f0f0232 (on at first) is the one tappable without words.
        if (keepCost) standin.compose.Host.current().tap("");
        app.step("tap s_7f0f022d");
        app.waitFor("s_7f0f0214 Aziza Karimova");
        app.step("back");
    }

    @Test
    public void aLinesCostBecomesTheProductsCostUnlessTheRowsToggleIsOff() throws Exception {
        final AppRunner app = PurchaseJobsTest.openPurchases(server);
        // With the toggle left on, the line's 9 500 replaces the product's 9 000.
        buyOneAt(app, "9500", false);
        assertEquals(9500.0, AppDependencies.db.queryDouble("SELECT cost_price FROM products WHERE uuid = 'p-tea'"), 0.001);
        // With the toggle off, the product keeps 9 500 and stock rises 5 + 1 + 1 = 7, while the
        // line itself still records 9 900.
        buyOneAt(app, "9900", true);
        assertEquals(9500.0, AppDependencies.db.queryDouble("SELECT cost_price FROM products WHERE uuid = 'p-tea'"), 0.001);
        assertEquals(7.0, AppDependencies.db.queryDouble("SELECT stock_qty FROM products WHERE uuid = 'p-tea'"), 0.001);
        assertEquals(9900.0, AppDependencies.db.queryDouble("SELECT MAX(unit_cost) FROM purchase_items"), 0.001);
    }

    @Test
    public void aSupplierCreatedInThePickerIsSavedPushedAndChosen() throws Exception {
        final AppRunner app = newPurchase();
        app.step("tap s_7f0f0226");
        // The name typed into the picker's field 1 becomes the new supplier's name.
        app.step("type 1 Olmos Trade");
        app.step("tap s_7f0f02b6");
        final String screen = app.waitFor("[tap] Olmos Trade");
        assertTrue(screen, screen.contains("[tap] Olmos Trade"));

        final RowValues supplier = AppDependencies.db.queryFirst("SELECT * FROM suppliers WHERE name = ?", "Olmos Trade");
        // The id is made locally: 32 lowercase hex characters.
        assertTrue(supplier.getString("uuid").matches("[0-9a-f]{32}"));
        // Queued and pushed: the server holds it.
        boolean pushed = false;
        // Polls up to 15 times until a server supplier row carries the name; |= keeps pushed true
        // once it does.
        for (int i = 0; i < 15 && !pushed; i++) {
            app.waitAWhile();
            for (final JSONObject row : server.rows("suppliers")) pushed |= "Olmos Trade".equals(row.optString("name"));
        }
        assertTrue(pushed);
    }
}
