/*
 * Captures text, a float amount and an enabled flag for ComponentsKt.wordSummary, and replays that
 * call each time g receives a composer.
 */
package app.ui.components;

public final class LabelledPane implements d4.e_2 {
    public final String text;
    public final float amount;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public LabelledPane(String text, float amount, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.amount = amount;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        // changed is ORed with 1 via u0.d_2.Z; defaults is forwarded unchanged.
        ComponentsKt.wordSummary(this.text, this.amount, this.enabled, composer, u0.d_2.Z(this.changed | 1), this.defaults);
        return R3.p_2.a;
    }
}
