package uz.kassiron.app;

import android.app.Application;

import app.data.DateUtils;
import app.data.KassironDatabase;
import app.sales.ui.AppDependencies;
import app.screen.LanguageSettings;
import app.sync.ImageHolderImpl;
import app.sync2.PeriodicSyncScheduler;
import app.sync2.SyncManager;
import app.theme.ThemePrefs;

import coroutines.CoroutineLauncher;

/**
 * The Application: creates the database, its key-value store, the session (the signed-in user
 * restored from "current_user") and the sync manager, and hands them to the service holders;
 * registers the sync lifecycle callbacks (the poll loop while an Activity is started), schedules
 * the periodic sync, and applies the saved server time offset, language and theme.
 */
public class KassirApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        final KassironDatabase database = new KassironDatabase(this);
        final ImageHolderImpl kv = new ImageHolderImpl(database);
        AppDependencies.init(database, kv);
        // The offset (s) that the last sync stored; like the sync engine, only within 30 days.
        final long offset = kv.getLong("server_time_offset", 0L);
        DateUtils.timeOffset = Math.abs(offset) <= 30L * 86400L ? offset * 1000L : 0L;
        final String lang = kv.get("lang");
        if (lang != null) {
            LanguageSettings.apply(this, lang);
        }
        final String theme = kv.get("theme");
        ThemePrefs.systemKey.setValue(theme == null ? "system" : theme);
        final SyncManager sync = new SyncManager(this, database, kv);
        AppDependencies.startSync(sync);
        registerActivityLifecycleCallbacks(sync.syncHelper);
        CoroutineLauncher.launch(sync.scope, null, null, new PeriodicSyncScheduler(sync, null), 3);
    }
}
