/*
 * Drives the signed-in till through its screens with the tap and step helpers, then checks both
 * the rendered screen text and the local database rows. Each test starts a new ShopServer seeded
 * with one product and one customer, points ApiClient at it, signs in as owner and waits for the
 * product to appear. Every test therefore begins with a stock of 5 and an empty sales table, and
 * its first receipt is K-000001. Assertions pass the screen dump as their message, so a failure
 * shows what was on screen.
 */
package uz.kassiron.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static uz.kassiron.app.TillJobsTest.tap;
import static uz.kassiron.app.TillJobsTest.value;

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

/** The rules the checkout rests on: debt needs a customer, card / mixed / discount splits, stock refusals. */
@RunWith(RobolectricTestRunner.class)
public class TillRulesTest {

    /**
     * Rebuilt for every test in startSignedIn and stopped in stopServer.
     */
    ShopServer server;
    AppRunner app;

    @Before
    public void startSignedIn() throws Exception {
        server = new ShopServer(0);
        // Set before the app starts so that the app's requests reach this test server.
        ApiClient.baseUrl = server.url();
        // Seeds a stock of 5 at 12000 each. The stock and amount arithmetic in the tests depends
        // on these numbers.
        TillJobsTest.product(server, "p-tea", "Green tea", "dona", 12000, 10000, 5, TillJobsTest.TEA_CODE);
        server.put("customers", "c-dilnoza", new JSONObject().put("full_name", "Dilnoza Yusupova").put("phone", "+998901112233")
                .put("created_at", "2026-12-01 10:00:00"));
        app = new AppRunner();
        app.startAsOwner(server, "Aziza Karimova");
        // Blocks until the seeded product shows, so no test taps before the catalogue has loaded.
        app.waitFor("Green tea");
    }

    @After
    public void stopServer() {
        // Each test makes its own server, so that server is stopped here before the next test
        // runs.
        server.stop();
    }

    /**
     * Casting through Number accepts any boxed numeric result. A non-numeric result throws
     * ClassCastException.
     */
    static long count(String sql, Object... args) {
        return ((Number) value(sql, args)).longValue();
    }

    @Test
    public void debtNeedsACustomerPickedOrCreatedInTheSheet() {
        tap(app, "Green tea 5 dona");
        tap(app, "s_7f0f0300");
        tap(app, "* s_7f0f0304");
        // Selling on debt with nobody chosen opens the customer picker and writes nothing.
        String screen = tap(app, "s_7f0f0310");
        // No sale row may exist yet.
        assertTrue(screen, screen.contains("s_7f0f02d2"));
        assertEquals(0, count("SELECT COUNT(*) FROM sales"));

        // A new customer, created in the sheet, takes the whole sale as debt.
        app.step("type 1 Bobur");
        tap(app, "+ Bobur");
        app.step("type 2 901234567");
        screen = tap(app, "s_7f0f00ba");
        assertTrue(screen, screen.contains("* Bobur *"));
        tap(app, "s_7f0f0310");
        // Waits for the receipt to appear rather than reading the screen at once.
        screen = app.waitFor("s_7f0f0315 K-000001");
        // One unit at 12000 becomes the whole debt, shown as 12 000 so‘m.
        assertTrue(screen, screen.contains("s_7f0f0315 K-000001 12 000 so‘m"));
        final RowValues bobur = AppDependencies.db.queryFirst("SELECT * FROM customers WHERE full_name = 'Bobur'");
        // The digits typed into field 2 are stored with a country prefix in front.
        assertEquals("+998901234567", bobur.getString("phone"));
        final RowValues sale = AppDependencies.db.queryFirst("SELECT * FROM sales WHERE receipt_no = 'K-000001'");
        assertEquals("qarz", sale.getString("payment_type"));
        assertEquals(bobur.getString("uuid"), sale.getString("customer_id"));
        // The debt ledger row ties this customer to this sale. Doubles are compared within 0.001.
        assertEquals(12000, ((Number) value("SELECT amount FROM debt_transactions WHERE customer_id = ? AND type = 'qarz' AND sale_id = ?",
                bobur.getString("uuid"), sale.getString("uuid"))).doubleValue(), 0.001);

        assertTrue(screen, screen.contains("s_7f0f02d1  12 000 so‘m"));

        // Part debt, part cash, with a customer picked from the list.
        app.waitFor("Green tea 4 dona");
        tap(app, "Green tea 4 dona");
        tap(app, "s_7f0f0300");
        tap(app, "* s_7f0f0304");
        // 5000 typed as the debt part of a 12000 sale leaves 12000 − 5000 = 7000 for the cash row
        // checked below.
        app.step("type 1 5000");
        tap(app, "* s_7f0f02d7");
        app.waitFor("Dilnoza");
        tap(app, "Dilnoza Yusupova");
        tap(app, "s_7f0f0310");
        app.waitFor("s_7f0f0315 K-000002");
        final String second = (String) value("SELECT uuid FROM sales WHERE receipt_no = 'K-000002'");
        assertEquals(7000, ((Number) value("SELECT amount FROM sale_payments WHERE sale_id = ? AND payment_type = 'naqd'", second))
                .doubleValue(), 0.001);
        assertEquals(5000, ((Number) value("SELECT amount FROM sale_payments WHERE sale_id = ? AND payment_type = 'qarz'", second))
                .doubleValue(), 0.001);
        assertEquals(5000, ((Number) value("SELECT amount FROM debt_transactions WHERE customer_id = 'c-dilnoza' AND sale_id = ?",
                second)).doubleValue(), 0.001);
        // Two single units were sold: 5 − 1 − 1 = 3.
        assertEquals(3, TillJobsTest.stock("p-tea"), 0.001);
    }

