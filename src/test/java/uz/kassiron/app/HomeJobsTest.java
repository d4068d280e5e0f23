/*
 * Runs home, clock in and out, attendance, reports, the more hub and settings end to end against a
 * ShopServer, with the app started as owner u-owner. Several tests seed the server through
 * seedShop, whose sales, refund, debts, products and expense give the figures the home and report
 * screens must show. Assertions read the screen text, the local database through
 * AppDependencies.db, and the server's rows through serverRow. The clock-in test calls
 * AppDependencies.sync.performSync directly so the server copy can be checked at once.
 */
package uz.kassiron.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.DateUtils;
import app.data.RowValues;
import app.format.TimeFormatter;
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

/** Home, clock in / out, attendance, reports, the more hub and settings, each from the start. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    private ShopServer server;

    @Before
    public void startServer() throws Exception {
        server = new ShopServer(0);
        ApiClient.baseUrl = server.url();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Returns the server's row with that uuid, or fails the test with an AssertionError naming the
     * table and uuid.
     */
    private JSONObject serverRow(final String table, final String uuid) {
        for (final JSONObject r : server.rows(table)) if (uuid.equals(r.optString("uuid"))) return r;
        throw new AssertionError("no " + table + " row " + uuid + " on the server");
    }

    /**
     * Turns YYYY-MM-DD, ignoring anything after it, into DD.MM.YYYY, the form the screens show; a
     * string under 10 characters throws.
     */
    static String dotted(final String date) {
        return date.substring(8, 10) + "." + date.substring(5, 7) + "." + date.substring(0, 4);
    }

    /**
     * Builds a JSONObject from alternating keys and values. Each key must be a String, an odd
     * count throws at the last key, and a repeated key keeps its last value.
     */
    static JSONObject row(final Object... kv) throws Exception {
        final JSONObject o = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        return o;
    }

    /** Today's and an older day's sales, a refund, debts, products and an expense on the server. */
    static void seedShop(final ShopServer server) throws Exception {
        // now puts rows in the current day. old is a fixed earlier day that the assertions expect
        // outside the period shown, which keeps s-0 out of every figure.
        final String now = DateUtils.nowDateTime();
        final String old = "2026-01-05 10:00:00";
        server.put("customers", "c-1", row("full_name", "Bobur Aliyev", "created_at", now));
        server.put("customers", "c-2", row("full_name", "Dilnoza Rahimova", "created_at", now));
        // c-1 owes 300 and pays 120, leaving 180; c-2's payment leaves −50.
        server.put("debt_transactions", "d-1", row("customer_id", "c-1", "type", "qarz", "amount", 300, "balance_after", 300,
                "created_by", "u-owner", "created_at", now));
        server.put("debt_transactions", "d-2", row("customer_id", "c-1", "type", "tolov", "amount", 120, "balance_after", 180,
                "created_by", "u-owner", "created_at", now));
        server.put("debt_transactions", "d-3", row("customer_id", "c-2", "type", "tolov", "amount", 50, "balance_after", -50,
                "created_by", "u-owner", "created_at", now));
        server.put("products", "p-1", row("name", "Non", "sell_price", 50, "cost_price", 30, "stock_qty", 100,
                "created_at", now, "updated_at", now));
        // Sut's stock of 2 is under its threshold of 5; Eski choy is inactive with none in stock.
        server.put("products", "p-2", row("name", "Sut", "sell_price", 20, "cost_price", 12, "stock_qty", 2,
                "low_stock_threshold", 5, "created_at", now, "updated_at", now));
        server.put("products", "p-3", row("name", "Eski choy", "stock_qty", 0, "status", "inactive", "created_at", now,
                "updated_at", now));
        server.put("sales", "s-0", row("cashier_id", "u-owner", "total", 500, "created_at", old, "receipt_no", "a-100"));
        // Today's sales total 100 + 40 + 20 = 160, with naqd on 100 and 20 and karta on 40.
        server.put("sales", "s-1", row("cashier_id", "u-owner", "total", 100, "created_at", now, "receipt_no", "a-101",
                "payment_type", "naqd"));
        server.put("sales", "s-2", row("cashier_id", "u-owner", "total", 40, "discount", 0, "created_at", now,
                "receipt_no", "a-102", "payment_type", "karta"));
        server.put("sales", "s-3", row("cashier_id", "u-owner", "total", 20, "created_at", now, "receipt_no", "a-103",
                "payment_type", "naqd"));
        // The items are 2 Non at 50, 2 Sut at 20 and 1 Sut at 20. Their cost snapshots of 30 and
        // 12 give a cost of 60 + 24 + 12 = 96.
        server.put("sale_items", "si-1", row("sale_id", "s-1", "product_id", "p-1", "product_name", "Non", "qty", 2,
                "unit_price", 50, "cost_price_snapshot", 30, "subtotal", 100));
        server.put("sale_items", "si-2", row("sale_id", "s-2", "product_id", "p-2", "product_name", "Sut", "qty", 2,
                "unit_price", 20, "cost_price_snapshot", 12, "subtotal", 40));
        server.put("sale_items", "si-3", row("sale_id", "s-3", "product_id", "p-2", "product_name", "Sut", "qty", 1,
                "unit_price", 20, "cost_price_snapshot", 12, "subtotal", 20));
        // One Non of s-1 is refunded, for 50.
        server.put("refunds", "r-1", row("sale_id", "s-1", "refunded_by", "u-owner", "total_amount", 50, "created_at", now));
        server.put("refund_items", "ri-1", row("refund_id", "r-1", "sale_item_id", "si-1", "qty", 1, "amount", 50));
        server.put("expenses", "e-1", row("amount", 15, "description", "Svet", "expense_date", DateUtils.today(),
                "created_by", "u-owner", "created_at", now));
    }

    @Test
    public void homeShowsTodaysNetSalesDebtStockNewestSalesAndShopName() throws Exception {
        seedShop(server);
        server.shop(new JSONObject().put("name", "Baraka do'koni"), null);
        final AppRunner app = new AppRunner();
        app.startAsOwner(server, "Aziza Karimova");
        app.step("tap tab_home");
        app.waitFor("A-103");
        final String home = app.waitFor("Baraka do'koni"); // each part loads on its own
        assertTrue(home, home.contains("Baraka do'koni"));
        // The greeting of the hour names the user by the first word of the name.
        assertTrue(home, java.util.regex.Pattern.compile("s_7f0f01(0f|10|11) Aziza\n").matcher(home).find());
        // Three of today's sales, 160 less a refund of 50; the older sale stays out.
        assertTrue(home, home.contains("s_7f0f0116 110 so‘m"));
        assertTrue(home, home.contains("s_7f0f0117 s_7f0f006a 3"));
        // Debts: 300 - 120 for one customer; the other's negative balance is not counted.
        assertTrue(home, home.contains("s_7f0f0114 180 so‘m"));
        assertTrue(home, home.contains("[tap] * s_7f0f006a 2\n"));
        // Sut shows with its stock of 2, under its threshold.
        assertTrue(home, home.contains("Sut 2 dona"));
        // Newest comes first. The stored receipt numbers a-10x show upper-cased here, while the
        // sale detail below shows them as stored.
        assertTrue(home, home.indexOf("A-103") < home.indexOf("A-102") && home.indexOf("A-102") < home.indexOf("A-101"));
        assertFalse(home, home.contains("A-100"));
        // A newest sale opens its detail.
        app.step("tap A-102");
        // The item line gives the unit price × quantity, then the subtotal: 20 × 2 = 40.
        final String sale = app.waitFor("Sut 20 × 2");
        assertTrue(sale, sale.contains("a-102") && sale.contains("Sut 20 × 2 40 so‘m"));
    }

    @Test
    public void clockInAndOutFromHomeWritesTheShiftAndItsOutboxRows() throws Exception {
        final AppRunner app = new AppRunner();
        app.startAsOwner(server, "Aziza Karimova");
        app.step("tap tab_home");
        app.waitFor("s_7f0f0020");
        app.step("tap s_7f0f0020");
        app.waitAWhile();
        // The tap wrote one open shift for the owner, with clock_out null.
        final List<RowValues> shifts = AppDependencies.db.query("SELECT * FROM attendance WHERE user_id = ?", "u-owner");
        assertEquals(1, shifts.size());
        assertNull(shifts.get(0).getStringOrNull("clock_out"));
        final String uuid = shifts.get(0).getString("uuid");
        // Its outbox row carries it to the server.
        assertTrue(AppDependencies.sync.performSync());
        assertTrue(serverRow("attendance", uuid).isNull("clock_out"));

        // The shift shows its clock-in time; tapped, it asks first, then clocks out.
        final String since = DateUtils.formatDate(shifts.get(0).getString("clock_in"), "HH:mm");
        final String home = app.waitFor("s_7f0f0029 " + since);
        assertTrue(home, home.contains("[tap] s_7f0f0029 " + since));
        assertFalse(home, home.contains("s_7f0f0020"));
        // Tapping the time opens the confirmation, and s_7f0f0026 in it confirms.
        app.step("tap " + since);
        assertTrue(app.screen(), app.screen().contains("[dialog]"));
        app.step("tap s_7f0f0026");
        app.waitAWhile();
        // Reads the same shift by uuid; it now has a clock_out.
        final RowValues closed = AppDependencies.db.querySingle("SELECT * FROM attendance WHERE uuid = ?", uuid);
        assertTrue(closed.getStringOrNull("clock_out") != null);
        assertTrue(AppDependencies.sync.performSync());
        // After a second sync the server holds the same clock_out as the device.
        assertEquals(closed.getString("clock_out"), serverRow("attendance", uuid).getString("clock_out"));
        // With no open shift, the s_7f0f0020 tap shows again.
        assertTrue(app.waitFor("s_7f0f0020").contains("[tap] * s_7f0f0020"));
    }

    @Test
    public void attendanceListsTodaysShiftsAndTheUsersLastSevenDays() throws Exception {
        final String today = DateUtils.today();
        // u-2 is a second user, whose shift a-3 is open now.
        server.put("users", "u-2", row("full_name", "Jasur Toshev", "role", "cashier", "login", "jasur", "password_hash", "x",
                "created_at", "2026-12-01 10:00:00"));
        // a-1 ran from 05:00 to 09:30 three days back, 270 minutes. a-2 lies ten days back,
        // outside the seven days shown.
        server.put("attendance", "a-1", row("user_id", "u-owner", "clock_in", DateUtils.addDays(today, -3) + " 05:00:00",
                "clock_out", DateUtils.addDays(today, -3) + " 09:30:00", "created_at", "2026-12-01 10:00:00"));
        server.put("attendance", "a-2", row("user_id", "u-owner", "clock_in", DateUtils.addDays(today, -10) + " 05:00:00",
                "clock_out", DateUtils.addDays(today, -10) + " 06:00:00", "created_at", "2026-12-01 10:00:00"));
        server.put("attendance", "a-3", row("user_id", "u-2", "clock_in", DateUtils.nowDateTime(), "created_at", "2026-12-01 10:00:00"));
        final AppRunner app = new AppRunner();
        app.startAsOwner(server, "Aziza Karimova");
        app.step("tap tab_home");
        app.waitFor("s_7f0f011b");
        app.step("tap s_7f0f011b");
        app.step("tap s_7f0f028a");
        final String screen = app.waitFor("Jasur");
        // The owner sees everyone's shifts of today, and their own of the last seven days, each with its length.
        assertTrue(screen, screen.contains("Jasur Toshev " + dotted(today)));
        // The expected length comes from TimeFormatter itself, so the test checks the 270 minutes
        // rather than their wording.
        final String length = TimeFormatter.formatMinutes(app.activity(), 270);
        assertTrue(screen, screen.contains(dotted(DateUtils.addDays(today, -3)) + " 05:00 – 09:30 " + length + "\n"));
        assertFalse(screen, screen.contains(dotted(DateUtils.addDays(today, -10))));

        // The card clocks in, and out after a confirmation; the list follows.
        app.step("tap s_7f0f0020");
        // After clocking in, the owner's row for today joins the list.
        assertTrue(app.waitFor("Aziza Karimova " + dotted(today)).contains("Aziza Karimova " + dotted(today)));
        app.step("tap s_7f0f0026");
        app.step("tap s_7f0f0026");
        app.waitFor("[tap] s_7f0f0020");
        // The owner's rows are a-1, a-2 (stored though not listed) and the new shift, now closed:
        // 3 rows, none open.
        assertEquals(0L, AppDependencies.db.queryLong("SELECT COUNT(*) FROM attendance WHERE user_id = 'u-owner' AND clock_out IS NULL"));
        assertEquals(3L, AppDependencies.db.queryLong("SELECT COUNT(*) FROM attendance WHERE user_id = 'u-owner'"));
    }

    @Test
    public void reportsShowThePeriodsTotalsPaymentsTopProductsCashiersExpensesAndProfit() throws Exception {
        seedShop(server);
        server.put("users", "u-2", row("full_name", "Jasur Toshev", "role", "employee", "login", "jasur", "password_hash", "x",
                "commission_rate", 10, "created_at", "2026-12-01 10:00:00"));
        // s-4 is u-2's karta sale of 30, made now.
        server.put("sales", "s-4", row("cashier_id", "u-2", "total", 30, "created_at", DateUtils.nowDateTime(), "payment_type", "karta"));
        final AppRunner app = new AppRunner();
        app.startAsOwner(server, "Aziza Karimova");
        app.step("tap tab_home");
        app.waitFor("s_7f0f011c");
        app.step("tap s_7f0f011c");
        final String screen = app.waitFor("Jasur");
        // This month (the default period): four sales of 190, a refund of 50, costs 96 less 30 refunded, expenses 15.
        assertTrue(screen, screen.contains("4\n190 so‘m\n50 so‘m\n0 so‘m\n140 so‘m\n66 so‘m\n15 so‘m\n59 so‘m\n"));
        // 120 is the naqd sales 100 + 20, and 70 is the karta sales 40 + 30.
        assertTrue(screen, screen.contains("s_7f0f0303 120\ns_7f0f0301 70\n"));
        // Sut sold 2 + 1 for 60. Non sold 2 with 1 refunded, leaving 1 for 100 − 50 = 50.
        assertTrue(screen, screen.contains("Sut 3 dona 60 so‘m\nNon 1 dona 50 so‘m\n"));
        // Per cashier, the owner's three sales net 110 after the refund, and u-2's one sale is 30.
        assertTrue(screen, screen.contains("Aziza Karimova 3 110 so‘m") && screen.contains("Jasur Toshev 1 30 so‘m"));
    }

    @Test
    public void moreHubShowsTheOwnersTilesAndOpensAttendanceReportsAndSettings() throws Exception {
        final AppRunner app = new AppRunner();
        app.startAsOwner(server, "Aziza Karimova");
        app.step("tap tab_home");
        app.waitFor("s_7f0f011b");
        // The screen returned by the tap is the hub.
        final String hub = app.step("tap s_7f0f011b");
        // An owner has every permission: all ten tiles.
        for (final String tile : new String[]{"s_7f0f028c", "s_7f0f0291", "s_7f0f028e", "s_7f0f0293", "s_7f0f028b", "s_7f0f0290",
                "s_7f0f028f", "s_7f0f028a", "s_7f0f028d", "s_7f0f0292"}) {
            assertTrue(tile + "\n" + hub, hub.contains("[tap] " + tile));
        }
        // Attendance, reports and settings open with their titles; back returns to the hub.
        final String[][] opens = {{"s_7f0f028a", "s_7f0f002b"}, {"s_7f0f0291", "s_7f0f0240"}, {"s_7f0f0292", "s_7f0f02a5"}};
        for (final String[] open : opens) {
            app.step("tap " + open[0]);
            final String screen = app.waitFor(open[1]);
            assertTrue(open[0] + "\n" + screen, screen.contains(open[1]) && !screen.contains("s_7f0f0294"));
            app.step("back");
            assertTrue(app.waitFor("s_7f0f0294").contains("s_7f0f0294"));
        }
    }

    @Test
    public void settingsShowTheSyncStatusAndTheOwnerResetsLocalDataAfterConfirming() throws Exception {
        seedShop(server);
        final AppRunner app = new AppRunner();
        app.startAsOwner(server, "Aziza Karimova");
        app.step("tap tab_home");
        app.waitFor("s_7f0f011b");
        app.step("tap s_7f0f011b");
        app.step("tap s_7f0f0292");
        final String settings = app.waitFor("reset_data");
        // The status card tells when the last sync ran.
        assertTrue(settings, settings.contains("s_7f0f029b " + dotted(DateUtils.today())));

        // Cancelled, the reset keeps everything.
        app.step("tap reset_data");
        assertTrue(app.screen(), app.screen().contains("[dialog]"));
        app.step("tap s_7f0f00a6");
        assertFalse(app.screen(), app.screen().contains("[dialog]"));
        // Products are still 3, the seeded p-1 to p-3 with the inactive one included.
        assertEquals(3L, AppDependencies.db.queryLong("SELECT COUNT(*) FROM products"));

        // Confirmed, it empties the local data, forgets the device and returns to activation.
        app.step("tap reset_data");
        app.step("tap s_7f0f0286");
        // After the reset the screen shows fields 1 and 2 with their hints.
        final String after = app.waitFor("[field 2: s_7f0f005a");
        assertTrue(after, after.contains("[field 1: s_7f0f004d"));
        // The device_secret key is gone, and the products and sales tables are empty.
        assertNull(AppDependencies.kv.get("device_secret"));
        assertEquals(0L, AppDependencies.db.queryLong("SELECT COUNT(*) FROM products"));
        assertEquals(0L, AppDependencies.db.queryLong("SELECT COUNT(*) FROM sales"));
    }
}
