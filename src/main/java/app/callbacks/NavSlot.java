package app.callbacks;

import app.ui.components.ComponentsKt;

/** Bar slots of the products screen: kind 5 the title bar with back, kind 6 the button that opens a new product. */
public final class NavSlot implements d4.e_2<Object, Object, Object> {
    public final h2.D_2 nav;
    public final int kind;

    public NavSlot(h2.D_2 nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object g(Object c, Object changed) {
        u0.o_2 composer = (u0.o_2) c;
        if (kind == 5) {
            d4.a_2 back = () -> nav.n();
            ComponentsKt.TitleBar(app.sales.ui.K7.a(app.R.string.tab_products, composer), back, null, composer, 0, 4);
        } else {
            ComponentsKt.IconAction(o3.H2_2.a(), new app.ui.NavigationAction(nav, ""), null, composer, 0);
        }
        return R3.p_2.a;
    }
}
