/*
 * Drives the app against a local ShopServer to check how a user's permissions shape home, the more
 * hub, attendance, settings and reports, and how report totals combine sales, refunds and
 * expenses. Each test puts rows on the server and signs in through startAsManager or
 * AppRunner.startAsOwner. It then reads the rendered screen text and asserts which labels and
 * amounts appear. A new server is started before each test, its URL is handed to ApiClient, and it
 * is stopped after.
 */
package uz.kassiron.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.DateUtils;
import app.sales.ui.AppDependencies;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import remote.ApiClient;
import standin.server.ShopServer;

/** The rules under home, reports, the more hub and settings. */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {

    private ShopServer server;

    @Before
    public void startServer() throws Exception {
        // ApiClient.baseUrl is a static field, so it must point at this test's server before any
        // sync runs or any AppRunner starts.
        server = new ShopServer(0);
        ApiClient.baseUrl = server.url();
    }

    @After
    public void stopServer() {
        // Runs after every test, failed ones included, so the next test starts with a fresh server
        // and no leftover rows.
        server.stop();
    }

    /** Starts signed in as a manager with the given permissions (a JSON array). */
    private AppRunner startAsManager(final String permissions) throws Exception {
        // The user row goes onto the server first. Then the kv store gets the same device pair
        // registered here, plus u-2 as current user, so the single sync can load the local
        // database before AppRunner starts. The first screen then belongs to u-2.
        server.registerDevice("dev-1", "secret-1");
        // The permissions text is stored as permissions_json exactly as passed, e.g.
        // "[\"reports\",\"customers\"]" in the first test.
        server.put("users", "u-2", HomeJobsTest.row("full_name", "Jasur Toshev", "role", "manager", "login", "jasur",
                "password_hash", "", "permissions_json", permissions, "status", "active", "password_set", 0,
                "created_at", "2026-12-01 10:00:00"));
        AppDependencies.kv.put("device_uuid", "dev-1");
        AppDependencies.kv.put("device_secret", "secret-1");
        AppDependencies.kv.put("current_user", "u-2");
        // A failed sync fails the test here instead of leaving a half-filled database under the
        // UI.
        assertTrue(AppDependencies.sync.performSync());
        final AppRunner app = new AppRunner();
        app.start();
        return app;
    }

    @Test
    public void permissionsGateTheHomeCardsTheHubTilesAndTheReset() throws Exception {
        HomeJobsTest.seedShop(server);
        final String today = DateUtils.today();
        // Two shifts: a-1 is the owner's, clocked in now and still open; a-2 is the manager's own,
        // from 05:00 to 09:00 two days before today.
        server.put("attendance", "a-1", HomeJobsTest.row("user_id", "u-owner", "clock_in", DateUtils.nowDateTime(),
                "created_at", "2026-12-01 10:00:00"));
        server.put("attendance", "a-2", HomeJobsTest.row("user_id", "u-2", "clock_in", DateUtils.addDays(today, -2) + " 05:00:00",
                "clock_out", DateUtils.addDays(today, -2) + " 09:00:00", "created_at", "2026-12-01 10:00:00"));
        // The owner row gives a-1 a full name, so if that shift reached the manager's attendance
        // screen, the name check further down would catch it.
        server.put("users", "u-owner", HomeJobsTest.row("full_name", "Aziza Karimova", "role", "owner", "login", "owner",
                "password_hash", "", "created_at", "2026-12-01 10:00:00"));
        // Reports and customers, but neither sales nor products.
        final AppRunner app = startAsManager("[\"reports\",\"customers\"]");
        // waitFor returns the screen text once the given text shows, and the asserts below search
        // that text.
        final String home = app.waitFor("s_7f0f0114");
        // Debts (customers) show; today's sales (sales) and the product count (products) do not.
        assertTrue(home, home.contains("s_7f0f0114 180 so‘m"));
        assertFalse(home, home.contains("s_7f0f0116") || home.contains("s_7f0f0117") || home.contains("A-103"));
        assertFalse(home, home.contains("Sut 2 dona"));

        // s_7f0f0294 marks the hub as drawn.
        app.step("tap s_7f0f011b");
        final String hub = app.waitFor("s_7f0f0294");
        // Visible tiles must appear as tappable entries; hidden ones must not appear anywhere,
        // tappable or not.
        for (final String shown : new String[]{"s_7f0f0291", "s_7f0f028f", "s_7f0f028a", "s_7f0f0292"}) {
            assertTrue(shown + "\n" + hub, hub.contains("[tap] " + shown));
        }
        for (final String hidden : new String[]{"s_7f0f028c", "s_7f0f028e", "s_7f0f0293", "s_7f0f028b", "s_7f0f0290", "s_7f0f028d"}) {
            assertFalse(hidden + "\n" + hub, hub.contains(hidden));
        }
        // Attendance lists the manager's own shifts only, without everyone's of today.
        app.step("tap s_7f0f028a");
        // Waiting for a-2's date, written the way HomeJobsTest.dotted writes it, ensures the list
        // is loaded before the negative check, which would also pass on an empty screen.
        final String attendance = app.waitFor(HomeJobsTest.dotted(DateUtils.addDays(today, -2)));
        assertTrue(attendance, attendance.contains(HomeJobsTest.dotted(DateUtils.addDays(today, -2))));
        assertFalse(attendance, attendance.contains("Aziza") || attendance.contains("attendance_today"));
        // Back to the hub, and waiting for it, before tapping the settings tile.
        app.step("back");
        app.waitFor("s_7f0f0294");
        // Settings offer the reset of local data to the owner only.
        app.step("tap s_7f0f0292");
        final String settings = app.waitFor("s_7f0f02a5");
        assertTrue(settings, settings.contains("s_7f0f02a5"));
        assertFalse(settings, settings.contains("reset_data"));
    }

    @Test
    public void totalsCountCompletedSalesAndTakeRefundsOnTheirOwnDay() throws Exception {
        // Computed once, so products, sales, refunds and expenses all agree on the same today and
        // yesterday.
        final String now = DateUtils.nowDateTime();
        final String yesterday = DateUtils.addDays(DateUtils.today(), -1);
        // p-1 sells at 50 and costs 30; p-2 sells at 20 and costs 12.
        server.put("products", "p-1", HomeJobsTest.row("name", "Non", "sell_price", 50, "cost_price", 30, "stock_qty", 100,
                "created_at", now, "updated_at", now));
        server.put("products", "p-2", HomeJobsTest.row("name", "Sut", "sell_price", 20, "cost_price", 12, "stock_qty", 100,
                "created_at", now, "updated_at", now));
        // Yesterday's sale: 4 × p-1 = 200, costing 4 × 30 = 120.
        server.put("sales", "s-y", HomeJobsTest.row("cashier_id", "u-owner", "total", 200, "created_at", yesterday + " 12:00:00"));
        server.put("sale_items", "si-y", HomeJobsTest.row("sale_id", "s-y", "product_id", "p-1", "product_name", "Non", "qty", 4,
                "unit_price", 50, "cost_price_snapshot", 30, "subtotal", 200));
        // Today's sale: 3 × p-2 = 60, costing 3 × 12 = 36.
        server.put("sales", "s-t", HomeJobsTest.row("cashier_id", "u-owner", "total", 60, "created_at", now));
        server.put("sale_items", "si-t", HomeJobsTest.row("sale_id", "s-t", "product_id", "p-2", "product_name", "Sut", "qty", 3,
                "unit_price", 20, "cost_price_snapshot", 12, "subtotal", 60));
        // A cancelled sale of 999 that must stay out of every total.
        server.put("sales", "s-c", HomeJobsTest.row("cashier_id", "u-owner", "total", 999, "status", "cancelled", "created_at", now));
        server.put("sale_items", "si-c", HomeJobsTest.row("sale_id", "s-c", "product_id", "p-1", "product_name", "Non", "qty", 10,
                "unit_price", 99.9, "cost_price_snapshot", 30, "subtotal", 999));
        // Today: a part of yesterday's sale and all of today's come back.
        server.put("refunds", "r-y", HomeJobsTest.row("sale_id", "s-y", "refunded_by", "u-owner", "total_amount", 50, "created_at", now));
        // r-y takes back one p-1 unit of yesterday's sale: 50 in money and 30 in cost, dated
        // today.
        server.put("refund_items", "ri-y", HomeJobsTest.row("refund_id", "r-y", "sale_item_id", "si-y", "qty", 1, "amount", 50));
        // r-t takes back all three p-2 units of today's sale: 60 in money and 36 in cost.
        server.put("refunds", "r-t", HomeJobsTest.row("sale_id", "s-t", "refunded_by", "u-owner", "total_amount", 60, "created_at", now));
        server.put("refund_items", "ri-t", HomeJobsTest.row("refund_id", "r-t", "sale_item_id", "si-t", "qty", 3, "amount", 60));
        // Both expenses are created now but carry different expense_date values. Yesterday's
        // report counts the 7, so expense_date decides the day.
        server.put("expenses", "e-y", HomeJobsTest.row("amount", 7, "expense_date", yesterday, "created_by", "u-owner", "created_at", now));
        server.put("expenses", "e-t", HomeJobsTest.row("amount", 15, "expense_date", DateUtils.today(), "created_by", "u-owner",
                "created_at", now));
        final AppRunner app = new AppRunner();
        app.startAsOwner(server, "Aziza Karimova");
        app.step("tap tab_home");
        final String home = app.waitFor("s_7f0f0117");
        // The cancelled sale is not counted; both of today's refunds come off today's revenue.
        assertTrue(home, home.contains("s_7f0f0117 s_7f0f006a 1\n") && home.contains("s_7f0f0116 -50 so‘m"));

        // s_7f0f0241 is awaited before it is tapped, then the report is awaited by its final
        // amount.
        app.step("tap s_7f0f011c");
        app.waitFor("s_7f0f0241");
        app.step("tap s_7f0f0241");
        final String today = app.waitFor("-35 so‘m");
        // Costs 36 less 66 refunded; nothing sold today is left over, so no product tops the list.
        assertTrue(today, today.contains("1\n60 so‘m\n110 so‘m\n0 so‘m\n-50 so‘m\n-30 so‘m\n15 so‘m\n-35 so‘m\n"));
        assertFalse(today, today.contains("Sut ") || today.contains("Non "));
        // Yesterday keeps its whole sale; its expenses count from the range's last day too.
        app.step("tap s_7f0f0244");
        final String yesterday2 = app.waitFor("73 so‘m");
        // 200 − 120 − 7 = 73. The unit refunded from this sale is dated today, so yesterday keeps
        // the whole 200.
        assertTrue(yesterday2, yesterday2.contains("1\n200 so‘m\n0 so‘m\n0 so‘m\n200 so‘m\n120 so‘m\n7 so‘m\n73 so‘m\n"));
        assertTrue(yesterday2, yesterday2.contains("Non 4 dona 200 so‘m"));
        // A custom range from yesterday to today takes both days, each day's expenses included.
        app.step("tap s_7f0f0237");
        // Fields 1 and 2 take the range's first and last day.
        app.step("type 1 " + yesterday);
        app.step("type 2 " + DateUtils.today());
        app.step("tap apply");
        final String both = app.waitFor("38 so‘m");
        // Over both days: 2 sales, 60 + 200 = 260, 110 refunded, 150 net, cost 36 + 120 − 66 = 90,
        // expenses 7 + 15 = 22, and 150 − 90 − 22 = 38.
        assertTrue(both, both.contains("2\n260 so‘m\n110 so‘m\n0 so‘m\n150 so‘m\n90 so‘m\n22 so‘m\n38 so‘m\n"));
        // Applying the range also closes its dialog.
        assertFalse(both, both.contains("[dialog]"));
    }

    @Test
    public void reportsShowNothingToASellerWithoutTheReportsPermission() throws Exception {
        HomeJobsTest.seedShop(server);
        // Only the sales permission, so the reports stay closed.
        final AppRunner app = startAsManager("[\"sales\"]");
        app.waitFor("tab_home");
        app.step("tap tab_home");
        // A seller's home links to the reports, which stay closed to them.
        app.waitFor("s_7f0f011c");
        app.step("tap s_7f0f011c");
        // Nothing marks the expected screen, since it is defined by what is missing, so the test
        // waits a fixed while instead of using waitFor.
        app.waitAWhile();
        final String screen = app.screen();
        // No amount in so‘m may show anywhere on the screen.
        assertFalse(screen, screen.contains("s_7f0f0240") || screen.contains("s_7f0f0241") || screen.contains("so‘m"));
        assertFalse(screen, screen.contains("s_7f0f011c"));
    }
}
