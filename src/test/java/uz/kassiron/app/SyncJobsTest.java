package uz.kassiron.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
        server.stop();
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
        app.startAsOwner(server, "Aziza Karimova");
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
        assertEquals(0, AppDependencies.db.queryLong("SELECT COUNT(*) FROM sync_outbox"));
        assertEquals(String.valueOf(seq), AppDependencies.kv.get("pushed_upto"));
        assertEquals(1, server.rows("sales").size());
        assertEquals(24000.0, server.rows("sales").get(0).getDouble("total"), 0.001);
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
}
