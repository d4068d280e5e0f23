/*
 * Composable body lambda with two modes. Mode 0 wraps a ContentLambda2, built from the amount and
 * two MutableState values, in a TintedBox. Any other mode renders a QuantityStepper for one
 * SaleLine. It formats the amount into a label and builds three QuantityChange callbacks, each
 * remembered in its own replaceable group and rebuilt only when the line or the amount changes.
 * All three write into the same MutableMap, which is the state the stepper buttons share.
 */
package app.payment.ui;

import app.functional.Unit;
import app.pos.SaleLine;
import app.ui.ContentLambda2;
import app.ui.components.ComponentsKt;
import app.util.StringUtils;
import C0.ComposableLambdas;
import d4.Function0;
import d4.Function2;
import E0.MutableMap;
import m4.LongParser;
import m4.TextUtils;
import u0.Composer;
import u0.ComposerEmpty;
import u0.MutableState;

public final class ChartContent implements Function2 {
    public final int mode;
    public final double amount;
    /**
     * Read as a MutableState in mode 0 and as the SaleLine in the stepper mode, so the caller must
     * pass the type the mode expects or the cast fails.
     */
    public final Object state;
    /**
     * Likewise a MutableState in mode 0 and the MutableMap of quantities in the stepper mode.
     */
    public final Object listState;

    public ChartContent(double d3, Object obj, Object obj2, int i) {
        this.mode = i;
        this.amount = d3;
        this.state = obj;
        this.listState = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Object objRememberedValue = this.listState;
        Object obj3 = this.state;
        switch (this.mode) {
            case 0:
                // Renders unless the changed flags say nothing relevant changed and the composer
                // is skipping; then the whole group is skipped.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComponentsKt.TintedBox(null, 0L, ComposableLambdas.composableLambda(1011276378, new ContentLambda2(this.amount, (MutableState) obj3, (MutableState) objRememberedValue, 1), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    double d3 = this.amount;
                    // Whole quantities show without decimals, others without trailing zeros and with a comma.
                    String string = StringUtils.distance(d3, d3) < 1.0E-6d
                            ? String.valueOf((long) Math.rint(d3))
                            : LongParser.replaceChar(TextUtils.trimTrailing(TextUtils.trimTrailing(String.valueOf(d3), '0'), '.'), '.', ',');
                    composer.startReplaceableGroup(-638765868);
                    SaleLine saleLine = (SaleLine) obj3;
                    // Keys for the remembered callback: a new line or amount forces a fresh
                    // QuantityChange, so the callback never acts on a stale quantity;
                    // ComposerEmpty marks that nothing was remembered yet on first composition.
                    boolean zChanged = composer.changed(saleLine) | composer.changed(d3);
                    Object objRememberedValue2 = composer.rememberedValue();
                    Object obj4 = ComposerEmpty.INSTANCE;
                    MutableMap mutableMap = (MutableMap) objRememberedValue;
                    if (zChanged || objRememberedValue2 == obj4) {
                        // QuantityChange mode 0 lowers the quantity by one, not below zero.
                        objRememberedValue2 = new QuantityChange(mutableMap, saleLine, d3, 0);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 function0 = (Function0) objRememberedValue2;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-638763169);
                    boolean zChanged2 = composer.changed(saleLine) | composer.changed(d3);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue4 == obj4) {
                        // Mode 1 raises it by one, capped at the line's remaining quantity.
                        objRememberedValue4 = new QuantityChange(mutableMap, saleLine, d3, 1);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 function02 = (Function0) objRememberedValue4;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-638759983);
                    boolean zChanged3 = composer.changed(saleLine) | composer.changed(d3);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue5 == obj4) {
                        // Mode 2 switches between zero and the full remaining quantity.
                        objRememberedValue5 = new QuantityChange(mutableMap, saleLine, d3, 2);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 function03 = (Function0) objRememberedValue5;
                    composer.endGroup(false);
                    // Callbacks go to the stepper in decrement, increment, toggle order beside the
                    // formatted label.
                    ComponentsKt.QuantityStepper(string, function0, function02, function03, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
