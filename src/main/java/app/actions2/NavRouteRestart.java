/*
 * Keeps the nav controller and the changed flags, so that g can call FilterRoute again with the
 * composer it gets, cast to app.runtime.ComposeContext.
 */
package app.actions2;

/** Restart of a route composable taking only nav: kind 11 FilterComposablesKt.FilterRoute. */
public final class NavRouteRestart implements d4.e_2<Object, Object, Object> {
    public final h2.D_2 nav;
    public final int changed;
    public final int kind;

    public NavRouteRestart(h2.D_2 nav, int changed, int kind) {
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit, and the value goes to FilterRoute directly.
        app.sales.ui.FilterComposablesKt.FilterRoute(nav, (app.runtime.ComposeContext) composer, changed | 1);
        return R3.p_2.a;
    }
}
