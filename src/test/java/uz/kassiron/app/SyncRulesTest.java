/*
 * Calls SyncManager.performSync and requestSync directly against a local ShopServer to check the
 * rules beneath the sync jobs. Stock changes travel as outbox deltas that the server adds to its
 * own count, and refused deltas are tallied in the kv store. Refusals keep the outbox, pulls are
 * paged and resume from a stored cursor, and a lock plus a pending flag keep syncs from
 * overlapping. Each test builds a new server with port 0, points ApiClient.baseUrl at its url, and
 * signs in as owner through SyncJobsTest.startAsOwner. It then seeds the outbox or the server and
 * reads the results back from AppDependencies.db, AppDependencies.kv and the server's rows.
 */
package uz.kassiron.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.RowValues;
import app.data.SyncOutbox;
import app.sales.ui.AppDependencies;
import app.sync2.SyncManager;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import remote.ApiClient;
import standin.server.ShopServer;

/** The rules under the sync jobs: counters as deltas, rejected rows, refusals, paged pulls and the cursor. */
@RunWith(RobolectricTestRunner.class)
public class SyncRulesTest {

    /**
     * Replaced before each test, and its url is the address ApiClient talks to.
     */
    private ShopServer server;

    @Before
    public void startServer() throws Exception {
        server = new ShopServer(0);
        ApiClient.baseUrl = server.url();
    }

    @After
    public void stopServer() {
        // The sync scope is cancelled before the server stops, so no job still running from this
        // test sends requests to a stopped server.
        SyncJobsTest.stopBackgroundSync();
        server.stop();
    }

    /**
     * Builds the JSON body of a server product row with a fixed unit, fixed prices, active status
     * and fixed timestamps, so only the name and the stock vary.
     */
    private static JSONObject product(final String name, final double stock) throws Exception {
        return new JSONObject().put("name", name).put("unit", "dona").put("sell_price", 12000).put("cost_price", 9000)
                .put("stock_qty", stock).put("status", "active").put("created_at", "2026-12-01 10:00:00")
                .put("updated_at", "2026-12-01 10:00:00");
    }

    @Test
    public void stockTravelsAsDeltasAndRejectedRowsAreCountedOnTheStatusCard() throws Exception {
        // Seeded before start so that the sign-in's first pull brings p-1 to the device with a
        // stock of 10.
        server.put("products", "p-1", product("Choy Ahmad", 10));
        final AppRunner app = new AppRunner();
        SyncJobsTest.startAsOwner(app, server);
        final SyncManager sync = AppDependencies.sync;
        assertEquals(10.0, (Double) AppDependencies.db.queryValue("SELECT stock_qty FROM products WHERE uuid = 'p-1'"), 0.001);

        // Two sold here, while another device received five: the server adds both.
        AppDependencies.db.execute("UPDATE products SET stock_qty = 8 WHERE uuid = 'p-1'");
        // The local row is set to 8 by hand and the outbox gets the matching delta of -2, so the
        // absolute 8 is never sent.
        SyncOutbox.recordStockDelta(AppDependencies.db, "products", "p-1", -2.0);
        // The server's count meanwhile becomes 15, as if another device had added five; sending an
        // absolute value would lose one of the two changes.
        server.put("products", "p-1", new JSONObject().put("stock_qty", 15));
        // Deltas of products the server does not have are rejected.
        AppDependencies.db.execute("INSERT INTO products (uuid, name, created_at, updated_at) VALUES ('p-2', 'Non', '', '')");
        // p-2 exists only locally, so both of its deltas are refused, and two outbox entries give
        // a rejected count of 2.
        SyncOutbox.recordStockDelta(AppDependencies.db, "products", "p-2", 3.0);
        SyncOutbox.recordStockDelta(AppDependencies.db, "products", "p-2", -1.0);
        // After the push and the pull the server holds 15 + (-2) = 13, and the pull overwrites the
        // local 8 with 13.
        assertTrue(sync.performSync());
        assertEquals(13.0, SyncJobsTest.serverRow(server, "products", "p-1").getDouble("stock_qty"), 0.001);
        assertEquals(13.0, (Double) AppDependencies.db.queryValue("SELECT stock_qty FROM products WHERE uuid = 'p-1'"), 0.001);
        // Refused rows are counted rather than kept, and the outbox still ends empty.
        assertEquals("2", AppDependencies.kv.get("sync_rejected"));
        assertEquals(0, AppDependencies.db.queryLong("SELECT COUNT(*) FROM sync_outbox"));

        // The count adds up over syncs, and the status card shows it.
        SyncOutbox.recordStockDelta(AppDependencies.db, "products", "p-2", 1.0);
        // One more refused delta brings the stored count from 2 to 3, which shows that it
        // accumulates across syncs instead of resetting.
        assertTrue(sync.performSync());
        assertEquals(3, sync.getSyncState().rejected);
        final String screen = SyncJobsTest.openSettings(app);
        assertTrue(screen, screen.contains("s_7f0f02c6 3"));
        assertTrue(screen, screen.contains("s_7f0f02c7"));
    }

