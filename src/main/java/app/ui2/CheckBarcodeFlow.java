/*
 * Wraps one call of CheckBarcodeFlowKt.checkBarcodeFlow as a suspend block over nine packed
 * arguments: two strings first, then the state holders and the context, each cast back by index in
 * call.
 */
package app.ui2;

import app.actions2.SuspendCall;
import kotlin.coroutines.Continuation;

/** The launched block that runs CheckBarcodeFlow.kt once. */
public final class CheckBarcodeFlow extends SuspendCall implements d4.e_2<Object, Object, Object> {
    /**
     * Shared by copy, so every block made from one constructor call sees the same argument
     * objects.
     */
    private final Object[] a;

    public CheckBarcodeFlow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Continuation completion) {
        this(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8}, completion);
    }

    private CheckBarcodeFlow(Object[] a, Continuation completion) {
        super(2, completion);
        this.a = a;
    }

    @Override
    protected Object call(Continuation self) {
        // Slot 6 is cast to u0.U_2 while its neighbours are cast to MutableState, so swapping them
        // at the constructor call fails here rather than there.
        return CheckBarcodeFlowKt.checkBarcodeFlow((String) a[0], (String) a[1], (androidx.compose.runtime.MutableState) a[2], (r0.I2_2) a[3], (android.content.Context) a[4], (androidx.compose.runtime.MutableState) a[5], (u0.U_2) a[6], (androidx.compose.runtime.MutableState) a[7], (androidx.compose.runtime.MutableState) a[8], self);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new CheckBarcodeFlow(a, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
