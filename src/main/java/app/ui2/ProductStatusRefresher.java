/*
 * Runs ProductStatusRefresherKt.ProductStatusRefresher as a SuspendCall. The six constructor
 * arguments sit in one array that call casts back by position. Unlike the name loader, the Context
 * here sits in slot 4 and the u0.U_2 state comes last, after the r0.I2_2.
 */
package app.ui2;

import app.actions2.SuspendCall;
import kotlin.coroutines.Continuation;

/** The launched block that runs ProductStatusRefresher.kt once. */
public final class ProductStatusRefresher extends SuspendCall implements d4.e_2<Object, Object, Object> {
    private final Object[] a;

    public ProductStatusRefresher(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Continuation completion) {
        this(new Object[]{a0, a1, a2, a3, a4, a5}, completion);
    }

    private ProductStatusRefresher(Object[] a, Continuation completion) {
        super(2, completion);
        this.a = a;
    }

    @Override
    protected Object call(Continuation self) {
        // Slot order is String, VariantDraft, Boolean, r0.I2_2, Context, u0.U_2; a mismatched
        // argument fails here with a ClassCastException.
        return ProductStatusRefresherKt.ProductStatusRefresher((String) a[0], (VariantDraft) a[1], (Boolean) a[2], (r0.I2_2) a[3], (android.content.Context) a[4], (u0.U_2) a[5], self);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new ProductStatusRefresher(a, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
