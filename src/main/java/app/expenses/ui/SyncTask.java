package app.expenses.ui;

import app.actions2.SuspendCall;
import kotlin.coroutines.Continuation;

/**
 * The block OnceLauncher launches. Its real job (what it fetches with context, store, key and tag,
 * and what it writes into the fetched/message/session/progress/result holders) is not known, so
 * this plainest form only ends the run: it sets the loading holder back to false, which the
 * launcher relies on to accept the next tap. Arguments, in order: context, store, refresh, key, tag,
 * fetched, message, session, progress, loading, result.
 */
public final class SyncTask extends SuspendCall implements d4.e_2<Object, Object, Object> {
    private final Object[] a;

    public SyncTask(Object context, Object store, boolean refresh, String key, String tag, Object fetched, Object message, Object session, Object progress, Object loading, Object result, Continuation completion) {
        this(new Object[]{context, store, refresh, key, tag, fetched, message, session, progress, loading, result}, completion);
    }

    private SyncTask(Object[] a, Continuation completion) {
        super(2, completion);
        this.a = a;
    }

    @Override
    protected Object call(Continuation self) {
        ((u0.U_2) a[9]).setValue(Boolean.FALSE);
        return R3.p_2.a;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new SyncTask(a, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
