// Stand-in for androidx.work.PeriodicWorkRequest.Builder (obfuscated as v2.w_2), shrunk to its one call: worker SyncWorker and interval 15 (the minimum) fixed, unit passed.
package v2;

import java.util.concurrent.TimeUnit;

public final class w_2 extends k2.r_2 {
    public w_2(TimeUnit unit) {
        super(worker());
        b.intervalMs = unit.toMillis(15);
    }

    private static Class<?> worker() {
        try {
            return Class.forName("uz.kassiron.app.sync.SyncWorker");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object b() {
        return new C_2(b);
    }
}
