package uz.kassiron.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;

import androidx.work.WorkManager;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import app.data.SyncOutbox;
import app.sales.ui.AppDependencies;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import remote.ApiClient;
import standin.server.ShopServer;

/** Sync with the server stand-in, from the start. */
@RunWith(RobolectricTestRunner.class)
public class SyncJobsTest {

    private ShopServer server;

    @Before
    public void startServer() throws Exception {
        server = new ShopServer(0);
        ApiClient.baseUrl = server.url();
    }

    @After
    public void stopServer() {
        stopBackgroundSync();
        server.stop();
    }

    /** Ends this run's background sync, so that a later test's server never meets this run's device. */
    static void stopBackgroundSync() {
        kotlinx.coroutines.JobKt.cancel(AppDependencies.sync.scope.getCoroutineContext(), null);
    }

    /** Starts signed in as an owner and lets the start's syncs (the periodic run, the poll loop's first run) end. */
    static MainActivity startAsOwner(final AppRunner app, final ShopServer server) throws Exception {
        final long start = System.currentTimeMillis();
        final MainActivity activity = app.startAsOwner(server, "Aziza Karimova");
        while (System.currentTimeMillis() - start < 2500 || AppDependencies.sync.httpClient.isLocked()) app.waitAWhile();
        return activity;
    }

    /** The server's row of a table by uuid, or null. */
    static JSONObject serverRow(final ShopServer server, final String tbl, final String uuid) {
        for (final JSONObject row : server.rows(tbl)) {
            if (row.optString("uuid").equals(uuid)) return row;
        }
        return null;
    }

    /** Opens settings from the till: home, the dashboard's header icon (the more hub), settings. */
    static String openSettings(final AppRunner app) {
        app.step("tap tab_home");
        app.step("tap s_7f0f011b");
        app.step("tap s_7f0f0292");
        return app.waitFor("s_7f0f029d");
    }

    @Test
    public void syncNowOnSettingsPushesTheOutboxAndPullsTheServersChanges() throws Exception {
        final AppRunner app = new AppRunner();
        startAsOwner(app, server);
        // A sale made on the device, queued in the outbox.
        AppDependencies.db.execute("INSERT INTO sales (uuid, cashier_id, total, paid_amount, created_at) VALUES (?, ?, ?, ?, ?)",
                "s-1", "u-owner", 24000.0, 24000.0, "2026-12-15 09:30:00");
        SyncOutbox.recordUpsert(AppDependencies.db, "sales", "s-1");
        final long seq = AppDependencies.db.queryLong("SELECT MAX(seq) FROM sync_outbox");
        // A customer added on the server.
        server.put("customers", "c-1", new JSONObject().put("full_name", "Dilnoza Usmonova").put("phone", "+998901234567")
                .put("created_at", "2026-12-14 12:00:00"));

        openSettings(app);
        app.step("tap s_7f0f029d");
        final String screen = app.waitFor("s_7f0f029a");
        assertTrue(screen, screen.contains("s_7f0f029e"));
        // The card's last sync time is this sync's.
        final long lastSyncAt = Long.parseLong(AppDependencies.kv.get("last_sync_at"));
        assertTrue(System.currentTimeMillis() - lastSyncAt < 60000L);
        assertTrue(screen, screen.contains("s_7f0f029b " + new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.US).format(new Date(lastSyncAt))));
        assertEquals(0, AppDependencies.db.queryLong("SELECT COUNT(*) FROM sync_outbox"));
        assertEquals(String.valueOf(seq), AppDependencies.kv.get("pushed_upto"));
        assertEquals(24000.0, serverRow(server, "sales", "s-1").getDouble("total"), 0.001);
        assertEquals("Dilnoza Usmonova", AppDependencies.db.queryValue("SELECT full_name FROM customers WHERE uuid = ?", "c-1"));
        final String cursor = AppDependencies.kv.get("pull_cursor");
        assertTrue(cursor, cursor != null && !cursor.equals("0"));

