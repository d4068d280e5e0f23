/*
 * Zero-argument click action that moves a navigation controller according to its variant. Variants
 * 0 to 2 and 11 add a route through NavTabsKt.addRoute, 8, 10 and 19 call h2.D_2.m with a route,
 * and all other numbers call n on the controller. Every branch returns R3.p_2.a.
 */
package app.dashboard;

import app.actions.NavTabsKt;
import app.till.SaleScreenKt;

public final class NavigateAction implements functions.Function0Action {

    public final int variant;
    public final h2.D_2 navigator;

    public NavigateAction(h2.D_2 tabController, int i) {
        this.variant = i;
        this.navigator = tabController;
        // target stays null with this constructor, and only variant 19 reads it.
        this.target = null;
    }

    /** Variant 19: a home-screen shortcut tile; navigates to the tile's route. */
    public final Object target;

    public NavigateAction(h2.D_2 tabController, int i, Object target) {
        this.variant = i;
        this.navigator = tabController;
        this.target = target;
    }

    @Override
    public final Object a() {
        R3.p_2 unit = R3.p_2.a;
        h2.D_2 navController = navigator;
        switch (variant) {
            case 0:
                NavTabsKt.addRoute(navController, "sales");
                return unit;
            case 1:
                NavTabsKt.addRoute(navController, "customers");
                return unit;
            case 2:
                NavTabsKt.addRoute(navController, "products");
                return unit;
            // Variants 3 to 7, 9 and every unlisted number end in the same single call to n.
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
                navController.n();
                return unit;
            case 8:
                h2.D_2.m(navController, "settings", null, 6);
                return unit;
            case 10:
                h2.D_2.m(navController, "printer", null, 6);
                return unit;
            case 11:
                // read for its side effect of loading the till screen class
                int routeId = SaleScreenKt.stable;
                // addRoute runs when p for the till route returns false or b returns false. When
                // both return true, no route is added.
                if (!navController.p("till", false, false) || !navController.b()) {
                    NavTabsKt.addRoute(navController, "till");
                }
                return unit;
            case 19:
                h2.D_2.m(navController, ((shortcuts.ShortcutItem) target).route, null, 6);
                return unit;
            default:
                navController.n();
                return unit;
        }
    }
}
