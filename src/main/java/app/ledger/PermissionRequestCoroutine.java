/*
 * Coroutine body that asks for the camera permission through $cameraPermissionState when
 * $hasPermission$delegate reports that it is not granted. invoke builds a fresh instance bound to
 * the given continuation via j, then runs that instance's body l directly with Unit.
 */
package app.ledger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.sales.ui.k5;

import u0.U_2;

public final class PermissionRequestCoroutine extends X3.i_2 implements Function2 {
    public final c.h $cameraPermissionState;
    public final U_2 $hasPermission$delegate;

    public PermissionRequestCoroutine(c.h cameraPermissionState, U_2 hasPermission, V3.d_2 continuation) {
        super(2, continuation);
        this.$cameraPermissionState = cameraPermissionState;
        this.$hasPermission$delegate = hasPermission;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n4.u_2 scope = (n4.u_2) obj;
        PermissionRequestCoroutine coroutine = (PermissionRequestCoroutine) j((V3.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final V3.d_2 j(V3.d_2 continuation, Object obj) {
        return new PermissionRequestCoroutine(this.$cameraPermissionState, this.$hasPermission$delegate, continuation);
    }

    @Override
    public final Object l(Object obj) {
        k5.b(obj);
        int defaultFlags = ScannerScreenKt.$stable;
        // The permission state is read when the body runs, so a grant that arrives first prevents
        // the request.
        if (!((Boolean) this.$hasPermission$delegate.getValue()).booleanValue()) {
            this.$cameraPermissionState.a("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
