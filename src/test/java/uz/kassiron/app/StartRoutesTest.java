/*
 * Checks which first screen the app picks from the stored device state: with no credentials it
 * shows the activation form, which the server refuses, and with a registered device but no
 * signed-in user it lists the server's users. The second test then signs in an owner who has no
 * password and taps each tab of the bar, checking each screen by a text it must contain.
 */
package uz.kassiron.app;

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

/** The start picks its route from the device's state: activation, then sign-in. */
@RunWith(RobolectricTestRunner.class)
public class StartRoutesTest {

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
    public void freshInstallShowsActivationAndTheServerRefusesIt() {
        final AppRunner app = new AppRunner();
        app.start();
        final String screen = app.screen();
        // Both fields of the activation form are present on a fresh start.
        assertTrue(screen, screen.contains("[field 1: s_7f0f004d"));
        assertTrue(screen, screen.contains("[field 2: s_7f0f005a"));

        app.step("type 1 boss");
        app.step("type 2 secret");
        app.step("tap s_7f0f003e");
        // Polls at most ten waits, stopping as soon as the refusal appears.
        for (int i = 0; i < 10 && !app.screen().contains("activation_refused"); i++) {
            app.waitAWhile();
        }
        final String after = app.screen();
        assertTrue(after, after.contains("activation_refused"));
        // After the refusal the form is still shown, with its field 2.
        assertTrue(after, after.contains("[field 2: s_7f0f005a"));
        assertNull(AppDependencies.kv.get("device_secret"));
    }

    @Test
    public void activatedDeviceWithoutUserShowsSignInWithTheServersUsers() throws Exception {
        server.registerDevice("dev-1", "secret-1");
        server.put("users", "u-1", new JSONObject().put("full_name", "Aziza Karimova").put("role", "owner")
                .put("login", "aziza").put("password_hash", "").put("lang", "uz").put("status", "active")
                .put("created_at", "2026-12-01 10:00:00").put("password_set", 0));
        AppDependencies.kv.put("device_uuid", "dev-1");
        AppDependencies.kv.put("device_secret", "secret-1");

        final AppRunner app = new AppRunner();
        app.start();
        // Up to fifteen waits, since the list appears only after the sync pulls the users.
        for (int i = 0; i < 15 && !app.screen().contains("Aziza Karimova"); i++) {
            app.waitAWhile();
        }
        final String screen = app.screen();
        assertTrue(screen, screen.contains("Aziza Karimova"));
        assertTrue(screen, !screen.contains("[field 2: s_7f0f005a"));

        // An owner whose password is not set continues without one, onto the till.
        app.step("tap Aziza Karimova");
        // An empty hash with password_set 0 lets the continue tap sign in without a password.
        app.step("tap s_7f0f005b");
        app.waitAWhile();
        final String till = app.screen();
        assertTrue(till, till.contains("till_search"));
        assertTrue(till, till.contains("tab_pos"));
        // The sales permission holds although this owner row has no permissions_json.
        assertTrue(AppDependencies.session.hasPermission("sales"));

        // Each tab of the bar opens its screen.
        final String[][] tabs = {{"tab_sales", "payment_card_total"}, {"tab_products", "[field 1: * s_7f0f01f1"},
                {"tab_customers", "total_debt"}, {"tab_home", "[tap] s_7f0f011b"}};
        // Each pair is a tab key and a text its screen must show; the tab name heads the failure
        // message.
        for (final String[] tab : tabs) {
            app.step("tap " + tab[0]);
            app.waitAWhile();
            final String shown = app.screen();
            assertTrue(tab[0] + "\n" + shown, shown.contains(tab[1]));
        }
    }
}
