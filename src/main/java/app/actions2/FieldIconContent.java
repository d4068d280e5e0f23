/*
 * Draws the barcode field's trailing icon: a QR-scanner icon passed to
 * ComponentsKt.SelectableItem, with a StateResetAction over state (kind 7) as its click handler
 * and text from R.string.scan_barcode.
 */
package app.actions2;

import app.ui.components.ComponentsKt;
import app.ui2.StateResetAction;

/** A text field's trailing icon. Kind 2: the product barcode's scan button, which opens the scanner for the product. */
public final class FieldIconContent implements d4.e_2<Object, Object, Object> {
    private final u0.U_2 state;
    private final int kind;

    public FieldIconContent(u0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        u0.o_2 c = (u0.o_2) composer;
        // Example: changed 6 gives 6 & 3 = 2, so when c.y() is true the early return is taken.
        // changed 5 gives 1, so the icon is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.L();
            return R3.p_2.a;
        }
        c.R(-1254610034);
        Object onClick = c.H();
        // A new StateResetAction is built only when the value read back equals u0.l_2.a; otherwise
        // the value read back is used as onClick.
        if (onClick == u0.l_2.a) {
            onClick = new StateResetAction(state, 7);
            c.b0(onClick);
        }
        c.q(false);
        ComponentsKt.SelectableItem((T0.f) icons.QrCodeScannerIcon.get(), (d4.a_2) onClick, false, 0.0f,
                app.sales.ui.K7.a(app.R.string.scan_barcode, c), null, c, 48, 44);
        return R3.p_2.a;
    }
}
