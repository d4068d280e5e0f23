/*
 * A function object with two behaviours chosen by variant. Variant 0 takes an Integer and passes
 * it to k on the manager's progressFlow. Every other variant takes a database and clears the
 * manager's sync tables through SyncManager.clearSyncTables.
 */
package app.sync2;

import app.data.LocalDatabase;

public final class SyncTrigger implements functions.Function1Action {

    public final int variant;
    public final SyncManager manager;

    public SyncTrigger(SyncManager syncManager, int i) {
        variant = i;
        this.manager = syncManager;
    }

    @Override
    public final Object i(Object obj) {
        switch (variant) {
            case 0:
                final Integer integer = (Integer) obj;

                final q4.U_2 counterState = this.manager.progressFlow;
                counterState.k(null, integer);
                return R3.p_2.a;

            default:

                // The argument must match the variant, or this cast throws ClassCastException.
                final LocalDatabase localDatabase = (LocalDatabase) obj;
                SyncManager.clearSyncTables(this.manager, localDatabase);
                return R3.p_2.a;
        }
    }
}
