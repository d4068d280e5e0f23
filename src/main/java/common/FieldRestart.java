/*
 * Holds one form field's arguments so the same field can be drawn again later. g calls
 * showSelectField when the picker constructor built it and showInputField when the text
 * constructor built it. Each public constructor takes its arguments in its target method's order,
 * and both feed the private one, which records the kind in select. A text field stores a null
 * onClick, and a picker a null onChange.
 */
package common;

import app.sales.ui.FormComponents;

/** Restart of FormComponents.showInputField (text field) or showSelectField (picker field) with the same arguments. */
public final class FieldRestart implements d4.e_2<Object, Object, Object> {
    public final boolean select;
    public final String value, label, placeholder, helper;
    public final d4.c_2 onChange;
    public final d4.a_2 onClick;
    public final G0.o_2 modifier;
    public final boolean enabled;
    public final int changed, defaults;

    public FieldRestart(String value, d4.c_2 onChange, G0.o_2 modifier, String label, String placeholder, String helper, boolean enabled,
            int changed, int defaults) {
        this(false, value, onChange, null, modifier, label, placeholder, helper, enabled, changed, defaults);
    }

    public FieldRestart(String label, String value, String placeholder, d4.a_2 onClick, G0.o_2 modifier, String helper, boolean enabled,
            int changed, int defaults) {
        this(true, value, null, onClick, modifier, label, placeholder, helper, enabled, changed, defaults);
    }

    private FieldRestart(boolean select, String value, d4.c_2 onChange, d4.a_2 onClick, G0.o_2 modifier, String label, String placeholder,
            String helper, boolean enabled, int changed, int defaults) {
        this.select = select;
        this.value = value;
        this.onChange = onChange;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.helper = helper;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (select) {
            // The stored flags go on with the low bit set, so a captured changed of 6 is passed as
            // 7, whichever branch runs.
            FormComponents.showSelectField(label, value, placeholder, onClick, modifier, helper, enabled, (u0.o_2) composer, changed | 1, defaults);
        } else {
            FormComponents.showInputField(value, onChange, modifier, label, placeholder, helper, enabled, (u0.o_2) composer, changed | 1, defaults);
        }
        return R3.p_2.a;
    }
}
