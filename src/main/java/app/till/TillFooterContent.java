/*
 * Composable content lambda that redraws a picker from stored arguments: it takes the Composer and
 * an Integer, and forwards the text, the change and dismiss callbacks and the updated flags.
 */
package app.till;

import app.functional.Unit;
import app.functions.Function0Action;
import app.functions.Function1;
import app.functions.Function2;
import app.sales.ui.DebtScreensKt;
import app.state.Composer;
import app.state.CoreUtils;

public final class TillFooterContent implements Function2 {
    public final int kind;
    public final String text;
    public final Function1 onChange;
    public final Function0Action onDismiss;
    public final int changedFlags;

    public TillFooterContent(String text, Function1 onChange, Function0Action onDismiss, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        String str = this.text;
        Function0Action function0Action = this.onDismiss;
        Function1 function1 = this.onChange;
        Composer composer = (Composer) obj;
        switch (i) {
            // Kinds 0 and 1 make the identical call to showCustomerPicker; every other kind calls
            // showPickerDialog with the same arguments.
            case 0:
                ((Integer) obj2).intValue();
                // The stored flags with the lowest bit set go through
                // CoreUtils.updateChangedFlags, and that result, not the raw flags, is passed on.
                int updateChangedFlags = CoreUtils.updateChangedFlags(this.changedFlags | 1);
                DebtScreensKt.showCustomerPicker(str, function1, function0Action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = CoreUtils.updateChangedFlags(this.changedFlags | 1);
                DebtScreensKt.showCustomerPicker(str, function1, function0Action, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, including negative values, lands here.
            default:
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = CoreUtils.updateChangedFlags(this.changedFlags | 1);
                DebtScreensKt.showPickerDialog(str, function1, function0Action, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
