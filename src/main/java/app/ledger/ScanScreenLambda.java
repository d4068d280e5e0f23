/*
 * Composable callback that calls ScannerScreenKt.ScanHintBar again with the captured text, the two
 * flags, and the release and cancel callbacks.
 */
package app.ledger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScanScreenLambda implements Function2 {
    public final String $sheetSpec;
    public final boolean $requirePressAndRelease;
    public final boolean $isPressing;
    public final Function0 $onRelease;
    public final Function0 $onCancel;
    public final int $$changed;

    public ScanScreenLambda(String sheetSpec, boolean requirePressAndRelease, boolean isPressing, Function0 onRelease, Function0 onCancel, int changed) {
        this.$sheetSpec = sheetSpec;
        this.$requirePressAndRelease = requirePressAndRelease;
        this.$isPressing = isPressing;
        this.$onRelease = onRelease;
        this.$onCancel = onCancel;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed only as a null check. The stored changed bits go through
        // u0.d_2.Z with bit 0 forced on before the call.
        int changedFlags = u0.d_2.Z(this.$$changed | 1);
        ScannerScreenKt.ScanHintBar(this.$sheetSpec, this.$requirePressAndRelease, this.$isPressing, (d4.a_2) this.$onRelease, (d4.a_2) this.$onCancel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
