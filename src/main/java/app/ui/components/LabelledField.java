/*
 * Captures the arguments of ComponentsKt.editableField, from the current text and its change
 * callback through a title, a hint, an enabled flag, trailing text and an action. It replays that
 * call each time g receives a composer.
 */
package app.ui.components;

public final class LabelledField implements d4.e_2 {
    public final String value;
    public final d4.c_2 onValueChange;
    public final G0.o_2 modifier;
    public final String title;
    public final String hint;
    public final boolean enabled;
    public final String trailing;
    public final d4.a_2 onAction;
    public final int changed;
    public final int defaults;

    public LabelledField(String value, d4.c_2 onValueChange, G0.o_2 modifier, String title, String hint, boolean enabled, String trailing, d4.a_2 onAction, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.title = title;
        this.hint = hint;
        this.enabled = enabled;
        this.trailing = trailing;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        // Fields are passed in constructor order, so reordering either side breaks the call;
        // changed is ORed with 1 through u0.d_2.Z, while defaults passes unchanged.
        ComponentsKt.editableField(this.value, this.onValueChange, this.modifier, this.title, this.hint, this.enabled, this.trailing, this.onAction, composer, u0.d_2.Z(this.changed | 1), this.defaults);
        return R3.p_2.a;
    }
}
