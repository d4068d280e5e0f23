/*
 * Captures the arguments of ComponentsKt.ShapedButton, including a tint, click handler, padding,
 * float size and content, and replays that call each time g receives a composer.
 */
package app.ui.components;

import a0.h0_2;

public final class ThemedChip implements d4.e_2 {
    public final G0.o_2 modifier;
    public final IconTint tint;
    public final d4.a_2 onClick;
    public final h0_2 padding;
    public final float size;
    public final C0.c_2 content;
    public final int changed;
    public final int defaults;

    public ThemedChip(G0.o_2 modifier, IconTint tint, d4.a_2 onClick, h0_2 padding, float size, C0.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.tint = tint;
        this.onClick = onClick;
        this.padding = padding;
        this.size = size;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        // Fields go out in constructor order, so they must match ShapedButton's parameters;
        // changed is ORed with 1 via u0.d_2.Z, and defaults passes unchanged.
        ComponentsKt.ShapedButton(this.modifier, this.tint, this.onClick, this.padding, this.size, this.content, composer, u0.d_2.Z(this.changed | 1), this.defaults);
        return R3.p_2.a;
    }
}
