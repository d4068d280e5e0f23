/*
 * Renders one of two scanner screen composables from stored arguments. Kind 0 calls ScanContent
 * and any other kind calls CameraPermissionGate, each with the same content, action, enabled value
 * and composer, and both return Unit. The second argument is unboxed, but its value is not used.
 */
package app.ledger;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetRenderer implements Function2 {
    public final int kind;
    public final Function1 content;
    public final Function0 action;
    public final boolean enabled;
    public final int flags;

    public SheetRenderer(Function1 content, Function0 action, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.action = action;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Bit 1 is set on the stored flags before u0.d_2.Z in both branches, so callers'
                // flags are never passed on unchanged.
                int changedFlags = u0.d_2.Z(this.flags | 1);
                ScannerScreenKt.ScanContent((d4.c_2) this.content, (d4.a_2) this.action, this.enabled, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = u0.d_2.Z(this.flags | 1);
                ScannerScreenKt.CameraPermissionGate((d4.c_2) this.content, (d4.a_2) this.action, this.enabled, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
