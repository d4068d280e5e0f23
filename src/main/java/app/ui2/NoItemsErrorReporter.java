/*
 * Wraps one call of NoItemsErrorReporterKt.NoItemsErrorReporter as a suspend block taking an
 * r0.I2_2 and a Context. Both are packed at construction and cast back when call runs.
 */
package app.ui2;

import app.actions2.SuspendCall;
import kotlin.coroutines.Continuation;

/** The launched block that runs NoItemsErrorReporter.kt once. */
public final class NoItemsErrorReporter extends SuspendCall implements d4.e_2<Object, Object, Object> {
    private final Object[] a;

    public NoItemsErrorReporter(Object a0, Object a1, Continuation completion) {
        this(new Object[]{a0, a1}, completion);
    }

    private NoItemsErrorReporter(Object[] a, Continuation completion) {
        super(2, completion);
        this.a = a;
    }

    @Override
    protected Object call(Continuation self) {
        // The casts run at call time, so wrong argument types fail with ClassCastException then
        // rather than at construction.
        return NoItemsErrorReporterKt.NoItemsErrorReporter((r0.I2_2) a[0], (android.content.Context) a[1], self);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new NoItemsErrorReporter(a, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