    /**
     * Checks that a blocked shop, a wrong secret and missing credentials each make performSync
     * return false while the one queued customer stays in the outbox, and that a successful sync
     * clears the stored reason and error.
     */
    @Test
    public void refusalsKeepTheOutboxAndABlockLastsUntilASyncSucceeds() throws Exception {
        final AppRunner app = new AppRunner();
        SyncJobsTest.startAsOwner(app, server);
        final SyncManager sync = AppDependencies.sync;
        AppDependencies.db.execute("INSERT INTO customers (uuid, full_name, created_at) VALUES ('c-1', 'Bobur Aliyev', '')");
        SyncOutbox.recordUpsert(AppDependencies.db, "customers", "c-1");

        // The server refuses device dev-1 with shop_blocked, and the reason is copied both into kv
        // and into the SyncState the screens read.
        server.block("dev-1", "shop_blocked");
        assertFalse(sync.performSync());
        assertEquals("shop_blocked", AppDependencies.kv.get("blocked_reason"));
        assertEquals("shop_blocked", sync.getSyncState().blockedReason);
        assertEquals(1, AppDependencies.db.queryLong("SELECT COUNT(*) FROM sync_outbox"));
        assertNull(SyncJobsTest.serverRow(server, "customers", "c-1"));

        // A wrong secret is refused as a revoked device; without credentials nothing is sent.
        server.block("dev-1", null);
        // Replacing the stored device secret makes the server refuse the request, and the sync
        // records that refusal as device_revoked.
        AppDependencies.kv.put("device_secret", "other");
        assertFalse(sync.performSync());
        assertEquals("device_revoked", AppDependencies.kv.get("last_sync_error"));
        // With no secret, performSync returns false and records not_activated; through all three
        // refusals the single outbox row stays queued.
        AppDependencies.kv.put("device_secret", null);
        assertFalse(sync.performSync());
        assertEquals("not_activated", AppDependencies.kv.get("last_sync_error"));
        assertNull(sync.getSyncState().blockedReason);
        assertEquals(1, AppDependencies.db.queryLong("SELECT COUNT(*) FROM sync_outbox"));

        // Restoring the secret the server accepts lets the sync succeed, which clears
        // blocked_reason and last_sync_error and sends the customer.
        AppDependencies.kv.put("device_secret", "secret-1");
        assertTrue(sync.performSync());
        assertNull(AppDependencies.kv.get("blocked_reason"));
        assertNull(AppDependencies.kv.get("last_sync_error"));
        assertNotNull(SyncJobsTest.serverRow(server, "customers", "c-1"));
        assertEquals(0, AppDependencies.db.queryLong("SELECT COUNT(*) FROM sync_outbox"));
    }

    @Test
    public void pullPagesWhileTheServerHasMoreAndResumesAfterTheCursor() throws Exception {
        // With two rows per page, the sign-in pull of five customers and one expense takes several
        // pages, so the counts checked after start show that paging continued until the server had
        // no more.
        server.pageSize = 2;
        for (int i = 1; i <= 5; i++) {
            // Each customer gets its own created_at day.
            server.put("customers", "c-" + i, new JSONObject().put("full_name", "Mijoz " + i).put("created_at", "2026-12-0" + i + " 09:00:00"));
        }
        server.put("expenses", "e-1", new JSONObject().put("amount", 50000).put("expense_date", "2026-12-10").put("created_by", "u-owner")
                .put("created_at", "2026-12-10 09:00:00"));
        final AppRunner app = new AppRunner();
        SyncJobsTest.startAsOwner(app, server);
        final SyncManager sync = AppDependencies.sync;
        // LIKE 'c-_' matches only uuids with one character after c-, which here are c-1 to c-5.
        assertEquals(5, AppDependencies.db.queryLong("SELECT COUNT(*) FROM customers WHERE uuid LIKE 'c-_'"));
        assertEquals(1, AppDependencies.db.queryLong("SELECT COUNT(*) FROM expenses WHERE uuid = 'e-1'"));
        // Kept so that the next pull's cursor can be compared against it.
        final String cursor = AppDependencies.kv.get("pull_cursor");

        // The next pull gets only what changed after the cursor: a rename and a delete.
        server.put("customers", "c-2", new JSONObject().put("phone", "+998907654321"));
        // A phone change on c-2 and the delete of e-1 are the two server changes made after the
        // cursor.
        server.delete("expenses", "e-1");
        assertTrue(sync.performSync());
        // Two changes move the cursor forward by at least two: a saved cursor of 7 must be 9 or
        // more afterwards.
        assertTrue(Long.parseLong(AppDependencies.kv.get("pull_cursor")) >= Long.parseLong(cursor) + 2);
        assertEquals("+998907654321", AppDependencies.db.queryValue("SELECT phone FROM customers WHERE uuid = 'c-2'"));
        assertEquals("Mijoz 2", AppDependencies.db.queryValue("SELECT full_name FROM customers WHERE uuid = 'c-2'"));
        // A pulled delete removes the local row.
        assertEquals(0, AppDependencies.db.queryLong("SELECT COUNT(*) FROM expenses WHERE uuid = 'e-1'"));

        // A pulled row takes each value in its column's type and fills what it lacks from the
        // column's default; a table the app does not know is passed over.
        server.put("products", "p-1", new JSONObject().put("name", "Sovun").put("pack_size", "6").put("vat_rate", "12.5")
                .put("barcode", 4780001234567L).put("created_at", "2026-12-12 09:00:00").put("updated_at", "2026-12-12 09:00:00"));
        server.put("promotions", "x-1", new JSONObject().put("name", "Aksiya"));
        assertTrue(sync.performSync());
        final RowValues p = AppDependencies.db.queryFirst("SELECT * FROM products WHERE uuid = 'p-1'");
        // Values are converted by column type: the text "6" becomes the long 6, the text "12.5"
        // the double 12.5, and the numeric barcode becomes a string.
        assertEquals(6L, p.values.get("pack_size"));
        assertEquals(12.5, (Double) p.values.get("vat_rate"), 0.001);
        assertEquals("4780001234567", p.values.get("barcode"));
        // unit, status and sell_price were not sent, so they take their column defaults: dona,
        // active and 0.
        assertEquals("dona", p.getString("unit"));
        assertEquals("active", p.getString("status"));
        assertEquals(0.0, p.getDouble("sell_price"), 0.001);
    }

