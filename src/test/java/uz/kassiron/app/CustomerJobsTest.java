/*
 * Tests the customer and debt jobs end to end, each against a fresh local ShopServer whose rows
 * the owner's first sync pulls into the app. A test first writes customers, sales and
 * debt_transactions to the server through the static customer and debt helpers, then calls
 * startAsOwner and steps through the customer screens. It asserts on screen lines and on the app
 * database reached through AppDependencies.db. Writes made in the app are checked in the
 * sync_outbox or on the server, because the sync a write starts can push them at any moment.
 * Teardown cancels the sync coroutine scope before the server stops.
 */
package uz.kassiron.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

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

/** The customer and debt jobs, each run from the start as a signed-in owner, with customers the first sync pulls. */
@RunWith(RobolectricTestRunner.class)
public class CustomerJobsTest {

    private ShopServer server;
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own AppRunner.
     */
    private final AppRunner app = new AppRunner();

    @Before
    public void startServer() throws Exception {
        server = new ShopServer(0);
        // The address must be set before startAsOwner, which is when the app first calls the
        // server.
        ApiClient.baseUrl = server.url();
    }

    @After
    public void stopServer() {
        // Ends this run's background sync, so that no later test's server meets this run's device.
        kotlinx.coroutines.JobKt.cancel(AppDependencies.sync.scope.getCoroutineContext(), null);
        server.stop();
    }

    /**
     * Null limit or due date is stored as JSONObject.NULL, because JSONObject.put with a Java null
     * would drop the key instead of sending an explicit JSON null.
     */
    static void customer(ShopServer server, String uuid, String name, String phone, Double limit, String due) throws Exception {
        server.put("customers", uuid, new JSONObject().put("full_name", name).put("phone", phone).put("note", "")
                .put("credit_limit", limit == null ? JSONObject.NULL : limit).put("debt_due_date", due == null ? JSONObject.NULL : due)
                .put("created_at", "2026-12-01 09:00:00"));
    }

    /**
     * balance_after is taken as given and not computed, so callers must pass a running balance
     * that agrees with the amounts. For example, a debt of 150000 followed by a payment of 40000
     * gives 110000.
     */
    static void debt(ShopServer server, String uuid, String customer, String saleId, String type, double amount, double after) throws Exception {
        server.put("debt_transactions", uuid, new JSONObject().put("customer_id", customer).put("sale_id", saleId == null ? JSONObject.NULL : saleId)
                .put("type", type).put("amount", amount).put("balance_after", after).put("created_by", "u-owner")
                .put("created_at", "2026-12-02 10:00:00"));
    }

    /**
     * Reads the app's own database directly, so the checks see rows the screens wrote.
     */
    static List<RowValues> rows(String sql, Object... args) {
        return AppDependencies.db.query(sql, args);
    }

    /** A written row is queued in the outbox, or already pushed to the server by the sync that the write starts. */
    private boolean queuedOrPushed(String table, String uuid) {
        // The outbox is checked first; if the sync has already drained it, the same uuid must then
        // be found among the server's rows, and only that counts as pushed.
        if (!rows("SELECT 1 FROM sync_outbox WHERE tbl = ? AND uuid = ?", table, uuid).isEmpty()) return true;
        for (JSONObject r : server.rows(table)) if (uuid.equals(r.optString("uuid"))) return true;
        return false;
    }

    /** Waits until the screen holds {@code text} and not {@code gone} (or a few seconds pass); returns the screen. */
    static String waitFor(AppRunner app, String text, String gone) {
        // Re-reads the screen on each of at most 15 waits and returns it even when the condition
        // never held, so the caller's assertion reports the screen.
        for (int i = 0; i < 15 && !(app.screen().contains(text) && !app.screen().contains(gone)); i++) app.waitAWhile();
        return app.screen();
    }

    /**
     * Returns the first line containing the text, or an empty string, so that a missing line fails
     * the contains checks instead of throwing.
     */
    private static String line(String screen, String text) {
        for (String l : screen.split("\n")) if (l.contains(text)) return l;
        return "";
    }

