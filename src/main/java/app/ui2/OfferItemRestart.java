/*
 * Keeps one OfferItem call's item, threshold, price flag, click action and flags so that g can
 * repeat the call on a new composer; g's second argument is ignored.
 */
package app.ui2;

/** Restart of FilterComposablesKt.OfferItem with the same arguments. */
public final class OfferItemRestart implements d4.e_2<Object, Object, Object> {
    public final app.pos.ProductListItem item;
    public final Double threshold;
    public final boolean showPrice;
    public final app.func.Action onClick;
    public final int changed;

    public OfferItemRestart(app.pos.ProductListItem item, Double threshold, boolean showPrice, app.func.Action onClick, int changed) {
        this.item = item;
        this.threshold = threshold;
        this.showPrice = showPrice;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Bit 0 is forced on in the kept flags, so 2 becomes 3; threshold can be null because it
        // is a boxed Double.
        app.sales.ui.FilterComposablesKt.OfferItem(item, threshold, showPrice, onClick, (app.runtime.ComposeContext) composer, changed | 1);
        return R3.p_2.a;
    }
}
