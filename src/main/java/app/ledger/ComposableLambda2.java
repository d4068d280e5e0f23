/*
 * Composable callback object with two modes, fixed by the constructor used. Mode 0 renders
 * ScannerScreenKt.ScanDialog with a barcode callback and a dismiss callback; mode 1 renders
 * ComponentsKt.LabeledField with a label and content. The fields are shared across modes, so in
 * mode 1 $onBarcodeDetected holds the label and $onDismiss holds the content.
 */
package app.ledger;

import app.ui.components.ComponentsKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda2 implements Function2 {
    /**
     * Mode selector: 0 from the callback constructor, 1 from the label constructor. invoke casts
     * the shared fields according to it.
     */
    public final int $value;
    public final Object $onBarcodeDetected;
    public final Function $onDismiss;
    public final boolean $secure;
    public final int $$changed;
    public final int $$changed1;

    public ComposableLambda2(Function1 onBarcodeDetected, Function0 onDismiss, boolean secure, int changed, int changed1) {
        this.$value = 0;
        this.$onBarcodeDetected = onBarcodeDetected;
        this.$onDismiss = onDismiss;
        this.$secure = secure;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$value) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                // The stored changed bits are passed with bit 0 forced on, run through u0.d_2.Z;
                // $$changed1 is passed unchanged.
                int changedFlags = u0.d_2.Z(this.$$changed | 1);
                int defaults = this.$$changed1;
                ScannerScreenKt.ScanDialog((d4.c_2) this.$onBarcodeDetected, (d4.a_2) this.$onDismiss, this.$secure, composer, changedFlags, defaults);
                return Unit.INSTANCE;
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = u0.d_2.Z(this.$$changed | 1);
                C0.c_2 content = (C0.c_2) this.$onDismiss;
                int defaults2 = this.$$changed1;
                ComponentsKt.LabeledField((String) this.$onBarcodeDetected, this.$secure, content, composer2, changedFlags2, defaults2);
                return Unit.INSTANCE;
        }
    }

    public ComposableLambda2(String label, boolean secure, C0.c_2 content, int changed, int changed1) {
        this.$value = 1;
        this.$onBarcodeDetected = label;
        this.$secure = secure;
        this.$onDismiss = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }
}
