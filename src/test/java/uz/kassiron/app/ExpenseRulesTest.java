/*
 * Checks that saving a new expense refuses bad amounts and dates, and that a typed category name
 * matching an existing one reuses it. Each test seeds one category, opens a blank form through
 * ExpenseJobsTest.openExpenses and drives it with AppRunner steps. It then reads the local
 * database.
 */
package uz.kassiron.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.sales.ui.AppDependencies;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import remote.ApiClient;
import standin.server.ShopServer;

/** The rules an expense's save rests on: refused amounts and dates, and a typed category matching one that exists. */
@RunWith(RobolectricTestRunner.class)
public class ExpenseRulesTest {

    private ShopServer server;

    @Before
    public void startServer() throws Exception {
        server = new ShopServer(0);
        ApiClient.baseUrl = server.url();
        // The seeded name has two spaces between its words, for the spacing test.
        server.put("categories", "c-rent", new JSONObject().put("name", "Oylik  Ijara").put("type", "expense")
                .put("created_at", "2026-01-01 10:00:00"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private AppRunner newExpense() throws Exception {
        final AppRunner app = ExpenseJobsTest.openExpenses(server);
        app.step("tap s_7f0f0133");
        app.waitAWhile();
        return app;
    }

    /**
     * Opens the date picker, types the text into its field 1, applies it and saves, returning the
     * screen after the save.
     */
    private static String date(final AppRunner app, final String text) {
        app.step("tap s_7f0f0127");
        app.step("type 1 " + text);
        app.step("tap apply");
        return app.step("tap button_save");
    }

    @Test
    public void saveRefusesNoAmountAZeroOrTooLargeAmountAndAFutureOrBadDate() throws Exception {
        final AppRunner app = newExpense();
        // Amount messages sit under the amount field.
        final String[][] amounts = {{"", "s_7f0f012f"}, {"0", "s_7f0f012f"}, {"2000000000000", "s_7f0f0132"}};
        for (final String[] amount : amounts) {
            app.step("type 1 " + amount[0]);
            final String refused = app.step("tap button_save");
            // The "]" and newline before the message pin it to the line right after a field.
            assertTrue(amount[0] + "\n" + refused, refused.contains("]\n" + amount[1] + "\n"));
        }
        // With a valid amount in place, the date checks below are the only reason left to refuse.
        app.step("type 1 5000");
        // Date messages sit under the date row: a day after today, and one that is no calendar day.
        final String future = date(app, ExpenseJobsTest.TODAY.plusDays(1).toString());
        assertTrue(future, future.contains("s_7f0f0131"));
        final String bad = date(app, "2026-02-30");
        assertTrue(bad, bad.contains("s_7f0f0130"));
        // Neither refused save wrote a row.
        assertEquals(0L, AppDependencies.db.queryLong("SELECT COUNT(*) FROM expenses"));

        // Yesterday is taken.
        final String saved = date(app, ExpenseJobsTest.TODAY.minusDays(1).toString());
        // The list is showing again, with its s_7f0f0133 tap.
        assertTrue(saved, saved.contains("[tap] s_7f0f0133"));
        assertEquals(ExpenseJobsTest.TODAY.minusDays(1).toString(),
                AppDependencies.db.queryFirst("SELECT expense_date FROM expenses").getString("expense_date"));
    }

    @Test
    public void aTypedCategoryDifferingOnlyInSpacingOrCaseIsTheExistingOne() throws Exception {
        final AppRunner app = newExpense();
        app.step("type 1 90000");
        app.step("tap +");
        // The typed text is " oylik ijara ", lower case, with a space on each side and one between
        // the words.
        app.step("type 2  oylik ijara ");
        app.step("tap button_save");
        app.waitFor("[tap] s_7f0f0133");
        // No second expense category was created, and the expense points at c-rent.
        assertEquals(1L, AppDependencies.db.queryLong("SELECT COUNT(*) FROM categories WHERE type = 'expense'"));
        assertEquals("c-rent", AppDependencies.db.queryFirst("SELECT category_id FROM expenses").getString("category_id"));
    }
}
