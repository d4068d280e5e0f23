/*
 * Runs PurchaseUploaderKt.PurchaseUploader as a SuspendCall; the class name differs from the
 * function it starts. The nine constructor arguments are held in one array and cast back by
 * position in call. Slot order is an ArrayList, a String, three u0.U_2 states, an h2.D_2, an
 * r0.I2_2, a Context and a last u0.U_2.
 */
package app.ui2;

import app.actions2.SuspendCall;
import kotlin.coroutines.Continuation;

/** The launched block that runs PurchaseUploader.kt once. */
public final class PurchaseSaver extends SuspendCall implements d4.e_2<Object, Object, Object> {
    private final Object[] a;

    public PurchaseSaver(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Continuation completion) {
        this(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8}, completion);
    }

    private PurchaseSaver(Object[] a, Continuation completion) {
        super(2, completion);
        this.a = a;
    }

    @Override
    protected Object call(Continuation self) {
        return PurchaseUploaderKt.PurchaseUploader((java.util.ArrayList) a[0], (String) a[1], (u0.U_2) a[2], (u0.U_2) a[3], (u0.U_2) a[4], (h2.D_2) a[5], (r0.I2_2) a[6], (android.content.Context) a[7], (u0.U_2) a[8], self);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        // The copy shares the argument array with this instance.
        return new PurchaseSaver(a, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
