/*
 * Schedules a repeating sync request on each run. g builds a fresh instance through j, which
 * copies the manager and stores the scope argument, and then runs l on that instance. l builds a
 * request whose interval unit is minutes, attaches the configuration from
 * SyncManager.createConfig, and submits it under the fixed name kassiron-sync-periodic. Any
 * failure along the way is caught and logged under the tag KassirSync instead of being thrown.
 */
package app.sync2;

import android.util.Log;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import k2.r_2;

import app.sales.ui.k5;

import n4.u_2;

import v2.C_2;
import v2.w_2;

public final class PeriodicSyncScheduler extends X3.i_2 implements d4.e_2 {

    public Object scope;

    public final SyncManager manager;

    public PeriodicSyncScheduler(SyncManager syncManager, V3.d_2 continuation) {
        super(2, continuation);
        this.manager = syncManager;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        u_2 coroutineScope2 = (u_2) coroutineScope;
        // Each call runs on a new instance, so g never changes the scope field of this one.
        PeriodicSyncScheduler invokeSuspend = (PeriodicSyncScheduler) j((V3.d_2) continuation, coroutineScope2);
        R3.p_2 unit = R3.p_2.a;
        invokeSuspend.l(unit);
        return unit;
    }

    @Override
    public final V3.d_2 j(V3.d_2 completion, Object obj) {
        PeriodicSyncScheduler scheduler = new PeriodicSyncScheduler(this.manager, completion);
        scheduler.scope = obj;
        return scheduler;
    }

    @Override
    public final Object l(Object obj) {
        Object obj2;
        k5.b(obj);
        u_2 coroutineScope = (u_2) this.scope;
        SyncManager syncManager = this.manager;
        try {
            r_2 requestBuilder = new w_2(TimeUnit.MINUTES);
            v2.d_2 config = SyncManager.createConfig(syncManager);
            ((E2.o_2) requestBuilder.b).j = config;
            C_2 request = (C_2) requestBuilder.b();
            w2.q_2 workManager = w2.q_2.b(syncManager.context);
            // The request is submitted as a one-element list under the fixed name with mode value
            // 2. Getting the scheduler and submitting both sit inside the try, so either failure
            // lands in the catch.
            obj2 = new w2.n_2(workManager, "kassiron-sync-periodic", 2, Collections.singletonList(request)).a();
        } catch (Throwable th) {
            // The failure becomes a wrapped result, and the check below pulls it out again to log
            // it instead of rethrowing.
            obj2 = k5.a(th);
        }
        Throwable exceptionOrNull = R3.k_2.a(obj2);
        if (exceptionOrNull != null) {
            Log.w("KassirSync", "periodic sync not scheduled", exceptionOrNull);
        }
        return R3.p_2.a;
    }
}