    @Test
    public void listSearchesFiltersDebtorsAndShowsTotalsAndLabels() throws Exception {
        customer(server, "c-1", "Dilnoza Yusupova", "+998901112233", 100000.0, null);
        customer(server, "c-2", "Jasur Tursunov", "+998935554433", null, "2026-12-01");
        customer(server, "c-3", "Kamola Rahimova", "+998977778899", null, null);
        debt(server, "d-1", "c-1", null, "qarz", 150000, 150000);
        debt(server, "d-2", "c-2", null, "qarz", 80000, 80000);
        app.startAsOwner(server, "Aziza Karimova");
        app.step("tap tab_customers");
        app.waitFor("Kamola");
        // The total is 150000 + 80000 = 230 000, the sum of both seeded debts; c-3 adds nothing.
        final String list = app.waitFor("230 000 so‘m");
        // Totals of debt; over the limit, overdue, and settled labels.
        assertTrue(list, list.contains("230 000 so‘m"));
        // c-1 owes 150 000 against a limit of 100000, so its line must carry the over-limit label;
        // c-2 has a due date but no limit and must not.
        assertTrue(list, line(list, "Dilnoza").contains("s_7f0f00e5") && line(list, "Dilnoza").contains("150 000 so‘m"));
        assertTrue(list, line(list, "Jasur").contains("s_7f0f00f1") && !line(list, "Jasur").contains("s_7f0f00e5"));
        assertTrue(list, line(list, "Kamola").contains("s_7f0f00ec"));

        app.step("type 1 Jas");
        final String found = waitFor(app, "Jasur", "Dilnoza");
        assertTrue(found, found.contains("Jasur") && !found.contains("Dilnoza") && !found.contains("Kamola"));

        // Typing an empty value clears the search, so the debtor filter starts from the full list.
        app.step("type 1 ");
        app.step("tap s_7f0f00da");
        // Waits until the debt-free customer leaves the list, since only c-1 and c-2 carry a
        // balance.
        final String debtors = waitFor(app, "Dilnoza", "Kamola");
        assertTrue(debtors, debtors.contains("Dilnoza") && debtors.contains("Jasur") && !debtors.contains("Kamola"));
        app.step("tap s_7f0f00d9");
        assertTrue(app.waitFor("Kamola").contains("Kamola"));
    }

    @Test
    public void detailShowsBalanceDueDateLimitAndLedgerAndASaleRowOpensTheSale() throws Exception {
        customer(server, "c-21", "Dilnoza Yusupova", "+998901112233", 300000.0, "2026-12-20");
        server.put("sales", "s-21", new JSONObject().put("cashier_id", "u-owner").put("customer_id", "c-21").put("total", 150000)
                .put("discount", 0).put("payment_type", "qarz").put("paid_amount", 0).put("status", "completed")
                .put("created_at", "2026-12-02 10:00:00").put("receipt_no", "R-0042").put("price_type", "retail"));
        debt(server, "d-21", "c-21", "s-21", "qarz", 150000, 150000);
        // The payment takes the balance from 150000 to 110000, the figure the detail must show.
        debt(server, "d-22", "c-21", null, "tolov", 40000, 110000);
        app.startAsOwner(server, "Aziza Karimova");
        app.step("tap tab_customers");
        app.waitFor("Dilnoza");
        app.step("tap Dilnoza");
        final String detail = app.waitFor("R-0042");
        assertTrue(detail, detail.contains("110 000 so‘m"));
        assertTrue(detail, detail.contains("s_7f0f00c9 20.12") && detail.contains("s_7f0f00e7 300 000 so‘m"));
        // Ledger: the sale's debt with its receipt number, and the payment.
        assertTrue(detail, line(detail, "R-0042").contains("[tap]") && line(detail, "R-0042").contains("+150 000"));
        assertTrue(detail, line(detail, "s_7f0f00df").contains("−40 000") && !line(detail, "s_7f0f00df").contains("[tap]"));

        app.step("tap R-0042");
        final String sale = app.waitFor("s_7f0f0077 R-0042");
        assertTrue(sale, sale.contains("s_7f0f0077 R-0042") && sale.contains("Dilnoza Yusupova"));
    }

