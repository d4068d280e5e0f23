/*
 * Holds the arguments of one of two ComponentsKt calls and replays that call each time g receives
 * a composer and an Integer. The constructor that ran fixes variant: 0 means slotLayout and 1
 * means colorTag. Both share the four Object slots and callback, so g must cast each slot back to
 * the type that constructor stored.
 */
package app.ui.components;

import r0.I2_2;

public final class ComposableAdapter implements d4.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Declared as R3.c_2, but holds a C0.c_2 content value in variant 0 and a d4.a_2 handler in
     * variant 1; g casts it back to match.
     */
    public final R3.c_2 callback;
    public final int changed;
    public final int defaults;

    public ComposableAdapter(d4.e_2 first, d4.e_2 second, I2_2 hostState, d4.e_2 fourth, C0.c_2 content, int changed, int defaults) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = hostState;
        this.fourth = fourth;
        this.callback = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                // changed is ORed with 1 before going through u0.d_2.Z, while defaults passes
                // unchanged.
                ComponentsKt.slotLayout((d4.e_2) this.first, (d4.e_2) this.second, (I2_2) this.third, (d4.e_2) this.fourth, (C0.c_2) this.callback, composer, u0.d_2.Z(this.changed | 1), this.defaults);
                return R3.p_2.a;
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                ComponentsKt.colorTag((String) this.first, (T0.f) this.second, (G0.o_2) this.fourth, (IconTint) this.third, (d4.a_2) this.callback, composer2, u0.d_2.Z(this.changed | 1), this.defaults);
                return R3.p_2.a;
        }
    }

    public ComposableAdapter(String label, T0.f icon, G0.o_2 modifier, IconTint iconTint, d4.a_2 onClick, int changed, int defaults) {
        this.variant = 1;
        this.first = label;
        this.second = icon;
        // The modifier goes into fourth and the tint into third, which is the reverse of the
        // parameter order; the default branch of g reads them back crossed in the same way.
        this.fourth = modifier;
        this.third = iconTint;
        this.callback = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
