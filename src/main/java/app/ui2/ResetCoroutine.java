/*
 * Runs ResetCoroutineKt.resetCoroutine as a SuspendCall. Slot 0 is the source category and slot 1
 * the target, followed by the snackbar host and the Context. Passing the two RowValues the other
 * way round would move products into the first category and delete the second.
 */
package app.ui2;

import app.actions2.SuspendCall;
import kotlin.coroutines.Continuation;

/** The launched block that runs ResetCoroutine.kt once. */
public final class ResetCoroutine extends SuspendCall implements d4.e_2<Object, Object, Object> {
    private final Object[] a;

    public ResetCoroutine(Object a0, Object a1, Object a2, Object a3, Continuation completion) {
        this(new Object[]{a0, a1, a2, a3}, completion);
    }

    private ResetCoroutine(Object[] a, Continuation completion) {
        super(2, completion);
        this.a = a;
    }

    @Override
    protected Object call(Continuation self) {
        return ResetCoroutineKt.resetCoroutine((app.data.RowValues) a[0], (app.data.RowValues) a[1], (r0.I2_2) a[2], (android.content.Context) a[3], self);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        // The copy reuses the array, so the from/to pair stays fixed for every run.
        return new ResetCoroutine(a, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
