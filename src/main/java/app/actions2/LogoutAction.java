/*
 * Runs one of two actions, chosen by kind, both keyed on the "uuid" string in params. Kind 0
 * stores that uuid as "current_user" in the session store and commits. Any other kind runs a
 * SyncWriteTask for the uuid in a database transaction and then starts a sync job.
 */
package app.actions2;

import app.data.AppDatabase;
import app.data.RowValues;
import app.pos.SyncWriteTask;
import app.sales.ui.AppDependencies;
import app.session.Session;
import app.sync.ImageHolderImpl;
import app.sync2.SyncManager;

public final class LogoutAction implements functions.Function0Action {
    public final int kind;
    public final RowValues params;

    public LogoutAction(RowValues params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final Object a() {
        R3.p_2 unit = R3.p_2.a;
        RowValues values = this.params;
        // Only 0 is a separate case; every other kind, not just 1, takes the default branch.
        switch (this.kind) {
            case 0:
                Session session = AppDependencies.session;
                if (session != null) {
                    String uuid = values.getString("uuid");
                    ((ImageHolderImpl) session.store).putString("current_user", uuid);
                    session.commit();
                    return unit;
                }
                // A null session leads to e4.i_2.k("session"), and throw null raises a
                // NullPointerException if that call returns.
                e4.i_2.k("session");
                throw null;
            default:
                // The uuid is read before the database is checked, so params is read even when the
                // database is missing.
                String uuid2 = values.getString("uuid");
                AppDatabase appDatabase = AppDependencies.database;
                if (appDatabase != null) {
                    SyncWriteTask task = new SyncWriteTask(uuid2, 3);
                    int flags = AppDatabase.DEFAULT_FLAGS;
                    appDatabase.runInTransaction(task, true);
                    // startSyncJob runs only after runInTransaction returns, so a null syncManager
                    // reaches e4.i_2.k("sync") after the write has already run.
                    SyncManager syncManager = AppDependencies.syncManager;
                    if (syncManager != null) {
                        syncManager.startSyncJob();
                        return unit;
                    }
                    e4.i_2.k("sync");
                    throw null;
                }
                e4.i_2.k("db");
                throw null;
        }
    }
}
