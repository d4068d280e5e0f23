package core;

import app.session.Session;
import app.sync2.SyncManager;

/** The session and the sync manager, under the holder name the more hub reads them from. */
public final class AppServices {

    public static Session session;
    public static SyncManager sync;

    private AppServices() {
    }
}
