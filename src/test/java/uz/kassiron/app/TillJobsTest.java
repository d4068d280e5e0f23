/*
 * Runs the till end to end under Robolectric against a local ShopServer. Before each test the
 * server gets three products, one of them with two variants, plus a wholesale setting; camera and
 * Bluetooth permissions are granted and the owner signs in, and setup waits until the synced
 * catalogue shows. The tests drive the screen through AppRunner steps and the Host helpers tap,
 * hold and submit, and read the screen back as text. Results are checked in the screen text, in
 * the local database through AppDependencies.db, and in the server's rows after the background
 * sync. Printing is checked by reading the bytes the app writes to a Robolectric Bluetooth socket
 * on a separate reader thread.
 */
package uz.kassiron.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import app.data.RowValues;
import app.sales.ui.AppDependencies;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import remote.ApiClient;
import standin.compose.Host;
import standin.server.ShopServer;

/** The till's jobs, each from the start: search and scan into the cart, checkout, receipt, printing, printer screen. */
@RunWith(RobolectricTestRunner.class)
public class TillJobsTest {

    /**
     * The tea product's barcode, used in three places: stored on the server row, typed into
     * search, and encoded as a picture for the camera.
     */
    static final String TEA_CODE = "4780001000013";

    /**
     * Built anew for each test by startSignedIn; activity is the one the sign-in returned, and it
     * serves as the Bluetooth context and as the source of started intents.
     */
    ShopServer server;
    AppRunner app;
    MainActivity activity;

