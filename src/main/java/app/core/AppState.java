package app.core;

import app.session.Session;

/** The session, under the holder name the sync code reads it from (filled by the Application). */
public final class AppState {

    public static Session session;

    private AppState() {
    }
}
