/*
 * Calls PriceLabel again with the kept amount, passing the given composer and the kept changed
 * value with bit 0 set.
 */
package app.ui2;

/** Restart of FilterComposablesKt.PriceLabel with the same amount. */
public final class AmountRestart implements d4.e_2<Object, Object, Object> {
    public final double amount;
    public final int changed;
    public final int kind;

    public AmountRestart(double amount, int changed, int kind) {
        this.amount = amount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // changed | 1 maps 4 to 5 and leaves 5 as 5.
        app.sales.ui.FilterComposablesKt.PriceLabel(amount, (app.runtime.ComposeContext) composer, changed | 1);
        return R3.p_2.a;
    }
}
