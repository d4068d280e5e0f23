/*
 * Runs ProductUpdaterKt.ProductUpdater as a SuspendCall. The five constructor arguments are stored
 * in one array and cast back by position when the call runs. Slot order is a String, two u0.U_2
 * states, an r0.I2_2 and a Context.
 */
package app.ui2;

import app.actions2.SuspendCall;
import kotlin.coroutines.Continuation;

/** The launched block that runs ProductUpdater.kt once. */
public final class ProductUpdater extends SuspendCall implements d4.e_2<Object, Object, Object> {
    private final Object[] a;

    public ProductUpdater(Object a0, Object a1, Object a2, Object a3, Object a4, Continuation completion) {
        this(new Object[]{a0, a1, a2, a3, a4}, completion);
    }

    private ProductUpdater(Object[] a, Continuation completion) {
        super(2, completion);
        this.a = a;
    }

    @Override
    protected Object call(Continuation self) {
        return ProductUpdaterKt.ProductUpdater((String) a[0], (u0.U_2) a[1], (u0.U_2) a[2], (r0.I2_2) a[3], (android.content.Context) a[4], self);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        // The copy keeps the same argument array.
        return new ProductUpdater(a, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