    @Before
    public void startSignedIn() throws Exception {
        server = new ShopServer(0);
        ApiClient.baseUrl = server.url();
        // The stock values matter later: tea starts at 5, so one sale leaves 4, and the shirt
        // row's own stock is 0.
        product(server, "p-tea", "Green tea", "dona", 12000, 10000, 5, TEA_CODE);
        product(server, "p-rice", "Rice", "kg", 15000, 14000, 20.5, null);
        product(server, "p-shirt", "Shirt", "dona", 90000, 80000, 0, null);
        // The red variant has its own price of 95 000 and a stock of 2, while the blue one has no
        // sell_price and is listed at the product's 90 000.
        server.put("product_variants", "v-red", new JSONObject().put("product_id", "p-shirt").put("variant_label", "Red M")
                .put("stock_qty", 2).put("sell_price", 95000).put("status", "active").put("created_at", "2026-12-01 10:00:00"));
        server.put("product_variants", "v-blue", new JSONObject().put("product_id", "p-shirt").put("variant_label", "Blue L")
                .put("stock_qty", 1).put("status", "active").put("created_at", "2026-12-01 10:00:00"));
        // Granted up front so that any permission checks on the camera and Bluetooth paths find
        // both permissions already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.BLUETOOTH_CONNECT");
        // Wholesale selling is on for this shop; the sync brings the setting.
        server.shop(null, new JSONObject().put("wholesale_enabled", "1"));
        app = new AppRunner();
        activity = app.startAsOwner(server, "Aziza Karimova");
        // Rice appearing on screen means the first pull has filled the catalogue.
        app.waitFor("Rice");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Cost is half the retail price and wholesale is given separately; a null barcode is written
     * as JSONObject.NULL, because putting a plain null would remove the key.
     */
    static void product(ShopServer server, String uuid, String name, String unit, double price, double wholesale, double stock,
            String barcode) throws Exception {
        server.put("products", uuid, new JSONObject().put("name", name).put("unit", unit).put("sell_price", price)
                .put("cost_price", price / 2).put("wholesale_price", wholesale).put("stock_qty", stock)
                .put("barcode", barcode == null ? JSONObject.NULL : barcode).put("status", "active")
                .put("created_at", "2026-12-01 10:00:00").put("updated_at", "2026-12-01 10:00:00"));
    }

    /** Long-presses the first thing whose words hold {@code text}. */
    static String hold(AppRunner app, String text) {
        // The screen text goes into the failure message, so a missed label shows what was actually
        // on screen.
        assertTrue(text + "\n" + app.screen(), Host.current().hold(text));
        app.idle();
        return app.screen();
    }

    /** Presses the keyboard's search key in the N-th field, then waits for {@code expected}. */
    static String submit(AppRunner app, int field, String expected) {
        assertTrue(app.screen(), Host.current().submit(field));
        app.idle();
        return app.waitFor(expected);
    }

    /**
     * The screen before the tap is kept for the failure message, and the method returns the screen
     * after a short wait.
     */
    static String tap(AppRunner app, String text) {
        final String before = app.screen();
        assertTrue(text + "\n" + before, Host.current().tap(text));
        app.waitAWhile();
        return app.screen();
    }

    static Object value(String sql, Object... args) {
        return AppDependencies.db.queryValue(sql, args);
    }

    static double stock(String uuid) {
        // The value is read through Number, so it works with whatever numeric type the query
        // returns.
        return ((Number) value("SELECT stock_qty FROM products WHERE uuid = ?", uuid)).doubleValue();
    }

    /** A picture of an EAN-13 barcode, as the camera would see it. */
    static Bitmap barcodePicture(String code) throws Exception {
        // ZXing draws the 13 digits into a 300 by 120 bit matrix; each set bit becomes an opaque
        // black pixel and each clear bit an opaque white one.
        final BitMatrix m = new MultiFormatWriter().encode(code, BarcodeFormat.EAN_13, 300, 120);
        final Bitmap b = Bitmap.createBitmap(m.getWidth(), m.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < m.getHeight(); y++)
            for (int x = 0; x < m.getWidth(); x++) b.setPixel(x, y, m.get(x, y) ? 0xff000000 : 0xffffffff);
        return b;
    }

    /** Sells one Green tea for cash, paying 20 000; returns the screen after the sale. */
    static String sellTeaForCash(AppRunner app) {
        // Works only on a fresh database: the row label includes the tea's starting stock of 5,
        // and the wait is for K-000001, the first receipt number.
        tap(app, "Green tea 5 dona");
        tap(app, "s_7f0f0300");
        app.step("type 1 20000");
        tap(app, "s_7f0f0311");
        return app.waitFor("s_7f0f0315 K-000001");
    }

    @Test
    public void tillFindsScansAndEditsTheCart() throws Exception {
        // Typed name, then the typed barcode: one line of two.
        app.step("type 1 tea");
        // Submitting the name adds one tea, and submitting the barcode adds to that same line, so
        // the count goes from 1 to 2 instead of a second line appearing.
        String screen = submit(app, 1, "− 1 +");
        assertTrue(screen, screen.contains("Green tea 12 000 so‘m − 1 +"));
        app.step("type 1 " + TEA_CODE);
        screen = submit(app, 1, "− 2 +");
        assertTrue(screen, screen.contains("Green tea 12 000 so‘m − 2 +"));

        // The camera: the scan button of the search field, then a picture of the barcode.
        tap(app, "*");
        assertEquals(1, x.B_2.deliverFrame(barcodePicture(TEA_CODE)));
        // The picture handed to the scanner is the tea barcode, so the same cart line grows to 3.
        screen = app.waitFor("− 3 +");
        assertTrue(screen, screen.contains("Green tea 12 000 so‘m − 3 +"));
        tap(app, "s_7f0f0279");

        // A product with variants asks which one.
        tap(app, "Shirt s_7f0f031c 2");
        // Tapping the shirt opens a variant choice, and the blue variant, which has no price of
        // its own, is listed at the product's 90 000.
        screen = app.waitFor("Red M");
        assertTrue(screen, screen.contains("[tap] Blue L 90 000 so‘m") && screen.contains("[tap] Red M 95 000 so‘m"));
        screen = tap(app, "Red M 95 000");
        assertTrue(screen, screen.contains("Shirt · Red M 95 000 so‘m − 1 +"));

        // The quantity dialog: whole units only for "dona", no more than the variant's stock of 2.
        hold(app, "Shirt · Red M");
        // 1,5 fails because dona allows whole units, 3 fails because the variant's stock is 2, and
        // 2 is accepted.
        app.step("type 1 1,5");
        screen = tap(app, "s_7f0f02e9");
        assertTrue(screen, screen.contains("error_invalid_format"));
        app.step("type 1 3");
        screen = tap(app, "s_7f0f02e9");
        assertTrue(screen, screen.contains("error_invalid_format"));
        app.step("type 1 2");
        screen = tap(app, "s_7f0f02e9");
        assertTrue(screen, screen.contains("Shirt · Red M 95 000 so‘m − 2 +"));
        // The total is 3 × 12 000 + 2 × 95 000 = 36 000 + 190 000 = 226 000 for 5 items.
        assertTrue(screen, screen.contains("s_7f0f02cd 5 226 000 so‘m"));

        // Wholesale prices, then back to retail.
        screen = tap(app, "s_7f0f031d");
        // At wholesale, tea costs 10 000 and the red shirt 80 000, taken from its product because
        // the variant has no wholesale price: 3 × 10 000 + 2 × 80 000 = 190 000.
        assertTrue(screen, screen.contains("Green tea 10 000 so‘m − 3 +"));
        assertTrue(screen, screen.contains("Shirt · Red M 80 000 so‘m − 2 +"));
        assertTrue(screen, screen.contains("s_7f0f02cd 5 s_7f0f031d 190 000 so‘m"));
        screen = tap(app, "s_7f0f030e");
        assertTrue(screen, screen.contains("Green tea 12 000 so‘m − 3 +"));

        // Clearing asks first: cancel keeps the cart, confirm empties it.
        hold(app, "s_7f0f02cd");
        screen = tap(app, "s_7f0f00a6");
        assertTrue(screen, screen.contains("− 3 +"));
        hold(app, "s_7f0f02cd");
        screen = tap(app, "s_7f0f02d4");
        assertFalse(screen, screen.contains("− 3 +") || screen.contains("s_7f0f02cd"));
    }

    @Test
    public void cashCheckoutWritesTheSaleAndShowsTheLastSale() {
        final String screen = sellTeaForCash(app);
        // The last-sale card: receipt number, total and change.
        assertTrue(screen, screen.contains("s_7f0f0315 K-000001 12 000 so‘m"));
        // The change is the 20 000 paid minus the 12 000 total, which is 8 000.
        assertTrue(screen, screen.contains("8 000 so‘m"));
        assertFalse(screen, screen.contains("− 1 +"));

        final RowValues sale = AppDependencies.db.queryFirst("SELECT * FROM sales");
        // The sale row keeps naqd as the payment type and retail as the price type for this sale.
        assertEquals("K-000001", sale.getString("receipt_no"));
        assertEquals("naqd", sale.getString("payment_type"));
        assertEquals("retail", sale.getString("price_type"));
        assertEquals(12000, sale.getDouble("total"), 0.001);
        assertEquals(20000, sale.getDouble("cash_received"), 0.001);
        final String uuid = sale.getString("uuid");
        assertEquals(1L, ((Number) value("SELECT COUNT(*) FROM sale_items WHERE sale_id = ? AND product_id = 'p-tea' AND qty = 1",
                uuid)).longValue());
        assertEquals(12000, ((Number) value("SELECT amount FROM sale_payments WHERE sale_id = ? AND payment_type = 'naqd'",
                uuid)).doubleValue(), 0.001);
        // Tea stock falls from 5 to 4 locally as soon as the sale is saved, before any sync.
        assertEquals(4, stock("p-tea"), 0.001);
        assertEquals(1L, ((Number) value("SELECT COUNT(*) FROM activity_log WHERE action = 'sale_created'")).longValue());
        // The outbox carries the sale and the stock change to the server with the sync that follows.
        for (int i = 0; i < 15 && server.rows("sales").isEmpty(); i++) app.waitAWhile();
        assertEquals("K-000001", server.rows("sales").get(0).optString("receipt_no"));
        assertEquals(1, server.rows("sale_items").size());
        // A server product counts as the tea if either its uuid or its name matches, and any match
        // must show a stock of 4.
        for (JSONObject p : server.rows("products")) {
            if (p.optString("uuid").equals("p-tea") || p.optString("name").equals("Green tea")) assertEquals(4, p.optDouble("stock_qty"), 0.001);
        }
    }

    @Test
    public void receiptShowsTheSaleAndSharesItsText() {
        sellTeaForCash(app);
        tap(app, "s_7f0f030a");
        String screen = app.waitFor("K-000001");
        assertTrue(screen, screen.contains("№ K-000001"));
        assertTrue(screen, screen.contains("Aziza Karimova"));
        assertTrue(screen, screen.contains("Green tea × 1 12 000"));
        assertTrue(screen, screen.contains("s_7f0f02d0 8 000"));

        // Sharing starts a chooser that wraps an ACTION_SEND intent, whose text holds the receipt
        // number and the item name.
        tap(app, "* s_7f0f0313");
        final Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        final Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        final String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("K-000001") && text.contains("Green tea"));
    }

