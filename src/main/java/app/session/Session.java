package app.session;

import app.data.AppDatabase;
import app.sync.ImageHolderImpl;

/** The session ({@link auth.Session}) under the name some of its callers use. */
public class Session extends state.SessionStore {

    public Session(final AppDatabase db, final ImageHolderImpl kv) {
        super(db, kv);
    }
}
