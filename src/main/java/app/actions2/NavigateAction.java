package app.actions2;

import androidx.navigation.NavController;

/**
 * Click action of the top bars, add buttons and cards (also named app.navigation.NavActions and
 * navhandlers.NavActions): 4/5 add a customer, 8 an expense, 21/22 a purchase, 16 (the product
 * list's empty state) a product; 26 opens the products (low stock banner), 27 the sales list, 25
 * (the dashboard's header icon) the more hub. The others are back actions: 1-3, 6, 7, 9-12, 17-19,
 * 23 and 24 are handed to top bars' back icons (12 also to the product form's stock field), 0 to
 * the entry screen's device card, and 13, 14, 20 (TopBarComposables' delete, share and select
 * icons) and 15 (an add icon that no screen shows) name no route.
 */
public final class NavigateAction implements app.functions.Function0Action<Object>, functions.Function0Action<Object>, functions.Action<Object> {

    public final int kind;
    public final NavController nav;

    public NavigateAction(NavController nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
            case 5:
                nav.navigate("customers/edit/new");
                break;
            case 8:
                nav.navigate("expenses/edit/new");
                break;
            case 16:
                nav.navigate("products/edit/new");
                break;
            case 21:
            case 22:
                nav.navigate("purchases/new");
                break;
            case 25:
                nav.navigate("more");
                break;
            case 26:
                nav.navigate("products");
                break;
            case 27:
                nav.navigate("sales");
                break;
            default:
                nav.popBackStack();
        }
        return R3.p_2.a;
    }

    @Override
    public Object invoke() { return a(); }

    @Override
    public Object run() { return a(); }
}
