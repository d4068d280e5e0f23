package uz.kassiron.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.RowValues;
import app.sales.ui.AppDependencies;

import java.util.List;

import android.Manifest;
import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import remote.ApiClient;
import standin.server.ShopServer;

/** Products, categories, suppliers, quick entry and scanning, each from the start as an owner. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueJobsTest {

    /**
     * Each test gets a new server and a new runner; the server is stopped after each test.
     */
    private ShopServer server;
    private AppRunner app;

    @Rule
    public final TestName test = new TestName();

    @Before
    public void startServer() throws Exception {
        server = new ShopServer(0);
        // baseUrl is static, so every test must point it at its own server before the app starts;
        // otherwise the posts would go to the previous test's stopped server.
        ApiClient.baseUrl = server.url();
        // Test methods named noProducts… see an empty catalogue, which is what the empty-state
        // test needs.
        if (!test.getMethodName().startsWith("noProducts")) seed(server);
        // The camera permission is granted up front, so the scan steps find it already held.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Creating the runner ends the sync loops that an earlier test's app left running.
        app = new AppRunner();
        app.startAsOwner(server, "Aziza Karimova");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Two product categories and four products (one out of stock, one inactive) on the server. */
    static void seed(ShopServer server) throws Exception {
        // Only Cola (c-1) gets a category, so Ichimliklar counts one product and Non mahsulotlari
        // none. Stock at cost is 10×9 000 + 0×2 000 + 2×11 000 + 3×4 000 = 124 000, the value the
        // list shows, with the inactive soap included.
        category(server, "c-1", "Ichimliklar");
        category(server, "c-2", "Non mahsulotlari");
        product(server, "p-1", "Cola 1L", "4780001", 12000, 9000, 10, "active", "c-1");
        product(server, "p-2", "Non", "4780002", 3000, 2000, 0, "active", null);
        product(server, "p-3", "Shakar", "4780003", 15000, 11000, 2, "active", null);
        product(server, "p-4", "Eski sovun", "4780004", 5000, 4000, 3, "inactive", null);
    }

    static void category(ShopServer server, String uuid, String name) throws Exception {
        // Categories are typed product; the categories test checks that a new one gets the same
        // type.
        server.put("categories", uuid, new JSONObject().put("name", name).put("type", "product")
                .put("created_at", "2026-12-01 10:00:00"));
    }

    static void product(ShopServer server, String uuid, String name, String barcode, double sell, double cost, double stock, String status,
            String cat) throws Exception {
        // A missing category is sent as JSONObject.NULL, because org.json's put with a null value
        // removes the key instead of storing null.
        server.put("products", uuid, new JSONObject().put("name", name).put("barcode", barcode).put("unit", "dona")
                .put("sell_price", sell).put("cost_price", cost).put("stock_qty", stock).put("status", status)
                .put("category_id", cat == null ? JSONObject.NULL : cat)
                .put("created_at", "2026-12-01 10:00:00").put("updated_at", "2026-12-01 10:00:00"));
    }

    /**
     * Both helpers read the app's own local database, not the server.
     */
    static RowValues one(String sql, Object... args) {
        return AppDependencies.db.queryFirst(sql, args);
    }

    static long count(String sql, Object... args) {
        return AppDependencies.db.queryLong(sql, args);
    }

    /** The camera sees a printed barcode: the frame is handed to the bound analysis; returns how many took it. */
    static int scan(String code) throws Exception {
        // Encodes the code as a 400 by 160 module matrix, then paints set modules opaque black and
        // all others opaque white, one pixel each.
        final BitMatrix m = new MultiFormatWriter().encode(code, BarcodeFormat.CODE_128, 400, 160);
        final Bitmap b = Bitmap.createBitmap(m.getWidth(), m.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < m.getHeight(); y++) {
            for (int x = 0; x < m.getWidth(); x++) b.setPixel(x, y, m.get(x, y) ? 0xff000000 : 0xffffffff);
        }
        // The tests expect 1 here, meaning exactly one bound analysis received the frame.
        return x.B_2.deliverFrame(b);
    }

    /**
     * Opens a tile of the More screen from the home tab; the last wait lets the tile's screen load
     * its data.
     */
    static void openMore(AppRunner app, String tile) {
        app.step("tap tab_home");
        app.waitFor("s_7f0f011b");
        app.step("tap s_7f0f011b");
        app.step("tap " + tile);
        app.waitAWhile();
    }

    static String openProducts(AppRunner app) {
        app.step("tap tab_products");
        // Waits for the seeded Shakar, which shows once the list has loaded.
        return app.waitFor("Shakar");
    }

    @Test
    public void productListFiltersAndCreatesAProductWithTheSearchedCode() {
        String list = openProducts(app);
        // Counts of all / low / out of stock / inactive, and the stock value at cost.
        assertTrue(list, list.contains("s_7f0f01c4 4") && list.contains("s_7f0f01c8 1") && list.contains("s_7f0f01c6 1"));
        assertTrue(list, list.contains("s_7f0f01f5 124 000 so‘m"));
        list = app.step("tap s_7f0f01c8");
        // The filter tapped above shows Non at 0 dona and hides Cola.
        assertTrue(list, list.contains("Non 4780002 0 dona") && !list.contains("Cola 1L"));
        app.step("tap s_7f0f01c4");
        // This goes back to the full list, and tapping Ichimliklar then narrows it to Cola.
        list = app.step("tap Ichimliklar");
        assertTrue(list, list.contains("Cola 1L Ichimliklar") && !list.contains("Shakar"));

        // A code that no product has offers a new product with it.
        list = app.step("type 1 4780099");
        // The offered action carries the typed code in its label.
        assertTrue(list, list.contains("[tap] s_7f0f01a1 4780099"));
        app.step("tap s_7f0f01a1");
        String form = app.waitFor("scan_barcode=4780099");
        assertTrue(form, form.contains("[field 2: scan_barcode=4780099]"));
        // Fields 1, 3, 4 and 5 take the name, sell price, cost price and stock, matching the
        // values read back from the table below.
        app.step("type 1 Fanta 1L");
        app.step("type 3 11000");
        app.step("type 4 8000");
        app.step("type 5 12");
        app.step("tap s_7f0f01aa");
        form = app.step("tap Ichimliklar");
        // The chosen category is marked with an asterisk.
        assertTrue(form, form.contains("[tap] Ichimliklar *"));
        // This tap commits the form: afterwards the row is in the local products table.
        app.step("tap sync_retry_failed");
        list = app.waitFor("Fanta 1L Ichimliklar 12 dona");
        assertTrue(list, list.contains("Fanta 1L Ichimliklar 12 dona"));
        // The count that read 4 before now reads 5 with the new product.
        assertTrue(list, list.contains("s_7f0f01c4 5"));

        RowValues saved = one("SELECT * FROM products WHERE barcode = ?", "4780099");
        assertEquals("Fanta 1L", saved.getString("name"));
        assertEquals(11000, saved.getDouble("sell_price"), 0.001);
        assertEquals(8000, saved.getDouble("cost_price"), 0.001);
        assertEquals(12, saved.getDouble("stock_qty"), 0.001);
        assertEquals("c-1", saved.getString("category_id"));
        // The sync sends it to the shop's server.
        boolean onServer = false;
        // Polls up to 15 times, each taking about 0.3 s of real time plus 1 s of looper time, for
        // the pushed row to reach the server.
        for (int i = 0; i < 15 && !onServer; i++) {
            app.waitAWhile();
            for (JSONObject row : server.rows("products")) onServer |= "Fanta 1L".equals(row.optString("name"));
        }
        assertTrue(onServer);

        // The till finds it.
        app.step("tap tab_pos");
        app.waitAWhile();
        // The till's search field finds the new product from the first word of its name.
        final String till = app.step("type 1 Fanta");
        assertTrue(till, till.contains("Fanta 1L"));
    }

    @Test
    public void noProductsTheEmptyStatesButtonOpensTheNewProductForm() {
        app.step("tap tab_products");
        app.waitFor("s_7f0f01ed");
        // With no products the list shows its empty state, and the button there opens the
        // new-product form with an empty barcode field.
        app.step("tap s_7f0f01ed");
        final String form = app.waitFor("scan_barcode=]");
        assertTrue(form, form.contains("s_7f0f01d7") && form.contains("scan_barcode=]"));
    }

    @Test
    public void productEditSavesChangesAndAVariant() throws Exception {
        openProducts(app);
        app.step("tap Cola 1L");
        String form = app.waitFor("[field 1: =Cola 1L]");
        // Fields 3 and 4 are prefilled with Cola's sell and cost prices.
        assertTrue(form, form.contains("[field 3: =12000]") && form.contains("[field 4: =9000]"));
        app.step("type 3 13000");
        app.step("tap sync_retry_failed");
        app.waitFor("Shakar");
        // Only the sell price was changed, and the commit tap writes it to the local row.
        assertEquals(13000, one("SELECT sell_price FROM products WHERE uuid = 'p-1'").getDouble("sell_price"), 0.001);

        // A variant with its own label, barcode and prices; it takes the product's stock.
        app.step("tap Cola 1L");
        app.waitFor("[field 1: =Cola 1L]");
        app.step("tap sale");
        app.step("tap s_7f0f01fd");
        app.step("type 1 0.5L");
        // The variant's barcode comes from the scanner.
        app.step("tap scan_barcode");
        // The frame goes to the scanner opened by the scan_barcode tap, which fills the variant's
        // barcode field.
        assertEquals(1, scan("4780011"));
        form = app.waitFor("scan_barcode=4780011]");
        assertTrue(form, form.contains("[field 2: scan_barcode=4780011]") && form.contains("[field 1: =0.5L]"));
        app.step("type 3 7000");
        app.step("type 4 5000");
        app.step("tap s_7f0f00ba");
        form = app.waitFor("[tap] 0.5L");
        // A saved variant row reads its label, its barcode, then its sell price.
        assertTrue(form, form.contains("[tap] 0.5L 4780011 · 7 000 so‘m"));
        final RowValues variant = one("SELECT * FROM product_variants WHERE product_id = 'p-1'");
        assertEquals("0.5L", variant.getString("variant_label"));
        assertEquals("4780011", variant.getString("barcode"));
        assertEquals(7000, variant.getDouble("sell_price"), 0.001);
        assertEquals(5000, variant.getDouble("cost_price"), 0.001);
        assertEquals("active", variant.getString("status"));
        // The variant is queued in sync_outbox for the next push.
        assertTrue(count("SELECT COUNT(*) FROM sync_outbox WHERE tbl = 'product_variants'") > 0);

        // Opened again, the variant's sheet shows its own values.
        form = app.step("tap 0.5L");
        assertTrue(form, form.contains("[field 2: scan_barcode=4780011]") && form.contains("[field 3: =7000]")
                && form.contains("[field 4: =5000]"));
        // Back in the list, its row's stock is the one on hand: the variants' total.
        app.step("back");
        app.step("back");
        final String list = app.waitFor("Shakar");
        assertTrue(list, list.contains("Cola 1L s_7f0f01fe 1 · Ichimliklar 10 dona"));
    }

    @Test
    public void productFormShowsTheWholesalePriceAndKeepsItOnSave() throws Exception {
        // The shop turns wholesale selling on and prices Cola for it; a sync brings both.
        server.shop(null, new JSONObject().put("wholesale_enabled", "1"));
        server.put("products", "p-1", new JSONObject().put("wholesale_price", 11000));
        // performSync runs a sync right away instead of waiting for the poll, and must report
        // true.
        assertTrue(AppDependencies.sync.performSync());
        openProducts(app);
        app.step("tap Cola 1L");
        String form = app.waitFor("[field 1: =Cola 1L]");
        // Field 5 directly follows the line s_7f0f020e in the dump and holds 11000.
        assertTrue(form, form.contains("s_7f0f020e\n[field 5: =11000]"));
        app.step("type 3 13000");
        app.step("tap sync_retry_failed");
        app.waitFor("Shakar");
        final RowValues saved = one("SELECT * FROM products WHERE uuid = 'p-1'");
        assertEquals(13000, saved.getDouble("sell_price"), 0.001);
        // The wholesale price was not retyped, and it survives the save of the sell price change.
        assertEquals(11000, saved.getDouble("wholesale_price"), 0.001);
    }

    @Test
    public void categoriesCreateRenameMergeAndDelete() {
        openMore(app, "s_7f0f028b");
        // Each row shows its category's product count: 1 for Ichimliklar and 0 for Non
        // mahsulotlari.
        String screen = app.waitFor("Ichimliklar s_7f0f01ae 1");
        assertTrue(screen, screen.contains("[tap] Non mahsulotlari s_7f0f01ae 0"));
        app.step("tap s_7f0f0086");
        app.step("type 1 Shirinliklar");
        app.step("tap button_save");
        screen = app.waitFor("Shirinliklar s_7f0f01ae 0");
        assertTrue(screen, screen.contains("[tap] Shirinliklar s_7f0f01ae 0"));
        assertEquals("product", one("SELECT type FROM categories WHERE name = 'Shirinliklar'").getString("type"));

        // Rename.
        app.step("tap Shirinliklar");
        app.step("tap s_7f0f0085");
        app.step("type 1 Shirinlik");
        app.step("tap button_save");
        screen = app.waitFor("[tap] Shirinlik s_7f0f01ae");
        assertEquals(1, count("SELECT COUNT(*) FROM categories WHERE name = 'Shirinlik'"));

        // Renamed onto a name another category has (in any case), it offers the merge; the merge
        // moves the products and deletes the renamed category.
        app.step("tap Ichimliklar");
        app.step("tap s_7f0f0085");
        // The lowercase name still matches Non mahsulotlari, so the comparison ignores case.
        app.step("type 1 non mahsulotlari");
        app.step("tap button_save");
        screen = app.waitFor("button_merge");
        assertTrue(screen, screen.contains("[tap] button_merge"));
        app.step("tap button_merge");
        screen = app.waitFor("Non mahsulotlari s_7f0f01ae 1");
        assertFalse(screen, screen.contains("Ichimliklar"));
        // Cola moves from c-1 to c-2, and the renamed c-1 is gone.
        assertEquals("c-2", one("SELECT category_id FROM products WHERE uuid = 'p-1'").getString("category_id"));
        assertEquals(0, count("SELECT COUNT(*) FROM categories WHERE uuid = 'c-1'"));

        // Delete: its product is left without a category.
        app.step("tap Non mahsulotlari");
        app.step("tap s_7f0f0080");
        app.step("tap button_save");
        screen = app.waitFor("s_7f0f0086");
        app.waitAWhile();
        screen = app.screen();
        assertFalse(screen, screen.contains("Non mahsulotlari"));
        assertEquals(0, count("SELECT COUNT(*) FROM categories WHERE uuid = 'c-2'"));
        assertTrue(one("SELECT category_id FROM products WHERE uuid = 'p-1'").getStringOrNull("category_id") == null);
        // At least two delete ops are queued: c-1 from the merge and c-2 from this delete.
        assertTrue(count("SELECT COUNT(*) FROM sync_outbox WHERE tbl = 'categories' AND op = 'delete'") >= 2);
    }

    @Test
    public void suppliersListSearchCreateAndEdit() throws Exception {
        // There are six suppliers on the server, and waitAWhile lets a sync pull them before the
        // screen opens.
        for (int i = 1; i <= 6; i++) {
            server.put("suppliers", "s-" + i, new JSONObject().put("name", "Ta'minotchi " + i).put("created_at", "2026-12-01 10:00:00"));
        }
        app.waitAWhile();
        openMore(app, "s_7f0f0293");
        String screen = app.waitFor("Ta'minotchi 6");
        app.step("tap s_7f0f02ab");
        app.step("type 1 Baraka Savdo");
        app.step("type 2 901234567");
        app.step("tap s_7f0f00ba");
        // The nine digits typed are shown as +998 90 123 45 67 and stored as +998901234567.
        screen = app.waitFor("Baraka Savdo +998 90 123 45 67");
        // The row also shows the initials BS.
        assertTrue(screen, screen.contains("[tap] BS Baraka Savdo +998 90 123 45 67"));
        assertEquals("+998901234567", one("SELECT phone FROM suppliers WHERE name = 'Baraka Savdo'").getString("phone"));

        // With more than six suppliers a search narrows the list.
        screen = app.step("type 1 bara");
        // There are seven suppliers now, so typing bara into field 1 filters the list: Baraka
        // Savdo stays and Ta'minotchi 3 drops out.
        assertTrue(screen, screen.contains("Baraka Savdo") && !screen.contains("Ta'minotchi 3"));

        // Edit: the sheet opens with its values; the address is added.
        app.step("tap Baraka Savdo");
        screen = app.waitFor("[field 1: =Baraka Savdo]");
        app.step("type 3 Chorsu bozori");
        app.step("tap s_7f0f00ba");
        app.waitAWhile();
        assertEquals("Chorsu bozori", one("SELECT address FROM suppliers WHERE name = 'Baraka Savdo'").getString("address"));
        // At least two supplier rows are queued: one for the create and one for the edit.
        assertTrue(count("SELECT COUNT(*) FROM sync_outbox WHERE tbl = 'suppliers'") >= 2);
    }

    @Test
    public void quickEntrySavesTheGoodRowsAndKeepsTheBadOne() throws Exception {
        openMore(app, "s_7f0f0290");
        // The grid is ready once field 15 is in the dump; fields go three per row, as name, sell
        // price and stock.
        String screen = app.waitFor("[field 15");
        assertTrue(screen, screen.contains("[field 1: * NAME *=]"));
        app.step("type 1 Olma");
        app.step("type 2 8000");
        app.step("type 3 20");
        // Row 2 gets a name starting with =, which the save must reject.
        app.step("type 4 =SUM(A1)");
        app.step("type 5 5000");
        app.step("type 6 5");
        app.step("type 7 Uzum");
        app.step("type 8 12000");
        // A scanned code goes to the first blank row, which then takes its name and price.
        app.step("tap scan_barcode");
        // Rows 1 to 3 are taken, so the code lands in row 4, whose name and price are fields 10
        // and 11.
        assertEquals(1, scan("4780077"));
        screen = app.waitFor("4780077");
        assertTrue(screen, screen.contains("4780077"));
        app.step("tap s_7f0f0279");
        app.step("type 10 Anor");
        app.step("type 11 15000");
        app.step("tap s_7f0f01ea");
        screen = app.waitFor("s_7f0f01b6");
        // The bad row stays with its error; the saved rows leave the grid.
        assertTrue(screen, screen.contains("[field 1: * * *==SUM(A1)]") && screen.contains("s_7f0f01b6"));
        assertFalse(screen, screen.contains("Olma"));
        final RowValues olma = one("SELECT * FROM products WHERE name = 'Olma'");
        assertEquals(8000, olma.getDouble("sell_price"), 0.001);
        assertEquals(20, olma.getDouble("stock_qty"), 0.001);
        assertEquals(12000, one("SELECT sell_price FROM products WHERE name = 'Uzum'").getDouble("sell_price"), 0.001);
        assertEquals("4780077", one("SELECT barcode FROM products WHERE name = 'Anor'").getString("barcode"));
        assertEquals(0, count("SELECT COUNT(*) FROM products WHERE name LIKE '=%'"));
    }

    @Test
    public void scannedBarcodesFillTheListSearchAndTheProductForm() throws Exception {
        openProducts(app);
        // Tapping * opens a dialog; the scan then closes it and fills search field 1 with the
        // code, which filters the list to Shakar.
        app.step("tap *");
        assertTrue(app.screen(), app.screen().contains("[dialog]"));
        assertEquals(1, scan("4780003"));
        String screen = app.waitFor("=4780003]");
        assertTrue(screen, screen.contains("[field 1: * * *=4780003]") && screen.contains("Shakar 4780003"));
        assertFalse(screen, screen.contains("Cola 1L") || screen.contains("[dialog]"));

        app.step("tap Shakar");
        app.waitFor("[field 1: =Shakar]");
        app.step("tap scan_barcode");
        // In the product form a scan replaces Shakar's barcode, and the commit tap stores it on
        // p-3.
        assertEquals(1, scan("4780033"));
        screen = app.waitFor("scan_barcode=4780033]");
        assertTrue(screen, screen.contains("[field 2: scan_barcode=4780033]"));
        app.step("tap sync_retry_failed");
        app.waitFor("Cola 1L");
        assertEquals("4780033", one("SELECT barcode FROM products WHERE uuid = 'p-3'").getString("barcode"));
    }
}
