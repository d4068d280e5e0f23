/*
 * Captures the list, selected index, selection callback and modifier for
 * ComponentsKt.selectableItems, and replays that call each time g receives a composer.
 */
package app.ui.components;

import java.util.List;

public final class OptionListContent implements d4.e_2 {
    public final List items;
    public final int selectedIndex;
    public final d4.c_2 onSelect;
    public final G0.o_2 modifier;
    public final int changed;
    public final int defaults;

    public OptionListContent(List items, int selectedIndex, d4.c_2 onSelect, G0.o_2 modifier, int changed, int defaults) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        // modifier is stored as G0.o_2 but cast to app.modifier.Modifier here, so any other G0.o_2
        // throws ClassCastException only when g runs.
        ComponentsKt.selectableItems(this.items, this.selectedIndex, this.onSelect, (app.modifier.Modifier) this.modifier, composer, u0.d_2.Z(this.changed | 1), this.defaults);
        return R3.p_2.a;
    }
}