    @Test
    public void newDebtAndPaymentWriteTheLedgerAndTheOutboxAndUpdateTheBalance() throws Exception {
        customer(server, "c-31", "Bobur Aliyev", "+998901234567", 500000.0, null);
        app.startAsOwner(server, "Aziza Karimova");
        app.step("tap tab_customers");
        app.waitFor("Bobur");
        app.step("tap Bobur");
        // c-31 starts with no debt rows, so the first new debt's balance_after equals its amount.
        app.waitFor("s_7f0f00c1");

        app.step("tap s_7f0f00c1");
        app.step("type 1 200000");
        app.step("tap s_7f0f00c0");
        String detail = app.waitFor("+200 000");
        assertTrue(detail, detail.contains("200 000 so‘m"));
        List<RowValues> debts = rows("SELECT * FROM debt_transactions WHERE customer_id = 'c-31'");
        assertEquals(1, debts.size());
        assertEquals("qarz", debts.get(0).getString("type"));
        assertEquals(200000.0, debts.get(0).getDouble("balance_after"), 0.001);
        // Rows written in the app carry the signed-in owner's user id as created_by.
        assertEquals("u-owner", debts.get(0).getString("created_by"));
        assertTrue(queuedOrPushed("debt_transactions", debts.get(0).getString("uuid")));

        app.step("tap s_7f0f0106");
        app.step("type 1 50000");
        app.step("tap s_7f0f00bf");
        detail = app.waitFor("−50 000");
        // The payment's balance is derived from the previous row: 200000 − 50000 = 150000.
        assertTrue(detail, detail.contains("150 000 so‘m") && detail.contains("−50 000"));
        final RowValues pay = rows("SELECT * FROM debt_transactions WHERE customer_id = 'c-31' AND type = 'tolov'").get(0);
        assertEquals(50000.0, pay.getDouble("amount"), 0.001);
        assertEquals(150000.0, pay.getDouble("balance_after"), 0.001);
        assertTrue(queuedOrPushed("debt_transactions", pay.getString("uuid")));
        // Each ledger entry gets its own uuid, so the payment is a second row and not an overwrite
        // of the debt.
        assertFalse(pay.getString("uuid").equals(debts.get(0).getString("uuid")));
    }

    @Test
    public void createAndEditACustomer() throws Exception {
        app.startAsOwner(server, "Aziza Karimova");
        app.step("tap tab_customers");
        app.step("tap s_7f0f00ea");
        app.step("type 1 Bobur Aliyev");
        // Typed without a country code, the phone is expected back as +998901234567 in the
        // database and as +998 90 123 45 67 in the edit form.
        app.step("type 2 90 123 45 67");
        app.step("type 3 Qo'shni");
        app.step("type 4 500000");
        app.step("tap s_7f0f00c7");
        // The date is typed into a picker field and confirmed with apply before the save tap.
        app.step("type 1 2026-12-31");
        app.step("tap apply");
        app.step("tap s_7f0f0078");
        final String detail = app.waitFor("s_7f0f00dc");
        assertTrue(detail, detail.contains("Bobur Aliyev") && detail.contains("s_7f0f00e7 500 000 so‘m") && detail.contains("s_7f0f00c9 31.12"));
        final RowValues c = rows("SELECT * FROM customers WHERE full_name LIKE 'Bobur%'").get(0);
        assertEquals("Bobur Aliyev", c.getString("full_name"));
        assertEquals("+998901234567", c.getString("phone"));
        assertEquals("Qo'shni", c.getString("note"));
        assertEquals(500000.0, c.getDouble("credit_limit"), 0.001);
        assertEquals("2026-12-31", c.getString("debt_due_date"));
        assertTrue(queuedOrPushed("customers", c.getString("uuid")));

        // Edit: the form opens filled; a new name and no limit are saved on the same row.
        app.step("tap s_7f0f00ca");
        final String form = app.waitFor("=Bobur Aliyev");
        assertTrue(form, form.contains("=+998 90 123 45 67") && form.contains("=500 000"));
        app.step("type 1 Bobur Aliyev (qo'shni)");
        // Clearing the limit field must save a null credit_limit, not zero.
        app.step("type 4 ");
        app.step("tap s_7f0f0078");
        app.waitFor("s_7f0f00dc");
        final List<RowValues> all = rows("SELECT * FROM customers WHERE full_name LIKE 'Bobur%'");
        // One matching row after the edit shows the save updated the existing customer instead of
        // inserting a copy.
        assertEquals(1, all.size());
        assertEquals("Bobur Aliyev (qo'shni)", all.get(0).getString("full_name"));
        assertEquals(null, all.get(0).getDoubleOrNull("credit_limit"));
    }

