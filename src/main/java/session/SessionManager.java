package session;

import app.data.AppDatabase;
import app.sync.ImageHolderImpl;

/** The session ({@link auth.Session}) under the name some of its callers use. */
public class SessionManager extends session.Session {

    public SessionManager(final AppDatabase db, final ImageHolderImpl kv) {
        super(db, kv);
    }
}
