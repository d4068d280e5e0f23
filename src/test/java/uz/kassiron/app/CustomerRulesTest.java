/*
 * Drives the customer payment and debt sheets, the customer form and the quick-debt rows through
 * AppRunner steps, checking that bad input is refused and that nothing is written when it is. Each
 * test seeds server rows with the CustomerJobsTest helpers and starts the app as owner. It then
 * alternates typed and tapped steps with assertions on the screen text, and reads local tables
 * through rows() to confirm what was or was not saved. The server and the static ApiClient.baseUrl
 * are set before each test, and the sync scope is cancelled before the server stops.
 */
package uz.kassiron.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static uz.kassiron.app.CustomerJobsTest.customer;
import static uz.kassiron.app.CustomerJobsTest.debt;
import static uz.kassiron.app.CustomerJobsTest.rows;

import app.sales.ui.AppDependencies;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import remote.ApiClient;
import standin.server.ShopServer;

/** The rules the customer jobs rest on: amounts above 0, payments within the balance, the form's and the quick-debt rows' checks. */
@RunWith(RobolectricTestRunner.class)
public class CustomerRulesTest {

    private ShopServer server;
    /**
     * A new AppRunner comes with each test, since JUnit builds a fresh instance of the class for
     * every test method.
     */
    private final AppRunner app = new AppRunner();

    @Before
    public void startServer() throws Exception {
        server = new ShopServer(0);
        // ApiClient.baseUrl is static, so each test points it at its own server before the app
        // starts.
        ApiClient.baseUrl = server.url();
    }

    @After
    public void stopServer() {
        // Ends this run's background sync, so that no later test's server meets this run's device.
        kotlinx.coroutines.JobKt.cancel(AppDependencies.sync.scope.getCoroutineContext(), null);
        server.stop();
    }

    /**
     * Returns the screen text from the [sheet] marker onward. With no sheet open, indexOf gives -1
     * and substring throws, so it is called only while a sheet is showing.
     */
    private String sheet() {
        final String s = app.screen();
        return s.substring(s.indexOf("[sheet]"));
    }

    @Test
    public void amountsMustBeAboveZeroAPaymentWithinTheBalanceAndADebtIsMeasuredAgainstTheLimit() throws Exception {
        // The 100000.0 is the amount the new-debt sheet later shows beside the new total. The one
        // seeded debt leaves a balance of 80 000.
        customer(server, "c-61", "Nodira Saidova", "+998901119900", 100000.0, null);
        debt(server, "d-61", "c-61", null, "qarz", 80000, 80000);
        app.startAsOwner(server, "Aziza Karimova");
        app.step("tap tab_customers");
        app.waitFor("Nodira");
        app.step("tap Nodira");
        app.waitFor("s_7f0f0106");

        // Payment: nothing typed, 0 and more than the balance leave the button off; quick amounts fill the field.
        app.step("tap s_7f0f0106");
        assertTrue(sheet(), sheet().contains("[tap] s_7f0f00bf (disabled)"));
        app.step("type 1 0");
        assertTrue(sheet(), sheet().contains("[tap] s_7f0f00bf (disabled)"));
        // 90 000 is over the 80 000 balance, so the button stays off while the sheet shows that
        // balance.
        app.step("type 1 90000");
        assertTrue(sheet(), sheet().contains("[tap] s_7f0f00bf (disabled)") && sheet().contains("s_7f0f010c 80 000 so‘m"));
        // This quick amount fills half the balance, 40 000, leaving 40 000. The 16 000 quick
        // amount is a fifth of 80 000, and once the amount is valid nothing on the sheet is
        // disabled.
        app.step("tap s_7f0f00db");
        assertTrue(sheet(), sheet().contains("[field 1: =40 000]") && sheet().contains("s_7f0f00e3 40 000 so‘m")
                && sheet().contains("[tap] 16 000") && !sheet().contains("(disabled)"));
        // This quick amount pays the whole 80 000, leaving 0.
        app.step("tap s_7f0f00c2");
        assertTrue(sheet(), sheet().contains("[field 1: =80 000]") && sheet().contains("s_7f0f00e3 0 so‘m"));
        // Back closes the sheet unsaved, so the only debt row is still the seeded one.
        app.step("back");
        assertTrue(app.screen(), !app.screen().contains("[sheet]") && app.screen().contains("Nodira Saidova"));
        assertEquals(1, rows("SELECT * FROM debt_transactions WHERE customer_id = 'c-61'").size());

        // New debt: 0 is refused; over the credit limit the new total shows against the limit, and the debt is still taken.
        app.step("tap s_7f0f00c1");
        app.step("type 1 0");
        assertTrue(sheet(), sheet().contains("[tap] s_7f0f00c0 (disabled)"));
        // 80 000 owed plus 30 000 gives 110 000, shown after the 100 000 limit; going over does
        // not disable the button.
        app.step("type 1 30000");
        assertTrue(sheet(), sheet().contains("s_7f0f00f0 100 000 so‘m 110 000 so‘m") && sheet().contains("[tap] s_7f0f00c0") && !sheet().contains("(disabled)"));
        app.step("tap s_7f0f00c0");
        // The saved row's balance_after is the new total, 110 000.
        assertTrue(app.waitFor("+30 000").contains("110 000 so‘m"));
        assertEquals(110000.0, rows("SELECT balance_after FROM debt_transactions WHERE customer_id = 'c-61' AND amount = 30000").get(0)
                .getDouble("balance_after"), 0.001);
    }