    @Test
    public void syncNowWaitsWhileAnotherSyncHoldsTheLock() throws Exception {
        final AppRunner app = new AppRunner();
        SyncJobsTest.startAsOwner(app, server);
        AppDependencies.db.execute("INSERT INTO products (uuid, name, created_at, updated_at) VALUES ('p-1', 'Choy Ahmad', '', '')");
        // The product is queued both as an upsert and as a stock delta of +4, so once it is sent
        // the server row holds a stock of 4.
        SyncOutbox.recordUpsert(AppDependencies.db, "products", "p-1");
        SyncOutbox.recordStockDelta(AppDependencies.db, "products", "p-1", 4.0);
        SyncJobsTest.openSettings(app);

        // While a background sync runs, sync now waits for it instead of pushing the same outbox again.
        assertTrue(AppDependencies.sync.httpClient.tryLock(null));
        // While the lock is held the tap cannot send anything, so after a short wait the server
        // still lacks p-1.
        app.step("tap s_7f0f029d");
        app.waitAWhile();
        assertNull(SyncJobsTest.serverRow(server, "products", "p-1"));
        // Releasing the lock lets the waiting sync go ahead, and the loop then polls up to 15
        // times until the outbox empties.
        AppDependencies.sync.httpClient.unlock(null);
        for (int i = 0; i < 15 && AppDependencies.db.queryLong("SELECT COUNT(*) FROM sync_outbox") > 0; i++) app.waitAWhile();
        assertEquals(4.0, SyncJobsTest.serverRow(server, "products", "p-1").getDouble("stock_qty"), 0.001);
    }

    @Test
    public void aChangeMadeDuringASyncIsSentWhenThatSyncEnds() throws Exception {
        final AppRunner app = new AppRunner();
        SyncJobsTest.startAsOwner(app, server);
        // A background sync waits at the server for its answer...
        server.gate = new java.util.concurrent.Semaphore(0);
        // With the gate at zero permits, the request this sync sends blocks on the server, so the
        // sync stays in progress.
        AppDependencies.sync.requestSync();
        // hasQueuedThreads becomes true once a server thread waits on the gate, which shows that
        // the sync is in the middle of a request.
        for (int i = 0; i < 30 && !server.gate.hasQueuedThreads(); i++) app.waitAWhile();
        assertTrue(server.gate.hasQueuedThreads());
        // ...while a customer is saved here, and its sync is asked for.
        AppDependencies.db.execute("INSERT INTO customers (uuid, full_name, created_at) VALUES ('c-1', 'Bobur Aliyev', '')");
        SyncOutbox.recordUpsert(AppDependencies.db, "customers", "c-1");
        // A request made while a sync is running does not start a second sync; it only sets
        // pendingSync.
        AppDependencies.sync.requestSync();
        for (int i = 0; i < 30 && !AppDependencies.sync.pendingSync; i++) app.waitAWhile();
        assertTrue(AppDependencies.sync.pendingSync);
        // One permit frees the blocked request, and the pending flag then starts a follow-up sync
        // that carries c-1.
        server.gate.release();
        // The running sync ends and one more follows at once, long before the next poll.
        for (int i = 0; i < 15 && SyncJobsTest.serverRow(server, "customers", "c-1") == null; i++) app.waitAWhile();
        assertNotNull(SyncJobsTest.serverRow(server, "customers", "c-1"));
    }
}
