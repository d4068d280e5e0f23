/*
 * Wraps one call of SaveProductFlowKt.saveProductFlow as a suspend block. Its ten constructor
 * arguments are packed into an array and cast back by index when call runs.
 */
package app.ui2;

import app.actions2.SuspendCall;
import kotlin.coroutines.Continuation;

/** The launched block that runs SaveProductFlow.kt once. */
public final class DefaultInitializer extends SuspendCall implements d4.e_2<Object, Object, Object> {
    private final Object[] a;

    public DefaultInitializer(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Continuation completion) {
        this(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}, completion);
    }

    private DefaultInitializer(Object[] a, Continuation completion) {
        super(2, completion);
        this.a = a;
    }

    @Override
    protected Object call(Continuation self) {
        // The expected slots are: 0 the ProductForm, 1 and 3 Booleans, 2 and 4 Strings, then an
        // h2.D_2, a Context, an r0.I2_2 and two MutableState; the types are checked only here.
        return SaveProductFlowKt.saveProductFlow((app.pos.ProductForm) a[0], (Boolean) a[1], (String) a[2], (Boolean) a[3], (String) a[4], (h2.D_2) a[5], (android.content.Context) a[6], (r0.I2_2) a[7], (androidx.compose.runtime.MutableState) a[8], (androidx.compose.runtime.MutableState) a[9], self);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new DefaultInitializer(a, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
