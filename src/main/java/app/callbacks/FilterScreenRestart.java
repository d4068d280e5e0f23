/*
 * Re-runs the filter screen with the captured nav and stock filter when its scope restarts. The
 * first argument is cast to the app's compose context, and the second is ignored.
 */
package app.callbacks;

/** Restart of FilterComposablesKt.FilterScreen with the same nav and stock filter. */
public final class FilterScreenRestart implements d4.e_2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final h2.D_2 nav;
    public final app.ui2.StockFilter filter;

    public FilterScreenRestart(int changed, int kind, h2.D_2 nav, app.ui2.StockFilter filter) {
        this.changed = changed;
        this.kind = kind;
        this.nav = nav;
        this.filter = filter;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // ORs 1 into the captured flags; kind is not read.
        app.sales.ui.FilterComposablesKt.FilterScreen(nav, filter, (app.runtime.ComposeContext) composer, changed | 1);
        return R3.p_2.a;
    }
}