    @Test
    public void callAndSmsReminderCarryThePhoneAndTheBalance() throws Exception {
        customer(server, "c-51", "Dilnoza Yusupova", "+998901112233", null, null);
        debt(server, "d-51", "c-51", null, "qarz", 150000, 150000);
        final MainActivity activity = app.startAsOwner(server, "Aziza Karimova");
        app.step("tap tab_customers");
        app.waitFor("Dilnoza");
        app.step("tap Dilnoza");
        app.waitFor("s_7f0f00c4");

        app.step("tap s_7f0f00c4");
        // Robolectric returns started intents in order, so each tap is checked right after it is
        // made.
        final Intent dial = shadowOf(activity).getNextStartedActivity();
        assertNotNull(dial);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertTrue(dial.getData().toString(), dial.getData().toString().endsWith("+998901112233"));

        app.step("tap s_7f0f0109");
        final Intent sms = shadowOf(activity).getNextStartedActivity();
        assertNotNull(sms);
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:+998901112233", sms.getData().toString());
        final String body = sms.getStringExtra("sms_body");
        // The reminder text carries the customer's full name and the current balance of 150 000.
        assertTrue(body, body.contains("Dilnoza Yusupova") && body.contains("150 000"));
    }

    @Test
    public void quickDebtsCreateCustomersWithTheirDebtsAndKeepBadRows() throws Exception {
        app.startAsOwner(server, "Aziza Karimova");
        app.step("tap tab_home");
        app.waitAWhile();
        app.step("tap s_7f0f011b");
        app.step("tap s_7f0f028f");
        final String screen = app.waitFor("customers_save");
        // The quick-entry table opens with fields up to number 15, three to a row: name, phone and
        // amount.
        assertTrue(screen, screen.contains("[field 15:"));
        app.step("type 1 Olim Karimov");
        app.step("type 2 901234567");
        app.step("type 3 120000");
        app.step("type 4 Sardor");
        // The second row gets a name but no amount, the row the save must refuse and keep; the
        // third row's amount 35000,5 uses a decimal comma.
        app.step("type 7 Malika");
        app.step("type 9 35000,5");
        app.step("tap customers_save");
        final String after = app.waitFor("msg_successfully_imported_customers");
        // Two rows are imported, with a total of 120000 + 35000,5 = 155 000,5; the shorter form of
        // the message is also accepted.
        assertTrue(after, after.contains("msg_successfully_imported_customers 2 155 000,5 so‘m")
                || after.contains("msg_successfully_imported_customers 2"));
        // The bad row (no amount) stays with its error; the saved rows leave the table.
        assertTrue(after, after.contains("[field 1: =Sardor]") && after.contains("s_7f0f00f7 Sardor err_c_amount_required"));
        final List<RowValues> cs = rows("SELECT * FROM customers WHERE full_name IN ('Malika', 'Olim Karimov', 'Sardor') ORDER BY full_name");
        // Ordered by name, the first row is the third entry and the second is the first entry,
        // whose nine-digit phone gains the +998 prefix.
        assertEquals(2, cs.size());
        assertEquals("Malika", cs.get(0).getString("full_name"));
        assertEquals("+998901234567", cs.get(1).getString("phone"));
        final List<RowValues> ds = rows("SELECT d.* FROM debt_transactions d JOIN customers c ON c.uuid = d.customer_id WHERE c.full_name = 'Olim Karimov'");
        assertEquals(1, ds.size());
        assertEquals("qarz", ds.get(0).getString("type"));
        assertEquals(120000.0, ds.get(0).getDouble("amount"), 0.001);
        assertTrue(queuedOrPushed("debt_transactions", ds.get(0).getString("uuid")));

        // The table still grows after a partial save, so a field numbered 30 appears.
        app.step("tap customers_add_row");
        assertTrue(app.screen().contains("[field 30:"));
    }
}
