package app.sales.ui;

import app.session.Session;

/** The session, under the holder name the customer screens read it from (filled by the Application). */
public final class SessionStore {

    public static Session session;

    private SessionStore() {
    }
}
