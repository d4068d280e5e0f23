/*
 * Draws a text field's trailing scan-barcode icon. Pressing it runs the onClick given at
 * construction.
 */
package app.ui2;

import app.ui.components.ComponentsKt;

/** A text field's trailing icon. Kind 0: the batch barcode's scan button, which runs onClick. */
public final class ValueStateHandler implements d4.e_2<Object, Object, Object> {
    public final d4.a_2 onClick;
    public final int kind;

    public ValueStateHandler(d4.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        u0.o_2 c = (u0.o_2) composer;
        // When the low two bits of changed are 2 and c.y() returns true, it calls c.L() and draws
        // nothing this pass.
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.L();
            return R3.p_2.a;
        }
        // The icon's label is the scan_barcode string, read through the same composer.
        ComponentsKt.SelectableItem((T0.f) icons.QrCodeScannerIcon.get(), onClick, false, 0.0f,
                app.sales.ui.K7.a(app.R.string.scan_barcode, c), null, c, 48, 44);
        return R3.p_2.a;
    }
}
