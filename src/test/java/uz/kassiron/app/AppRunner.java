package uz.kassiron.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.sales.ui.AppDependencies;

import org.json.JSONObject;

import standin.compose.Host;
import standin.server.ShopServer;

/**
 * Starts the app under Robolectric as a user would meet it, and runs steps on it: {@code tap TEXT},
 * {@code hold TEXT} (a long press), {@code type N TEXT} (into the N-th field on screen),
 * {@code submit N} (the N-th field's keyboard action), {@code back}, {@code wait}. The start
 * command and the tests drive the app through this one class.
 */
public final class AppRunner {

    private ActivityController<MainActivity> controller;

    /** The sync scope of the app the last runner started; its loops outlive their test. */
    private static scope.CoroutineScope lastSync;

    /** Ends an earlier test's background sync, so that it reaches no later test's server. */
    public AppRunner() {
        if (lastSync != null && (AppDependencies.sync == null || lastSync != AppDependencies.sync.scope)) {
            kotlinx.coroutines.JobKt.cancel(lastSync.getCoroutineContext(), null);
        }
    }

    /** Launches the launcher Activity (the Application is already created by Robolectric). */
    public MainActivity start() {
        lastSync = AppDependencies.sync.scope;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    /**
     * Starts behind the licence gate (GUIDE section 7): registers a device with the server stand-in,
     * stores its credentials, gives the server an owner named {@code name} without a password, lets
     * the first sync pull it and signs it in from the sign-in screen.
     */
    public MainActivity startAsOwner(final ShopServer server, final String name) throws Exception {
        server.registerDevice("dev-1", "secret-1");
        server.put("users", "u-owner", new JSONObject().put("full_name", name).put("role", "owner")
                .put("login", "owner").put("password_hash", "").put("lang", "uz").put("status", "active")
                .put("created_at", "2026-12-01 10:00:00").put("password_set", 0));
        AppDependencies.kv.put("device_uuid", "dev-1");
        AppDependencies.kv.put("device_secret", "secret-1");
        final MainActivity activity = start();
        for (int i = 0; i < 15 && !screen().contains(name); i++) waitAWhile();
        step("tap " + name);
        step("tap s_7f0f005b");
        waitAWhile();
        return activity;
    }

    /** The Activity on screen now (a recreated one after a configuration change). */
    public MainActivity activity() {
        return controller.get();
    }

    /** Waits until the screen shows {@code text} (or a few seconds pass); returns the screen. */
    public String waitFor(final String text) {
        for (int i = 0; i < 15 && !screen().contains(text); i++) waitAWhile();
        return screen();
    }

    /** Runs what the main looper has due (coroutines, posted recompositions). */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        final Host host = Host.current();
        if (host != null) host.settle();
    }

    /** Lets background work (I/O coroutines, work requests) run, then a second pass on the main clock. */
    public void waitAWhile() {
        try {
            Thread.sleep(300);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        idle();
    }

    /** The current screen as text. */
    public String screen() {
        final Host host = Host.current();
        return host == null ? "(no content)" : host.dump();
    }

    /** Runs one step line; returns the screen after it. */
    public String step(final String line) {
        final String s = line.trim();
        final Host host = Host.current();
        if (s.startsWith("tap ")) {
            // Like a user, waits a little for what loads in the background to show before tapping.
            for (int i = 0; i < 4 && !Host.current().tap(s.substring(4)); i++) waitAWhile();
        } else if (s.startsWith("hold ")) {
            for (int i = 0; i < 4 && !Host.current().hold(s.substring(5)); i++) waitAWhile();
        } else if (s.startsWith("submit ")) {
            host.submit(Integer.parseInt(s.substring(7).trim()));
        } else if (s.startsWith("type ")) {
            final String[] parts = s.split(" ", 3);
            host.type(Integer.parseInt(parts[1]), parts.length > 2 ? parts[2] : "");
        } else if (s.equals("back")) {
            host.back();
        } else if (s.equals("wait")) {
            waitAWhile();
        } else if (!s.isEmpty() && !s.startsWith("#")) {
            throw new IllegalArgumentException("unknown step: " + s);
        }
        idle();
        return screen();
    }
}
