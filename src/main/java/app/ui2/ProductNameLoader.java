/*
 * Runs ProductNameLoaderKt.ProductNameLoader as a SuspendCall. The six constructor arguments are
 * kept in one array, and call casts them back by position. Callers must therefore pass them in the
 * order the loader expects: String, String, two u0.U_2 states, an r0.I2_2 and a Context.
 */
package app.ui2;

import app.actions2.SuspendCall;
import kotlin.coroutines.Continuation;

/** The launched block that runs ProductNameLoader.kt once. */
public final class ProductNameLoader extends SuspendCall implements d4.e_2<Object, Object, Object> {
    private final Object[] a;

    public ProductNameLoader(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Continuation completion) {
        this(new Object[]{a0, a1, a2, a3, a4, a5}, completion);
    }

    private ProductNameLoader(Object[] a, Continuation completion) {
        super(2, completion);
        this.a = a;
    }

    @Override
    protected Object call(Continuation self) {
        return ProductNameLoaderKt.ProductNameLoader((String) a[0], (String) a[1], (u0.U_2) a[2], (u0.U_2) a[3], (r0.I2_2) a[4], (android.content.Context) a[5], self);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        // The copy shares the argument array; it is not cloned.
        return new ProductNameLoader(a, completion);
    }

    /**
     * g forwards its scope and completion unchanged to the inherited invoke.
     */
    @Override
    public Object g(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
