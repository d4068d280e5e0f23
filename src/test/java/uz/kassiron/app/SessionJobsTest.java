/*
 * Runs the app's session flows end to end through AppRunner against a ShopServer: activation,
 * sign-in, the blocked screen and its retry, unlinking a revoked device, signing out, and the
 * theme and language settings. Each test starts a new server, and ApiClient.baseUrl is pointed at
 * it before the app starts. activateDevice and putUsers seed the server and the key-value store
 * before the start, and SessionRulesTest reuses them. Assertions read AppRunner's text dump of the
 * screen, the shared AppDependencies stores and the server's rows.
 */
package uz.kassiron.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.SyncOutbox;
import app.sales.ui.AppDependencies;
import app.theme.ThemePrefs;

import java.util.Locale;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mindrot.jbcrypt.BCrypt;
import org.robolectric.RobolectricTestRunner;

import remote.ApiClient;
import standin.server.ShopServer;

/** The session jobs from the start: activation, sign-in, the blocked screen, logout, theme and language. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {

    private ShopServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 is passed, so the address is always read back from url() rather than assumed.
        server = new ShopServer(0);
        // baseUrl is a static field, so it must be reset per test before the app starts, or the
        // client would keep the previous test's stopped server.
        ApiClient.baseUrl = server.url();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Registers the device with the server and stores its credentials (behind the licence gate). */
    static void activateDevice(final ShopServer server) {
        // The uuid and secret registered here must match the pair stored below, so that the app's
        // requests carry credentials this server accepts.
        server.registerDevice("dev-7", "s3cret-7");
        // Writing the credentials directly skips the activation screen; the tests treat a null
        // device_secret as the sign of a device that is not activated.
        AppDependencies.kv.put("device_uuid", "dev-7");
        AppDependencies.kv.put("device_secret", "s3cret-7");
    }

    /** A user on the server: an owner with a password and a cashier without one. */
    static void putUsers(final ShopServer server) throws Exception {
        // BCrypt cost 4 keeps hashing quick; 7391 is the owner's real password, so the 1111 typed
        // in the sign-in test is refused.
        server.put("users", "u-bobur", new JSONObject().put("full_name", "Bobur Toshmatov").put("role", "owner")
                .put("login", "bobur").put("password_hash", BCrypt.hashpw("7391", BCrypt.gensalt(4)))
                .put("password_set", 1).put("lang", "uz").put("status", "active").put("created_at", "2026-11-02 09:00:00"));
        // An empty hash with password_set 0 is the cashier without a password; the sign-in test
        // expects its notice and no continue button.
        server.put("users", "u-dilnoza", new JSONObject().put("full_name", "Dilnoza Rahimova").put("role", "cashier")
                .put("login", "dilnoza").put("password_hash", "").put("password_set", 0)
                .put("permissions_json", "[\"sales\"]").put("lang", "uz").put("status", "active")
                .put("created_at", "2026-11-02 09:05:00"));
    }

    @Test
    public void activationWithAPairCodeIsRefusedByTheLicenceGate() {
        final AppRunner app = new AppRunner();
        app.start();
        // No %1$s may reach the screen unformatted, before or after the refusal.
        assertFalse(app.screen(), app.screen().contains("%1$s"));
        app.step("tap s_7f0f0063");
        // After that tap the form has a field 1, which takes the pair code.
        assertTrue(app.screen(), app.screen().contains("[field 1: "));
        app.step("type 1 482913");
        app.step("tap s_7f0f003e");
        final String after = app.waitFor("activation_refused");
        assertTrue(after, after.contains("activation_refused"));
        // The refusal must keep the typed code in field 1 (=482913]) and have its placeholder
        // filled.
        assertTrue(after, after.contains("=482913]") && !after.contains("%1$s"));
        // No stored secret shows the refusal left the device unactivated.
        assertNull(AppDependencies.kv.get("device_secret"));
    }

    @Test
    public void signInListsThePulledUsersAndRefusesAWrongPassword() throws Exception {
        activateDevice(server);
        putUsers(server);
        final AppRunner app = new AppRunner();
        app.start();
        // waitFor returns only once the text appears, which needs the users to have been pulled
        // from the server.
        final String list = app.waitFor("Dilnoza Rahimova");
        assertTrue(list, list.contains("Bobur Toshmatov"));
        assertTrue(list, list.contains("Dilnoza Rahimova"));

        app.step("tap Bobur Toshmatov");
        app.step("type 1 1111");
        app.step("tap s_7f0f005b");
        final String refused = app.waitFor("s_7f0f0067");
        assertTrue(refused, refused.contains("s_7f0f0067"));
        // No session user shows the refused attempt signed nobody in.
        assertNull(AppDependencies.session.currentUser());

        // A cashier without a password gets the notice and no continue button.
        app.step("tap s_7f0f0053");
        // step returns the screen after the step, so the cashier's form is checked directly.
        final String cashier = app.step("tap Dilnoza Rahimova");
        assertTrue(cashier, cashier.contains("s_7f0f004e"));
        assertFalse(cashier, cashier.contains("s_7f0f005b"));
    }

    @Test
    public void blockedShopShowsItsReasonAndPendingSalesAndRetryLeavesOnceLifted() throws Exception {
        activateDevice(server);
        putUsers(server);
        // The block is set before the start, so the app's first contact with the server already
        // gets the reason shop_blocked.
        server.block("dev-7", "shop_blocked");
        // One sale written only locally, with no upload yet.
        AppDependencies.db.execute("INSERT INTO sales (uuid, cashier_id, total, paid_amount, created_at) VALUES (?, ?, ?, ?, ?)",
                "sale-0001", "u-dilnoza", 45000.0, 45000.0, "2026-12-15 18:20:00");
        // Queued in the outbox, this sale is what the blocked screen counts as pending (s_7f0f0035
        // 1) and what reaches the server after the retry.
        SyncOutbox.recordUpsert(AppDependencies.db, "sales", "sale-0001");
        final AppRunner app = new AppRunner();
        app.start();
        final String blocked = app.waitFor("s_7f0f003a");
        assertTrue(blocked, blocked.contains("s_7f0f003a"));
        assertTrue(blocked, blocked.contains("s_7f0f0035 1"));
        assertTrue(blocked, blocked.contains("[tap] s_7f0f0034"));
        assertTrue(blocked, blocked.contains("s_7f0f0036"));
        // The reason is kept in the key-value store while the block lasts.
        assertEquals("shop_blocked", AppDependencies.kv.get("blocked_reason"));

        // A null reason lifts the block, so the retry's sync can go through.
        server.block("dev-7", null);
        app.step("tap s_7f0f0038");
        final String after = app.waitFor("Dilnoza Rahimova");
        assertTrue(after, after.contains("Bobur Toshmatov"));
        assertNull(AppDependencies.kv.get("blocked_reason"));
        // One sales row on the server shows the queued sale was uploaded once the block was
        // lifted.
        assertEquals(1, server.rows("sales").size());
    }

    @Test
    public void unlinkingARevokedDeviceClearsLocalDataButTheKeptKeysAndReturnsToActivation() throws Exception {
        activateDevice(server);
        putUsers(server);
        server.block("dev-7", "device_revoked");
        // Printer address, language and theme are set first because all three must survive the
        // unlink while users and credentials are cleared.
        AppDependencies.kv.put("printer_address", "00:11:22:33:44:55");
        AppDependencies.kv.put("lang", "ru");
        AppDependencies.kv.put("theme", "dark");
        final AppRunner app = new AppRunner();
        app.start();
        final String revoked = app.waitFor("s_7f0f0031");
        assertTrue(revoked, revoked.contains("s_7f0f0030"));
        app.step("tap s_7f0f0037");
        app.step("tap s_7f0f0286");
        final String after = app.waitFor("s_7f0f003e");
        // Field 2 of the activation form shows again, so the app is back at activation.
        assertTrue(after, after.contains("[field 2: s_7f0f005a"));
        assertNull(AppDependencies.kv.get("device_secret"));
        assertNull(AppDependencies.kv.get("blocked_reason"));
        // No local users left shows the unlink cleared the database, not just the keys.
        assertEquals(0L, AppDependencies.db.queryLong("SELECT COUNT(*) FROM users"));
        assertEquals("00:11:22:33:44:55", AppDependencies.kv.get("printer_address"));
        assertEquals("ru", AppDependencies.kv.get("lang"));
        assertEquals("dark", AppDependencies.kv.get("theme"));
    }

    @Test
    public void signingOutFromSettingsReturnsToTheUserListAndKeepsTheDevice() throws Exception {
        final AppRunner app = new AppRunner();
        // startAsOwner registers the device and signs in an owner whose id is u-owner, as the next
        // line checks.
        app.startAsOwner(server, "Aziza Karimova");
        assertEquals("u-owner", AppDependencies.kv.get("current_user"));
        app.step("tap tab_home");
        app.step("tap s_7f0f011b");
        app.step("tap s_7f0f0292");
        app.step("tap s_7f0f0299");
        final String list = app.waitFor("Aziza Karimova");
        assertTrue(list, list.contains("[tap] AK Aziza Karimova"));
        // No tab bar means the app left the signed-in screens.
        assertFalse(list, list.contains("tab_pos"));
        assertNull(AppDependencies.kv.get("current_user"));
        assertNull(AppDependencies.session.currentUser());
        // secret-1 is the secret startAsOwner registers; it staying shows that signing out keeps
        // the device activated.
        assertEquals("secret-1", AppDependencies.kv.get("device_secret"));
    }

    @Test
    public void themeAndLanguageChosenInSettingsAreSavedAndApplied() throws Exception {
        // device_code gives the settings screen a known text, K-7, to wait for after the Activity
        // is recreated.
        AppDependencies.kv.put("device_code", "K-7");
        final AppRunner app = new AppRunner();
        // The first Activity is kept so that its recreation can be proved by identity below.
        final MainActivity activity = app.startAsOwner(server, "Aziza Karimova");
        app.step("tap tab_home");
        app.step("tap s_7f0f011b");
        app.step("tap s_7f0f0292");
        app.step("tap s_7f0f02a2");
        app.waitAWhile();
        assertEquals("dark", AppDependencies.kv.get("theme"));
        // The theme is applied through ThemePrefs.systemKey as well as saved, so both are checked
        // after each pick.
        assertEquals("dark", ThemePrefs.systemKey.getValue());
        app.step("tap s_7f0f02a3");
        app.waitAWhile();
        assertEquals("light", AppDependencies.kv.get("theme"));
        assertEquals("light", ThemePrefs.systemKey.getValue());

        app.step("tap s_7f0f0287");
        // The language change applies asynchronously, so this polls at most ten waits and stops
        // once the default locale is ru.
        for (int i = 0; i < 10 && !Locale.getDefault().getLanguage().equals("ru"); i++) app.waitAWhile();
        assertEquals("ru", AppDependencies.kv.get("lang"));
        assertEquals("ru", Locale.getDefault().getLanguage());
        // The Activity is recreated in the language picked, on the same screen, which reads its state anew: a second pick
        // in the same visit takes effect.
        assertTrue(app.activity() != activity);
        // The new Activity's own configuration must carry the locale, not just
        // Locale.getDefault().
        assertEquals("ru", app.activity().getResources().getConfiguration().getLocales().get(0).getLanguage());
        // Waiting for K-7 makes sure the recreated screen has loaded before the second pick is
        // tapped.
        app.waitFor("K-7");
        app.step("tap s_7f0f0288");
        for (int i = 0; i < 10 && !Locale.getDefault().getLanguage().equals("uz"); i++) app.waitAWhile();
        assertEquals("uz", AppDependencies.kv.get("lang"));
        assertEquals("uz", app.activity().getResources().getConfiguration().getLocales().get(0).getLanguage());
        // The screen must still show this settings key after the second recreation.
        assertTrue(app.screen(), app.screen().contains("s_7f0f02a5"));
    }
}
