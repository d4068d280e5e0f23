package routes;

import app.till.SaleScreenKt;

/** Recompose entry of a route composable taking only the nav controller; kind 27 is the till route. */
public final class RouteRestarter implements d4.e_2 {
    public final h2.D_2 nav;
    public final int changed;
    public final int kind;

    public RouteRestarter(h2.D_2 nav, int changed, int kind) {
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        SaleScreenKt.showCartRoute(nav, (u0.o_2) composer, u0.d_2.Z(changed | 1));
        return R3.p_2.a;
    }
}
