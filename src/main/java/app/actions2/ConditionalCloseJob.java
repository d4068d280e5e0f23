/*
 * Coroutine body that, unless keepOpen is set, calls b() on the held object once and logs anything
 * it throws instead of letting it escape.
 */
package app.actions2;

import app.sales.ui.ErrorLogger;

public final class ConditionalCloseJob extends X3.i_2 implements d4.e_2 {
    public Object result;
    public final boolean keepOpen;
    public final L0.p_2 closeable;

    public ConditionalCloseJob(boolean keepOpen, L0.p_2 closeable, V3.d_2 continuation) {
        super(2, continuation);
        this.keepOpen = keepOpen;
        this.closeable = closeable;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        n4.u_2 scope = (n4.u_2)obj;
        ConditionalCloseJob job = (ConditionalCloseJob)j((V3.d_2)obj2, scope);
        R3.p_2 unit = R3.p_2.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final V3.d_2 j(V3.d_2 continuation, Object obj) {
        // Each invocation gets a fresh copy carrying the same keepOpen and closeable, with the
        // scope argument kept in result.
        ConditionalCloseJob conditionalCloseJob = new ConditionalCloseJob(keepOpen, closeable, continuation);
        conditionalCloseJob.result = obj;
        return conditionalCloseJob;
    }

    @Override
    public final Object l(Object obj) {
        ErrorLogger.throwOnFailure(obj);
        n4.u_2 launchScope = (n4.u_2) result;
        if (!keepOpen) {
            try {
                closeable.b();
            } catch (Throwable exception) {
                ErrorLogger.log(exception);
            }
        }
        return R3.p_2.a;
    }
}
