package app.actions2;

/**
 * Click action of the dashboard's revenue tile (29) and of the home header's footer link (28):
 * both open the reports screen.
 */
public final class RouteAction implements functions.Function0Action {

    public final h2.D_2 nav;
    public final int kind;

    public RouteAction(h2.D_2 nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object a() {
        app.actions.NavTabsKt.addRoute(nav, "reports");
        return R3.p_2.a;
    }
}
