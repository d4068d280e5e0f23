/*
 * Runs the expense screens end to end. Each test seeds categories and expenses on a ShopServer and
 * opens the expenses list from home through AppRunner. It then checks the screen text, the local
 * database and, after polling, the server rows. Every test starts with category c-rent and expense
 * e-old in the previous month, which must stay out of the current month's list and totals.
 * ExpenseRulesTest reuses openExpenses and TODAY.
 */
package uz.kassiron.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.RowValues;
import app.sales.ui.AppDependencies;

import java.time.LocalDate;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import remote.ApiClient;
import standin.server.ShopServer;

/** Expenses from the start: the list of a period with its totals, create and edit, delete. */
@RunWith(RobolectricTestRunner.class)
public class ExpenseJobsTest {

    /**
     * This is read once when the class loads, and every expected date and month number below
     * derives from it.
     */
    static final LocalDate TODAY = LocalDate.now();
    /**
     * The 10th of the previous month exists in every month, so withDayOfMonth never fails. It
     * always lies before this month's first day.
     */
    static final LocalDate LAST_MONTH = TODAY.minusMonths(1).withDayOfMonth(10);

    private ShopServer server;

    @Before
    public void startServer() throws Exception {
        server = new ShopServer(0);
        ApiClient.baseUrl = server.url();
        server.put("categories", "c-rent", new JSONObject().put("name", "Ijara").put("type", "expense")
                .put("created_at", "2026-01-01 10:00:00"));
        expense(server, "e-old", "c-rent", 140000, "Oldingi ijara", LAST_MONTH);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Puts one expense on the server with the given date as expense_date, that date at 10:00:00 as
     * created_at, and u-owner as creator.
     */
    static void expense(final ShopServer server, final String uuid, final String category, final double amount,
            final String note, final LocalDate date) throws Exception {
        server.put("expenses", uuid, new JSONObject().put("category_id", category).put("amount", amount)
                .put("description", note).put("expense_date", date.toString()).put("created_by", "u-owner")
                .put("created_at", date + " 10:00:00"));
    }

    /** Home, its header's more hub, then the expenses tile (s_7f0f028c). */
    static AppRunner openExpenses(final ShopServer server) throws Exception {
        // Each call starts a new runner as owner; the final wait lets the list load.
        final AppRunner app = new AppRunner();
        app.startAsOwner(server, "Aziza Karimova");
        app.step("tap tab_home");
        app.step("tap s_7f0f011b");
        app.step("tap s_7f0f028c");
        app.waitAWhile();
        return app;
    }

    /**
     * Scans the server's copy of a table for the uuid and returns false when it is absent; the
     * polling loops below use it while they wait for sync.
     */
    static boolean serverHas(final ShopServer server, final String table, final String uuid) {
        for (final JSONObject row : server.rows(table)) if (uuid.equals(row.optString("uuid"))) return true;
        return false;
    }

    @Test
    public void listShowsThePeriodsExpensesWithTotalsByCategoryAndTheRangePickerChangesIt() throws Exception {
        server.put("categories", "c-taxi", new JSONObject().put("name", "Transport").put("type", "expense")
                .put("created_at", "2026-01-01 10:00:00"));
        expense(server, "e-1", "c-rent", 150000, "Ijara oyi", TODAY.withDayOfMonth(1));
        expense(server, "e-2", "c-taxi", 20000, "Taksi", TODAY);
        expense(server, "e-3", "c-taxi", 5000, "Avtobus", TODAY);

        final AppRunner app = openExpenses(server);
        final String month = app.waitFor("Avtobus");
        // This month's expenses are 150 000 + 20 000 + 5 000 = 175 000, and the header carries the
        // month number after a_7f030000_.
        assertTrue(month, month.contains("s_7f0f013d a_7f030000_" + TODAY.getMonthValue() + "\n175 000 so‘m\n"));
        // By category, Ijara has 150 000 alone and Transport has 20 000 + 5 000 = 25 000.
        assertTrue(month, month.contains("Ijara 150 000\nTransport 25 000\n"));
        assertTrue(month, month.contains("Ijara oyi"));
        assertTrue(month, month.contains("Taksi") && !month.contains("Oldingi ijara"));

        // The range picker: last month.
        app.step("tap s_7f0f0076");
        // Fields 1 and 2 take the first and last day of last month, with lengthOfMonth giving 28
        // to 31.
        app.step("type 1 " + LAST_MONTH.withDayOfMonth(1));
        app.step("type 2 " + LAST_MONTH.withDayOfMonth(LAST_MONTH.lengthOfMonth()));
        app.step("tap apply");
        final String last = app.waitFor("Oldingi ijara");
        // Only e-old falls in that range, so 140 000 is both the total and the Ijara line.
        assertTrue(last, last.contains("s_7f0f013d a_7f030000_" + LAST_MONTH.getMonthValue() + "\n140 000 so‘m\nIjara 140 000\n"));
        assertTrue(last, last.contains("Oldingi ijara") && !last.contains("Taksi"));
    }

    @Test
    public void newExpenseWithANewCategoryIsSavedAndShownThenEdited() throws Exception {
        final AppRunner app = openExpenses(server);
        app.step("tap s_7f0f0133");
        app.waitAWhile();
        // Field 1 takes 35 000. The + tap opens field 2 for a new category's name, and field 3
        // holds the description.
        app.step("type 1 35000");
        app.step("tap +");
        app.step("type 2 Transport");
        app.step("type 3 Yuk tashish");
        app.step("tap button_save");
        final String list = app.waitFor("Yuk tashish");
        assertTrue(list, list.contains("35 000 so‘m\nTransport 35 000\n"));

        // The new category is written locally with type expense. The expense points at its uuid,
        // with today's date and the owner as creator.
        final RowValues category = AppDependencies.db.queryFirst("SELECT * FROM categories WHERE name = 'Transport'");
        assertEquals("expense", category.getString("type"));
        final RowValues saved = AppDependencies.db.queryFirst("SELECT * FROM expenses WHERE description = 'Yuk tashish'");
        assertEquals(category.getString("uuid"), saved.getString("category_id"));
        assertEquals(35000.0, saved.getDouble("amount"), 0.001);
        assertEquals(TODAY.toString(), saved.getString("expense_date"));
        assertEquals("u-owner", saved.getString("created_by"));

        // Edit: the row opens its form, filled; a new amount and the existing category.
        app.step("tap Yuk tashish");
        // Form fields show their text as =value], so the filled amount reads =35000].
        final String form = app.waitFor("=35000]");
        assertTrue(form, form.contains("=Yuk tashish]"));
        app.step("type 1 42000");
        app.waitFor("[tap] Ijara");
        app.step("tap Ijara");
        app.step("tap button_save");
        final String edited = app.waitFor("42 000 so‘m");
        assertTrue(edited, edited.contains("42 000 so‘m\nIjara 42 000\n"));
        // Only expenses from this month's first day are counted, which leaves out e-old; one row
        // means the edit changed the expense rather than adding one.
        assertEquals(1L, AppDependencies.db.queryLong("SELECT COUNT(*) FROM expenses WHERE expense_date >= ?",
                TODAY.withDayOfMonth(1).toString()));
        assertEquals("c-rent", AppDependencies.db.queryFirst("SELECT category_id FROM expenses WHERE uuid = ?",
                saved.getString("uuid")).getString("category_id"));

        // Polls up to 15 waits for sync to push the edited expense; the new category must have
        // reached the server too.
        for (int i = 0; i < 15 && !serverHas(server, "expenses", saved.getString("uuid")); i++) app.waitAWhile();
        assertTrue(serverHas(server, "expenses", saved.getString("uuid")));
        assertTrue(serverHas(server, "categories", category.getString("uuid")));
    }

    @Test
    public void deleteFromTheListOrTheFormRemovesTheExpenseAndQueuesTheDelete() throws Exception {
        expense(server, "e-1", "c-rent", 150000, "Ijara oyi", TODAY.withDayOfMonth(1));
        expense(server, "e-2", "c-rent", 30000, "Qorovul", TODAY.withDayOfMonth(1));
        final AppRunner app = openExpenses(server);
        app.waitFor("Qorovul");
        // A long press on a row asks, then deletes it.
        standin.compose.Host.current().hold("Ijara oyi");
        final String asked = app.step("wait");
        // The dialog names the expense by its description and amount.
        assertTrue(asked, asked.contains("[dialog]\n  s_7f0f0128\n  s_7f0f0129 Ijara oyi 150 000 so‘m"));
        app.step("tap s_7f0f006b");
        // With Ijara oyi gone, this month holds only the 30 000 expense.
        final String left = app.waitFor("30 000 so‘m\nIjara 30 000");
        assertFalse(left, left.contains("Ijara oyi"));
        // The form's delete button asks, then deletes its expense.
        app.step("tap Qorovul");
        app.waitFor("=30000]");
        app.step("tap s_7f0f0128");
        // s_7f0f006b confirms, as it did after the long press, and the returned screen is the
        // list.
        final String list = app.step("tap s_7f0f006b");
        assertFalse(list, list.contains("Qorovul"));
        assertEquals(0L, AppDependencies.db.queryLong("SELECT COUNT(*) FROM expenses WHERE uuid IN ('e-1', 'e-2')"));
        // Both expenses are gone locally, and the one row left is e-old.
        assertEquals(1L, AppDependencies.db.queryLong("SELECT COUNT(*) FROM expenses"));

        // The deletes reach the server.
        for (int i = 0; i < 15 && (serverHas(server, "expenses", "e-1") || serverHas(server, "expenses", "e-2")); i++) {
            app.waitAWhile();
        }
        assertFalse(serverHas(server, "expenses", "e-1"));
        assertFalse(serverHas(server, "expenses", "e-2"));
        // e-old was never touched, so it stays on the server.
        assertTrue(serverHas(server, "expenses", "e-old"));
    }
}
