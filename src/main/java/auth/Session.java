package auth;

import app.data.AppDatabase;
import app.data.RowValues;
import app.data.SyncOutbox;
import app.data.User;
import app.sync.ImageHolderImpl;

/**
 * The signed-in user of this device and what they may do. The user's uuid is kept in the kv
 * store under "current_user"; {@link #refresh()} reads it back into {@link #currentUser}, whose
 * read-only views the screens collect under several names (user, userFlow, M, permissions).
 */
public class Session {

    public final ImageHolderImpl preferences;
    /** The same kv store as {@link #preferences}. */
    public final Object store;
    public final q4.U_2<User> currentUser = q4.J_2.b(null);
    public final q4.E_2<User> user = new q4.E_2<>(currentUser);
    public final q4.E_2<User> userFlow = user;
    public final q4.E_2<User> M = user;
    public final q4.E_2<User> permissions = user;
    /** The signed-in user's full name, or null. */
    public String fullName;

    private final AppDatabase db;

    public Session(final AppDatabase db, final ImageHolderImpl kv) {
        this.db = db;
        this.preferences = kv;
        this.store = kv;
    }

    /** Reads the signed-in user named by the kv key "current_user" (null when none or unknown). */
    public void refresh() {
        final String uuid = preferences.get("current_user");
        final RowValues row = uuid == null ? null : db.queryFirst("SELECT * FROM users WHERE uuid = ?", uuid);
        final User signedIn = row == null ? null : SyncOutbox.userFromRow(row);
        fullName = signedIn == null ? null : signedIn.fullName;
        currentUser.setValue(signedIn);
    }

    /** Takes up the user just stored under "current_user". */
    public void commit() {
        refresh();
    }

    public User currentUser() {
        return currentUser.getValue();
    }

    public User getUser() {
        return currentUser.getValue();
    }

    public boolean hasPermission(final String permission) {
        final User signedIn = currentUser.getValue();
        return signedIn != null && signedIn.hasPermission(permission);
    }

    public boolean hasAccess(final String permission) {
        return hasPermission(permission);
    }

    public boolean isEnabled(final String permission) {
        return hasPermission(permission);
    }
}