    /** Pairs a receipt printer and a phone with the device; returns the printer. */
    static BluetoothDevice pairPrinter(Context context) {
        // The shadow adapter is enabled and given two bonded devices, so the printer screen lists
        // both; only the printer is returned for the byte checks.
        final BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        final BluetoothDevice printer = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(printer).setName("XP-58 Printer");
        final BluetoothDevice phone = adapter.getRemoteDevice("00:11:22:33:44:66");
        shadowOf(phone).setName("Phone");
        shadowOf(adapter).setBondedDevices(new java.util.HashSet<>(java.util.Arrays.asList(phone, printer)));
        return printer;
    }

    /** What the printer receives: the bytes written to its socket while {@code print} runs (a fresh connection). */
    static String printed(AppRunner app, BluetoothDevice device, Runnable print) throws Exception {
        // Resetting the shadow's shared state drops sockets left from earlier prints before a new
        // one is made for the printer's SPP UUID.
        org.robolectric.shadows.ShadowBluetoothDevice.reset();
        final BluetoothSocket socket = device.createRfcommSocketToServiceRecord(printer.PrinterManager.INSTANCE.getSPP_UUID());
        // The sink is the reading end of whatever the app writes to the socket's output stream.
        final InputStream sink = shadowOf(socket).getOutputStreamSink();
        final ByteArrayOutputStream got = new ByteArrayOutputStream();
        // A separate thread copies from the sink into got until read returns zero or less or
        // throws, so reading never holds up the test thread; as a daemon it cannot keep the JVM
        // alive.
        final Thread reader = new Thread(() -> {
            final byte[] b = new byte[512];
            try {
                // Two threads touch got, so it is locked on each write here and again on the final
                // read.
                for (int n; (n = sink.read(b)) > 0; ) synchronized (got) { got.write(b, 0, n); }
            } catch (java.io.IOException e) {
                // the sending side is done
            }
        });
        reader.setDaemon(true);
        reader.start();
        print.run();
        boolean connected = false;
        // Waits at most 30 rounds, stopping once bytes have arrived, the socket has been seen
        // connected, and it is no longer connected; connected stays true after either sign has
        // been seen once.
        for (int i = 0; i < 30 && (got.size() == 0 || socket.isConnected() || !connected); i++) {
            connected |= socket.isConnected() || got.size() > 0;
            app.waitAWhile();
        }
        // ISO-8859-1 maps each byte to exactly one char, so control bytes survive unchanged for
        // the startsWith and contains checks.
        synchronized (got) { return new String(got.toByteArray(), StandardCharsets.ISO_8859_1); }
    }