    @Test
    public void customerFormRefusesABlankNameABadPhoneABadLimitAndAPhoneAnotherCustomerHas() throws Exception {
        customer(server, "c-71", "Dilnoza Yusupova", "+998901112233", null, null);
        customer(server, "c-72", "Sardor Aliyev", "+998 93 555-44-33", null, null);
        app.startAsOwner(server, "Aziza Karimova");
        app.step("tap tab_customers");
        app.waitFor("Dilnoza");
        app.step("tap s_7f0f00ea");
        // The text after "type 1 " is a single space, so the name is blank but not empty.
        app.step("type 1  ");
        app.step("tap s_7f0f0078");
        // The screen returned by waitFor serves only as the failure message; the condition is
        // checked again on the current screen.
        assertTrue(app.waitFor("s_7f0f00d5"), app.screen().contains("s_7f0f00d5"));

        app.step("type 1 Aziz Qodirov");
        app.step("type 2 12");
        app.step("tap s_7f0f0078");
        assertTrue(app.waitFor("s_7f0f00d6"), app.screen().contains("s_7f0f00d6") && !app.screen().contains("s_7f0f00d5"));

        // A nine-digit local phone now passes, and a limit of 2 000 000 000 000 draws s_7f0f00d4
        // instead.
        app.step("type 2 97 700 11 22");
        app.step("type 4 2000000000000");
        app.step("tap s_7f0f0078");
        assertTrue(app.waitFor("s_7f0f00d4"), app.screen().contains("s_7f0f00d4"));

        // These are the digits of c-71's phone, so the clash names that customer; clearing field 4
        // removes the limit error first.
        app.step("type 2 +998 90 111 22 33");
        app.step("type 4 ");
        app.step("tap s_7f0f0078");
        assertTrue(app.waitFor("s_7f0f00d7"), app.screen().contains("s_7f0f00d7 Dilnoza Yusupova"));
        // A clash saves nothing.
        assertTrue(rows("SELECT * FROM customers WHERE full_name = 'Aziz Qodirov'").isEmpty());
        // A phone stored with spaces and dashes clashes by its digits too.
        app.step("type 2 935554433");
        app.step("tap s_7f0f0078");
        assertTrue(app.waitFor("s_7f0f00d7 Sardor"), app.screen().contains("s_7f0f00d7 Sardor Aliyev"));

        app.step("type 2 97 700 11 22");
        app.step("tap s_7f0f0078");
        app.waitFor("s_7f0f00dc");
        // The accepted nine-digit number is stored with its spaces removed and +998 in front.
        assertEquals("+998977001122", rows("SELECT phone FROM customers WHERE full_name = 'Aziz Qodirov'").get(0).getString("phone"));
    }

    @Test
    public void badQuickDebtRowsShowTheirErrorsAndNothingOfThemIsSaved() throws Exception {
        app.startAsOwner(server, "Aziza Karimova");
        app.step("tap tab_home");
        app.waitAWhile();
        app.step("tap s_7f0f011b");
        app.step("tap s_7f0f028f");
        app.waitFor("customers_save");
        // Nothing typed: nothing to save.
        assertTrue(app.screen(), app.screen().contains("[tap] customers_save (disabled)"));

        // Each row holds a name, a phone, an amount and the error it should draw; empty cells are
        // left untyped.
        final String[][] bad = {{"=HYPERLINK", "901234567", "1000", "err_c_name_invalid"}, {"", "901234568", "1000", "err_c_name_required"},
                {"Ali", "12", "1000", "err_c_phone"}, {"Vali", "", "0", "err_c_amount"}, {"G'ani", "", "", "err_c_amount_required"}};
        for (int i = 0; i < bad.length; i++) {
            // Row i's name, phone and amount are fields 3i+1 to 3i+3, so row i = 2 fills fields 7,
            // 8 and 9.
            for (int f = 0; f < 3; f++) if (!bad[i][f].isEmpty()) app.step("type " + (3 * i + f + 1) + " " + bad[i][f]);
        }
        // The added sixth row owns fields 16 to 18; its phone, field 17, stays blank.
        app.step("tap customers_add_row");
        app.step("type 16 Sobir");
        app.step("type 18 2000000000000");
        // Each save names the first bad row with its error and counts the others; a row set right leaves that line.
        final String[] first = {"=HYPERLINK err_c_name_invalid s_7f0f00f8 5", "s_7f0f0100 2 err_c_name_required s_7f0f00f8 4",
                "Ali err_c_phone s_7f0f00f8 3", "Vali err_c_amount s_7f0f00f8 2", "G'ani err_c_amount_required s_7f0f00f8 1",
                "Sobir err_c_amount_too_high"};
        for (int i = 0; i < first.length; i++) {
            app.step("tap customers_save");
            final String screen = app.waitFor("s_7f0f00f7 " + first[i]);
            assertTrue(i + "\n" + screen, screen.contains("s_7f0f00f7 " + first[i]));
            // Clears row i's amount, phone and name, in that order, so the next save reports row
            // i+1 with one fewer other. After the sixth save nothing is cleared, since i equals
            // bad.length.
            if (i < bad.length) for (int f = 3; f >= 1; f--) app.step("type " + (3 * i + f) + " ");
        }
        // The doubled quote escapes the apostrophe in one name for SQL; none of the rows reached
        // the customers table.
        assertTrue(rows("SELECT * FROM customers WHERE full_name IN ('Ali', 'Vali', 'G''ani', 'Sobir', '=HYPERLINK')").isEmpty());
        // The two nine-digit phones are looked up in the stored +998 form.
        assertTrue(rows("SELECT * FROM customers WHERE phone IN ('+998901234567', '+998901234568')").isEmpty());
    }
}
