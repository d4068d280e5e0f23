/*
 * Draws the quantity sheet from two shared states: input holds the typed text and error the
 * message under the field. Typing stores the new text and clears error, so an old message goes
 * away on the next keystroke. The confirm button passes onDismiss, the item, onSet and both states
 * to DebtScreensKt.validateAmountInput. f and g draw the same body, and f drops its scope
 * argument.
 */
package dialogs;

import app.ui.components.ComponentsKt;

/**
 * The quantity sheet's body: title, the current quantity, the amount field, its error and the
 * confirm button, which applies the amount through DebtScreensKt.validateAmountInput.
 */
public final class AmountDialogContent implements d4.f<Object, Object, Object, Object>, d4.e_2<Object, Object, Object> {
    public final app.till.CartItem item;
    public final d4.a_2 onDismiss;
    public final Object focusRequester;
    public final String confirmLabel, title;
    public final d4.c_2 onSet;
    public final String measuredIn;
    public final u0.U_2 input, error;

    public AmountDialogContent(app.till.CartItem item, d4.a_2 onDismiss, Object focusRequester, String confirmLabel, String title,
            d4.c_2 onSet, String measuredIn, u0.U_2 input, u0.U_2 error) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.focusRequester = focusRequester;
        this.confirmLabel = confirmLabel;
        this.title = title;
        this.onSet = onSet;
        this.measuredIn = measuredIn;
        this.input = input;
        this.error = error;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object c, Object changed) {
        u0.o_2 composer = (u0.o_2) c;
        ComponentsKt.SheetHeader(title, onDismiss, composer, 0);
        ComponentsKt.ColoredText(measuredIn, 0L, composer, 0, 2);
        d4.c_2 onInput = v -> { input.setValue(v); error.setValue(null); return R3.p_2.a; };
        ComponentsKt.TextInputField((String) input.getValue(), onInput, "", G0.l_2.a, false, null, false, null, null, composer, 0, 0);
        String message = (String) error.getValue();
        // The error line shows only while error holds a non-null message; once the state is
        // cleared, the next draw leaves it out.
        if (message != null) {
            ComponentsKt.ColoredText(message, 0L, composer, 0, 2);
        }
        // The invalid-format text is looked up here, while drawing, and captured by the confirm
        // callback. The same string fills all three message slots of validateAmountInput.
        String invalid = app.sales.ui.K7.a(app.R.string.error_invalid_format, composer);
        d4.a_2 confirm = () -> {
            app.sales.ui.DebtScreensKt.validateAmountInput(onDismiss, invalid, item, invalid, onSet, invalid, input, error);
            return R3.p_2.a;
        };
        ComponentsKt.TextButton(confirmLabel, confirm, null, null, null, null, 0f, true, 0L, composer, 0, 508);
        return R3.p_2.a;
    }
}
