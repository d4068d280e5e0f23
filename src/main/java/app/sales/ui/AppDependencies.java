package app.sales.ui;

import app.core.AppState;
import app.data.KassironDatabase;
import app.session.Session;
import app.sync2.SyncManager;
import app.sync.ImageHolderImpl;

/**
 * The app's services, filled once by the Application at start. The code reads the same objects
 * under several names: database/db, and kv/keyValues/keyValue/keyValueStore/imageHolder/prefs/store;
 * the session is also held by {@link AppState} and {@link SessionStore}.
 */
public final class AppDependencies {

    public static KassironDatabase database;
    public static KassironDatabase db;

    public static ImageHolderImpl kv;
    public static ImageHolderImpl keyValues;
    public static ImageHolderImpl keyValue;
    public static ImageHolderImpl keyValueStore;
    public static ImageHolderImpl imageHolder;
    public static ImageHolderImpl prefs;
    public static ImageHolderImpl store;

    public static Session session;

    public static SyncManager sync;
    public static SyncManager syncManager;

    private AppDependencies() {
    }

    /**
     * Hands the database, its key-value store and the session (with the signed-in user restored from
     * "current_user") to every name the code reads them under.
     */
    public static void init(final KassironDatabase database, final ImageHolderImpl kv) {
        AppDependencies.database = database;
        AppDependencies.db = database;
        AppDependencies.kv = kv;
        AppDependencies.keyValues = kv;
        AppDependencies.keyValue = kv;
        AppDependencies.keyValueStore = kv;
        AppDependencies.imageHolder = kv;
        AppDependencies.prefs = kv;
        AppDependencies.store = kv;
        session = new Session(database, kv);
        session.refresh();
        AppState.session = session;
        SessionStore.session = session;
    }

    /** Hands the sync manager to every name the code reads it under. */
    public static void startSync(final SyncManager manager) {
        sync = manager;
        syncManager = manager;
        core.AppServices.session = session;
        core.AppServices.sync = manager;
    }
}
