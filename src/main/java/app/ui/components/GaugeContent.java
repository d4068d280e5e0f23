/*
 * Captures every argument of ComponentsKt.AmountText, including a double amount, two long colors
 * and two boolean flags, and replays that call each time g receives a composer.
 */
package app.ui.components;

public final class GaugeContent implements d4.e_2 {
    public final double amount;
    public final G0.o_2 modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final boolean emphasized;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public GaugeContent(double amount, G0.o_2 modifier, long primaryColor, long secondaryColor, boolean emphasized, boolean compact, int changed, int defaults) {
        this.amount = amount;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.emphasized = emphasized;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        // Fields are passed in constructor order; changed is ORed with 1 and passed through
        // u0.d_2.Z, while defaults goes through untouched.
        ComponentsKt.AmountText(this.amount, this.modifier, this.primaryColor, this.secondaryColor, this.emphasized, this.compact, composer, u0.d_2.Z(this.changed | 1), this.defaults);
        return R3.p_2.a;
    }
}