    @Test
    public void cardSaleWithADiscount() {
        tap(app, "Green tea 5 dona");
        // The quantity goes to 2, so the total is 2 × 12000 = 24000.
        tap(app, "+");
        tap(app, "s_7f0f0300");
        tap(app, "s_7f0f0301");
        tap(app, "* s_7f0f02e1");
        // A discount that eats the whole total is refused: its message shows and selling is off.
        app.step("type 2 24000");
        String screen = app.screen();
        assertTrue(screen, screen.contains("s_7f0f02e4") && screen.contains("(disabled)"));
        // 24000 − 4000 = 20000, which is the amount on the sell button and in both the saved sale
        // and the card payment.
        app.step("type 2 4000");
        screen = tap(app, "s_7f0f0311 20 000");
        app.waitFor("s_7f0f0315 K-000001");
        final RowValues sale = AppDependencies.db.queryFirst("SELECT * FROM sales");
        assertEquals("karta", sale.getString("payment_type"));
        assertEquals(20000, sale.getDouble("total"), 0.001);
        assertEquals(4000, sale.getDouble("discount"), 0.001);
        assertEquals(20000, ((Number) value("SELECT amount FROM sale_payments WHERE payment_type = 'karta'")).doubleValue(), 0.001);
    }

    @Test
    public void tooLittleStockIsRefusedAndNothingIsWritten() throws Exception {
        tap(app, "Green tea 5 dona");
        // The first tap added one unit. Four more bring the line to 5, the whole stock.
        for (int i = 0; i < 4; i++) tap(app, "+");
        // A sixth one is more than the shelf holds: the shortage shows and the line stays at 5.
        String screen = tap(app, "+");
        assertTrue(screen, screen.contains("s_7f0f02fa Green tea 5 dona") && screen.contains("− 5 +"));

        // Another till sold some meanwhile: the server's stock of 2 arrives with a sync.
        TillJobsTest.product(server, "p-tea", "Green tea", "dona", 12000, 10000, 2, TillJobsTest.TEA_CODE);
        AppDependencies.sync.requestSync();
        // Polls at most 15 times, so a sync that never lands ends the loop and the later asserts
        // fail instead of hanging.
        for (int i = 0; i < 15 && TillJobsTest.stock("p-tea") != 2; i++) app.waitAWhile();
        tap(app, "s_7f0f0300");
        tap(app, "s_7f0f0311");
        // The cart still holds 5 against a stock of 2, so checkout is refused.
        screen = app.waitFor("s_7f0f02e6");
        assertTrue(screen, screen.contains("s_7f0f02e6 Green tea"));
        assertEquals(0, count("SELECT COUNT(*) FROM sales"));
        assertEquals(0, count("SELECT COUNT(*) FROM sale_items"));
        assertEquals(2, TillJobsTest.stock("p-tea"), 0.001);
    }

    @Test
    public void anUnknownCodeOffersToCreateTheProduct() {
        app.step("type 1 4780000000007");
        String screen = TillJobsTest.submit(app, 1, "s_7f0f031a");
        assertTrue(screen, screen.contains("s_7f0f031a 4780000000007"));
        // The unknown code adds no cart line.
        assertTrue(screen, !screen.contains("− 1 +"));
        // The snackbar's action opens a new product with the code filled in.
        tap(app, "s_7f0f02ca");
        screen = app.waitFor("scan_barcode=");
        assertTrue(screen, screen.contains("[field 2: scan_barcode=4780000000007]"));
    }
}