    /** The printer screen, from the start: home, its header's more hub, the printer tile. */
    static String openPrinterScreen(AppRunner app) {
        tap(app, "tab_home");
        tap(app, "s_7f0f011b");
        tap(app, "s_7f0f028d");
        return app.waitFor("XP-58 Printer");
    }

    @Test
    public void printerScreenListsThePairedPrintersAndSavesTheChoices() throws Exception {
        final BluetoothDevice device = pairPrinter(activity);
        String screen = openPrinterScreen(app);
        assertTrue(screen, screen.contains("[tap] * XP-58 Printer 00:11:22:33:44:55"));
        assertTrue(screen, screen.contains("[tap] * Phone 00:11:22:33:44:66"));
        // The test-page action stays disabled until a printer has been picked.
        assertTrue(screen, screen.contains("printer_test_page (disabled)"));

        screen = tap(app, "XP-58 Printer");
        // Picking a printer stores its address in kv, which also enables the test page.
        assertEquals("00:11:22:33:44:55", AppDependencies.kv.get("printer_address"));
        assertFalse(screen, screen.contains("(disabled)"));
        tap(app, "80");
        assertEquals("80", AppDependencies.kv.get("printer_width"));
        tap(app, "translit");
        assertEquals("translit", AppDependencies.kv.get("printer_charset"));

        final String page = printed(app, device, () -> app.step("tap printer_test_page"));
        // The page starts with ESC @, the ESC/POS initialise command, and contains GS V, the
        // paper-cut command.
        assertTrue(page, page.startsWith("\u001b@"));
        assertTrue(page, page.contains("\u001dV"));
    }

    @Test
    public void printingSendsTheReceiptToTheChosenPrinter() throws Exception {
        final BluetoothDevice device = pairPrinter(activity);
        sellTeaForCash(app);
        // No printer chosen yet: the last-sale card's print says so.
        tap(app, "s_7f0f0194");
        String screen = app.waitFor("not_selected");
        assertTrue(screen, screen.contains("[snackbar]\n  not_selected"));

        openPrinterScreen(app);
        tap(app, "XP-58 Printer");
        // Two backs return to home, and the till tab then lists the tea with the stock of 4 left
        // by the first sale.
        tap(app, "Back");
        tap(app, "Back");
        tap(app, "tab_pos");
        app.waitFor("Green tea 4 dona");
        tap(app, "Green tea 4 dona");
        // A second tea sale with no cash typed in; it gets the next receipt number, K-000002.
        tap(app, "s_7f0f0300");
        tap(app, "s_7f0f0311");
        app.waitFor("s_7f0f0315 K-000002");
        String bytes = printed(app, device, () -> app.step("tap s_7f0f0194"));
        assertTrue(bytes + app.screen(), bytes.startsWith("\u001b@"));
        // The printed bytes hold the receipt number, the item and the signed-in cashier's name.
        assertTrue(bytes, bytes.contains("K-000002") && bytes.contains("Green tea") && bytes.contains("Aziza Karimova"));

        // The receipt screen's print sends the same receipt.
        tap(app, "s_7f0f030a");
        app.waitFor("№ K-000002");
        // The receipt screen's print control is the entry marked with *, and it prints the same
        // receipt again.
        bytes = printed(app, device, () -> app.step("tap * s_7f0f0194"));
        assertTrue(bytes, bytes.contains("K-000002") && bytes.contains("Green tea"));
    }
}