        // A second sync pulls nothing new: a local edit the server never sent stays, the cursor stays.
        AppDependencies.db.execute("UPDATE customers SET full_name = ? WHERE uuid = ?", "Dilnoza U.", "c-1");
        app.step("tap s_7f0f029d");
        app.waitAWhile();
        app.waitFor("s_7f0f029d");
        assertEquals("Dilnoza U.", AppDependencies.db.queryValue("SELECT full_name FROM customers WHERE uuid = ?", "c-1"));
        assertEquals(cursor, AppDependencies.kv.get("pull_cursor"));
    }

    /** The unique work names the WorkManager stand-in holds. */
    private static Map<String, ?> uniqueWork() throws Exception {
        final Field unique = WorkManager.class.getDeclaredField("unique");
        unique.setAccessible(true);
        return (Map<String, ?>) unique.get(WorkManager.getInstance(AppDependencies.sync.context));
    }

    @Test
    public void aChangeOnTheDeviceReachesTheServerThroughTheBackgroundSync() throws Exception {
        // The poll loop waits for a started Activity; the Application schedules the periodic sync.
        assertNull(AppDependencies.sync.retryJob);
        final AppRunner app = new AppRunner();
        final MainActivity activity = startAsOwner(app, server);
        assertTrue(AppDependencies.sync.retryJob.isActive());
        assertTrue(uniqueWork().containsKey("kassiron-sync-periodic"));

        // An expense saved on the device asks for a sync; then the app goes to the background, which
        // stops the poll loop, and the background sync the WorkManager stand-in runs pushes it.
        app.step("tap tab_home");
        app.step("tap s_7f0f011b");
        app.step("tap s_7f0f028c");
        app.step("tap s_7f0f0133");
        app.waitAWhile();
        app.step("type 1 35000");
        app.step("tap +");
        app.step("type 2 Transport");
        app.step("type 3 Yuk tashish");
        app.step("tap button_save");
        new Instrumentation().callActivityOnStop(activity);
        assertNull(AppDependencies.sync.retryJob);
        assertTrue(AppDependencies.db.queryLong("SELECT COUNT(*) FROM sync_outbox") > 0);
        for (int i = 0; i < 30 && AppDependencies.db.queryLong("SELECT COUNT(*) FROM sync_outbox") > 0; i++) app.waitAWhile();
        assertTrue(uniqueWork().containsKey("kassiron-sync-now"));
        final String uuid = (String) AppDependencies.db.queryValue("SELECT uuid FROM expenses WHERE description = 'Yuk tashish'");
        assertEquals(35000.0, serverRow(server, "expenses", uuid).getDouble("amount"), 0.001);
        final String category = serverRow(server, "expenses", uuid).getString("category_id");
        assertEquals("Transport", serverRow(server, "categories", category).getString("name"));
    }

    @Test
    public void statusCardShowsPendingSalesAndTheNetworkErrorAndATapOnHomesBannerSyncsNow() throws Exception {
        final AppRunner app = new AppRunner();
        startAsOwner(app, server);
        AppDependencies.db.execute("INSERT INTO sales (uuid, cashier_id, total, paid_amount, created_at) VALUES (?, ?, ?, ?, ?)",
                "s-3", "u-owner", 7000.0, 7000.0, "2026-12-15 11:00:00");
        SyncOutbox.recordUpsert(AppDependencies.db, "sales", "s-3");
        AppDependencies.db.execute("INSERT INTO customers (uuid, full_name, created_at) VALUES (?, ?, ?)", "c-3", "Bobur Aliyev",
                "2026-12-15 11:00:00");
        SyncOutbox.recordUpsert(AppDependencies.db, "customers", "c-3");
        final String lastSyncAt = AppDependencies.kv.get("last_sync_at");
        // The server is out of reach.
        final ShopServer gone = new ShopServer(0);
        gone.stop();
        ApiClient.baseUrl = gone.url();

        openSettings(app);
        app.step("tap s_7f0f029d");
        final String screen = app.waitFor("network");
        assertTrue(screen, screen.contains("s_7f0f029f 1"));
        assertTrue(screen, screen.contains("network"));
        assertEquals("network", AppDependencies.kv.get("last_sync_error"));
        assertEquals(lastSyncAt, AppDependencies.kv.get("last_sync_at"));
        assertEquals(2, AppDependencies.db.queryLong("SELECT COUNT(*) FROM sync_outbox"));
        assertEquals(2, AppDependencies.sync.getSyncState().pendingTotal);

        // Home shows the error with the pending sales; a tap on it syncs once the server is back.
        ApiClient.baseUrl = server.url();
        app.step("back");
        app.step("back");
        final String home = app.waitFor("s_7f0f0121 1");
        assertTrue(home, home.contains("s_7f0f0121 1"));
        app.step("tap s_7f0f0121");
        for (int i = 0; i < 30 && AppDependencies.db.queryLong("SELECT COUNT(*) FROM sync_outbox") > 0; i++) app.waitAWhile();
        assertNotNull(serverRow(server, "sales", "s-3"));
        assertNotNull(serverRow(server, "customers", "c-3"));
        assertTrue(app.waitFor("[tap] s_7f0f011b").indexOf("s_7f0f0121") < 0);
    }
}
