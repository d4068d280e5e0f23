/*
 * Wraps one call of ShowCategoryMessageKt.ShowCategoryMessage as a suspend block. The three
 * constructor arguments (an r0.I2_2, a Context and the QuantityState) are packed and then cast
 * back by index in call.
 */
package app.ui2;

import app.actions2.SuspendCall;
import kotlin.coroutines.Continuation;

/** The launched block that runs ShowCategoryMessage.kt once. */
public final class InvalidLineReporter extends SuspendCall implements d4.e_2<Object, Object, Object> {
    private final Object[] a;

    public InvalidLineReporter(Object a0, Object a1, Object a2, Continuation completion) {
        this(new Object[]{a0, a1, a2}, completion);
    }

    private InvalidLineReporter(Object[] a, Continuation completion) {
        super(2, completion);
        this.a = a;
    }

    @Override
    protected Object call(Continuation self) {
        return ShowCategoryMessageKt.ShowCategoryMessage((r0.I2_2) a[0], (android.content.Context) a[1], (QuantityState) a[2], self);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        // The copy keeps the same three arguments and binds only the new completion.
        return new InvalidLineReporter(a, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
