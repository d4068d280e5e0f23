/*
 * Holds every argument of one DebtScreensKt.showIconButton call so that g can call it again with
 * the same arguments.
 */
package state;

/** Restart of DebtScreensKt.showIconButton with the same arguments. */
public final class IconButtonContent implements d4.e_2<Object, Object, Object> {
    public final T0.f icon;
    public final String label;
    public final boolean selected;
    public final d4.a_2 onClick, onClear;
    public final G0.o_2 modifier;
    public final int changed, defaults;

    public IconButtonContent(T0.f icon, String label, boolean selected, d4.a_2 onClick, G0.o_2 modifier, d4.a_2 onClear, int changed,
            int defaults) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onClear = onClear;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The stored changed mask goes out with its lowest bit set, and defaults goes out
        // unchanged; the second argument g receives is ignored, and the call passes modifier
        // before onClear.
        app.sales.ui.DebtScreensKt.showIconButton(icon, label, selected, onClick, modifier, onClear, (u0.o_2) composer, changed | 1, defaults);
        return R3.p_2.a;
    }
}
