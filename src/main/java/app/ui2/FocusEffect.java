/*
 * Wraps one call of DelayedDismissTaskKt.DelayedDismissTask as a suspend block over four packed
 * arguments: a Boolean, the ProductForm, a u0.U_2 holder and an L0.p_2 value.
 */
package app.ui2;

import app.actions2.SuspendCall;
import kotlin.coroutines.Continuation;

/** The launched block that runs DelayedDismissTask.kt once. */
public final class FocusEffect extends SuspendCall implements d4.e_2<Object, Object, Object> {
    private final Object[] a;

    public FocusEffect(Object a0, Object a1, Object a2, Object a3, Continuation completion) {
        this(new Object[]{a0, a1, a2, a3}, completion);
    }

    private FocusEffect(Object[] a, Continuation completion) {
        super(2, completion);
        this.a = a;
    }

    @Override
    protected Object call(Continuation self) {
        return DelayedDismissTaskKt.DelayedDismissTask((Boolean) a[0], (app.pos.ProductForm) a[1], (u0.U_2) a[2], (L0.p_2) a[3], self);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        // Copies reuse the same argument array and take only a new completion.
        return new FocusEffect(a, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        // g forwards both arguments to the inherited invoke.
        return invoke(scope, completion);
    }
}
