/*
 * Restart lambda that calls OrderEntryKt.showItemCard again with the ten arguments and three flag
 * words captured when it was built. The first flag word gets bit 0 ORed in before
 * updateChangedFlags, and the second goes through updateChangedFlags unchanged. defaults is passed
 * as is, so apart from those flag adjustments the call repeats the original one.
 */
package app.ui2;

import functions.Function1Action;

import functions.Function0Action;

import functions.Function2Action;

import input.InputOptions;

import runtime.Composer;

import runtime.CoreUtils;

import app.functional.Unit;

public final class TextFieldContent implements Function2Action {

    public final String text;
    public final Function1Action onTextChange;
    public final String hint;
    public final float weight;
    public final boolean readOnly;
    public final boolean highlighted;
    public final Function0Action onClick;
    public final Function0Action onDismiss;
    public final boolean showActions;
    public final InputOptions options;
    /**
     * changed and changed1 are the flag words showItemCard received. They are kept so a restart
     * can pass them back.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldContent(String text, Function1Action onTextChange, String hint, float weight, boolean readOnly, boolean highlighted, Function0Action onClick, Function0Action onDismiss, boolean showActions, InputOptions options, int changed, int changed1, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.hint = hint;
        this.weight = weight;
        this.readOnly = readOnly;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.showActions = showActions;
        this.options = options;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // functions.Function2Action
    public final Object invoke(Object arg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The argument order must match the parameters of showItemCard. Several share a type, such
        // as the two Function0Action values and the three booleans, so a swap would still compile.
        OrderEntryKt.showItemCard(this.text, this.onTextChange, this.hint, this.weight, this.readOnly, this.highlighted, this.onClick, this.onDismiss, this.showActions, this.options, (Composer) arg, CoreUtils.updateChangedFlags(this.changed | 1), CoreUtils.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
