package state;

import app.data.AppDatabase;
import app.sync.ImageHolderImpl;

/** The session ({@link auth.Session}) under the name some of its callers use. */
public class SessionStore extends session.SessionManager {

    public SessionStore(final AppDatabase db, final ImageHolderImpl kv) {
        super(db, kv);
    }
}
