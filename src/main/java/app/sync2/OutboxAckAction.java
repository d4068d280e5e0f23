/*
 * Acknowledges pushed outbox rows for a given database. It deletes every sync_outbox row whose seq
 * is up to and including observer, then records that value as pushed_upto. It also adds the
 * engine's amount to the stored sync_rejected total.
 */
package app.sync2;

import app.data.LocalDatabase;
import app.sync.ImageHolderImpl;
import app.sync.SyncEngine;

public final class OutboxAckAction implements functions.Function1Action {

    public final long observer;

    public final SyncEngine engine;

    public OutboxAckAction(long j, SyncEngine syncEngine) {
        this.observer = j;
        this.engine = syncEngine;
    }

    @Override
    public final Object i(Object obj) {

        final LocalDatabase localDatabase = (LocalDatabase) obj;

        final Object[] objArr = new Object[1];
        final long j = this.observer;
        objArr[0] = Long.valueOf(j);

        localDatabase.execute("DELETE FROM sync_outbox WHERE seq <= ?", objArr);

        final SyncEngine syncEngine = this.engine;
        ((ImageHolderImpl) syncEngine.store).setValue("pushed_upto", String.valueOf(j));
        // Example: a stored sync_rejected of 4 with amount 2 becomes 6, and a missing key counts
        // from 0. An amount of 0 or below leaves the total untouched.
        if (syncEngine.amount > 0) {
            ImageHolderImpl imageHolderImpl = (ImageHolderImpl) syncEngine.store;
            imageHolderImpl.setValue("sync_rejected", String.valueOf(imageHolderImpl.getLong("sync_rejected", 0L) + syncEngine.amount));
        }
        return R3.p_2.a;
    }
}
