/*
 * Checks the rules under the session flows: the activation form validates its fields before
 * sending, five wrong passwords lock the sign-in form, an overdue sync and a revoked device each
 * get their own blocked screen, and a user without the sales permission starts on home. Each test
 * gets a new ShopServer with ApiClient.baseUrl pointed at it, and device and user seeding comes
 * from SessionJobsTest.
 */
package uz.kassiron.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

/** The rules under the session jobs: activation input checks, the sign-in lock, the block reasons, the start route. */
@RunWith(RobolectricTestRunner.class)
public class SessionRulesTest {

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

    @Test
    public void activationChecksItsInputBeforeSendingAnything() {
        final AppRunner app = new AppRunner();
        app.start();
        // Submitting with both fields empty shows fill_login at once; step returns that screen.
        assertTrue(app.step("tap s_7f0f003e").contains("fill_login"));
        app.step("type 1 malika");
        // Typing a login clears the notice, and the next submit moves on to the empty password.
        assertFalse(app.screen(), app.screen().contains("fill_login"));
        assertTrue(app.step("tap s_7f0f003e").contains("fill_password"));

        app.step("tap s_7f0f0063");
        // Five digits is below the length the form accepts, so code_short shows and no refusal or
        // device_uuid appears, which means no request was answered.
        app.step("type 1 12345");
        app.step("tap s_7f0f003e");
        app.waitAWhile();
        final String shortCode = app.screen();
        assertTrue(shortCode, shortCode.contains("code_short"));
        assertFalse(shortCode, shortCode.contains("activation_refused"));
        assertNull(AppDependencies.kv.get("device_uuid"));
    }

    @Test
    public void fiveWrongPasswordsLockTheFormForThirtySeconds() throws Exception {
        SessionJobsTest.activateDevice(server);
        SessionJobsTest.putUsers(server);
        final AppRunner app = new AppRunner();
        app.start();
        app.waitFor("Bobur Toshmatov");
        app.step("tap Bobur Toshmatov");
        // Passwords 0001 to 0005 all miss 7391, so every attempt fails and only the count decides
        // which key shows.
        for (int attempt = 1; attempt <= 5; attempt++) {
            app.step("type 1 000" + attempt);
            app.step("tap s_7f0f005b");
            app.waitAWhile();
            final String shown = app.screen();
            // Boolean assertEquals ties each key to the count: the refusal only for attempts 1 to
            // 4, the lock only at the fifth.
            assertEquals(shown, attempt < 5, shown.contains("s_7f0f0067"));
            assertEquals(shown, attempt == 5, shown.contains("s_7f0f0065 "));
        }
        // 29 is accepted as well, since a second may pass before the screen is read.
        assertTrue(app.screen(), app.screen().contains("s_7f0f0065 30") || app.screen().contains("s_7f0f0065 29"));
        // Locked: a password typed now is not checked.
        app.step("type 1 0006");
        app.step("tap s_7f0f005b");
        app.waitAWhile();
        // =0006] shows the text sits in field 1, while the lock staying and no refusal show it was
        // not checked.
        assertTrue(app.screen(), app.screen().contains("=0006]"));
        assertTrue(app.screen(), app.screen().contains("s_7f0f0065 "));
        assertFalse(app.screen(), app.screen().contains("s_7f0f0067"));
        assertNull(AppDependencies.session.currentUser());
    }

    @Test
    public void offlineTooLongAndARevokedDeviceEachShowTheirReason() throws Exception {
        // A server that is started and then stopped leaves a URL where nothing answers, so every
        // sync in the first part fails.
        final ShopServer gone = new ShopServer(0);
        ApiClient.baseUrl = gone.url();
        gone.stop();
        // The last sync was 8 days ago (stored before the credentials, so that no sync sees them without it).
        AppDependencies.kv.put("last_sync_at", String.valueOf(System.currentTimeMillis() - 8 * 86400000L));
        SessionJobsTest.activateDevice(server);
        final AppRunner app = new AppRunner();
        app.start();
        final String offline = app.waitFor("s_7f0f0033");
        // With the last sync 8 days old, the screen shows its key with 7 and offers no reconnect.
        assertTrue(offline, offline.contains("s_7f0f0032 7"));
        assertTrue(offline, offline.contains("s_7f0f0036"));
        assertFalse(offline, offline.contains("s_7f0f0037"));

        // Back online, the server now refuses the device: retry shows that reason with its reconnect.
        ApiClient.baseUrl = server.url();
        server.block("dev-7", "device_revoked");
        // Retry syncs again, now against the live server that refuses the device.
        app.step("tap s_7f0f0038");
        final String revoked = app.waitFor("s_7f0f0031");
        assertTrue(revoked, revoked.contains("s_7f0f0030"));
        assertTrue(revoked, revoked.contains("[tap] s_7f0f0037"));
        assertEquals("device_revoked", AppDependencies.kv.get("blocked_reason"));
    }

    @Test
    public void aSignedInUserWithoutTheSalesPermissionStartsOnHome() throws Exception {
        SessionJobsTest.activateDevice(server);
        server.put("users", "u-kamola", new JSONObject().put("full_name", "Kamola Yusupova").put("role", "manager")
                .put("login", "kamola").put("password_hash", "").put("password_set", 0)
                .put("permissions_json", "[\"customers\"]").put("lang", "uz").put("status", "active")
                .put("created_at", "2026-11-03 08:00:00"));
        AppDependencies.kv.put("current_user", "u-kamola");
        // The sync pulls the user into the local database before the start, so the stored
        // current_user can be resolved.
        assertTrue(AppDependencies.sync.performSync());
        final AppRunner app = new AppRunner();
        app.start();
        final String home = app.waitFor("[tap] s_7f0f011b");
        assertTrue(home, home.contains("[tap] s_7f0f011b"));
        assertTrue(home, home.contains("tab_customers"));
        assertFalse(home, home.contains("tab_pos"));
        // Neither the till nor its tab is shown to a user without the sales permission.
        assertFalse(home, home.contains("till_search"));
    }
}
