/*
 * Holds three navigation callbacks in one class, picked by kind, and all of them use the
 * controller stored in host. Kind 0 configures a navigate call: it pops up to the route of
 * host.getNavigation() and sets launchSingleTop and restoreState. Kind 1 passes a route string to
 * NavTabsKt.addRoute for the same controller. Any other kind runs inside NavHost and registers
 * every screen route on the graph builder. Each route gets a LazyValue around a
 * ComposableRouteDispatcher whose index selects the screen to show.
 */
package app.actions;

import app.composable.LazyValue;
import app.data.MappingFunction;
import app.function.Function1;
import app.functional.Unit;
import app.internal.Intrinsics;
import h2.D_2;
import app.navigation.NavArgument;
import app.navigation.NavArgumentFactory;
import app.navigation.NavGraphBuilder;
import app.navigation.NavType;
import app.navigation.NavTypes;
import app.navigation.NavigationBuilder;
import app.sales.ui.ComposableRoutes;
import app.stream.CollectionsKt;
import java.util.List;

public final class NavGraphLambda implements Function1 {
    /**
     * Values 0 and 1 pick the navigate options and the route forwarding. Anything else builds the
     * graph.
     */
    public final int kind;
    public final D_2 host;

    public NavGraphLambda(D_2 navController, int i) {
        this.kind = i;
        this.host = navController;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavigationBuilder navigationBuilder = (NavigationBuilder) obj;
                Intrinsics.checkNotNullParameter(navigationBuilder, "$this$navigate");
                // Pops back to the route of the controller's current graph before the new
                // destination is added. The pop is configured with MappingFunction(7).
                navigationBuilder.popUpTo(this.host.getNavigation().route, (kotlin.jvm.functions.Function1) new MappingFunction(7));
                // These two flags are set after popUpTo on the same builder, so a single navigate
                // call applies all three settings.
                navigationBuilder.launchSingleTop = true;
                navigationBuilder.restoreState = true;
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                NavTabsKt.addRoute(this.host, str);
                return Unit.INSTANCE;
            default:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                D_2 navController = this.host;
                // Each LazyValue gets a fixed integer key, and the dispatcher index does not
                // follow route order. Here activation is 9, products is 0 and customers/{id} is
                // 10, so check ComposableRouteDispatcher's cases before changing an index.
                ComposableRoutes.addComposable(navGraphBuilder, "activation", null, new LazyValue(1436765284, new ComposableRouteDispatcher(navController, 9), true), 254);
                ComposableRoutes.addComposable(navGraphBuilder, "login", null, new LazyValue(1343380187, new ComposableRouteDispatcher(navController, 20), true), 254);
                ComposableRoutes.addComposable(navGraphBuilder, "blocked", null, new LazyValue(-759073316, new ComposableRouteDispatcher(navController, 21), true), 254);
                ComposableRoutes.addComposable(navGraphBuilder, "till", null, new LazyValue(1433440477, new ComposableRouteDispatcher(navController, 22), true), 254);
                // The {id} placeholder in the pattern is matched against the path of the
                // destination route.
                ComposableRoutes.addComposable(navGraphBuilder, "receipt/{id}", null, new LazyValue(-669013026, new ComposableRouteDispatcher(navController, 23), true), 254);
                ComposableRoutes.addComposable(navGraphBuilder, "home", null, new LazyValue(1523500767, new ComposableRouteDispatcher(navController, 24), true), 254);
                ComposableRoutes.addComposable(navGraphBuilder, "sales", null, new LazyValue(-578952736, new ComposableRouteDispatcher(navController, 25), true), 254);
                ComposableRoutes.addComposable(navGraphBuilder, "sales/{id}", null, new LazyValue(1613561057, new ComposableRouteDispatcher(navController, 26), true), 254);
                ComposableRoutes.addComposable(navGraphBuilder, "sales/{id}/refund", null, new LazyValue(-488892446, new ComposableRouteDispatcher(navController, 27), true), 254);
                ComposableRoutes.addComposable(navGraphBuilder, "products", null, new LazyValue(1703621347, new ComposableRouteDispatcher(navController, 0), true), 254);
                // This edit route is the only one given an explicit argument list. The list holds
                // one STRING NavArgument with both flags true, wrapped in a NavArgumentFactory.
                // Every other route passes null.
                NavType navType = NavTypes.STRING;
                NavArgument navArgument = new NavArgument(navType, true, true);
                List listArguments = CollectionsKt.listOf(new NavArgumentFactory(navArgument));
                // Besides the {id} path segment, the pattern has an optional query part
                // ?barcode={barcode}.
                ComposableRoutes.addComposable(navGraphBuilder, "products/edit/{id}?barcode={barcode}", listArguments, new LazyValue(718517967, new ComposableRouteDispatcher(navController, 1), true), 252);
                ComposableRoutes.addComposable(navGraphBuilder, "products/quick", null, new LazyValue(-1383935536, new ComposableRouteDispatcher(navController, 2), true), 254);
                ComposableRoutes.addComposable(navGraphBuilder, "categories", null, new LazyValue(808578257, new ComposableRouteDispatcher(navController, 3), true), 254);
                ComposableRoutes.addComposable(navGraphBuilder, "purchases", null, new LazyValue(-1293875246, new ComposableRouteDispatcher(navController, 4), true), 254);
                ComposableRoutes.addComposable(navGraphBuilder, "purchases/new", null, new LazyValue(898638547, new ComposableRouteDispatcher(navController, 5), true), 254);
                ComposableRoutes.addComposable(navGraphBuilder, "purchases/{id}", null, new LazyValue(-1203814956, new ComposableRouteDispatcher(navController, 6), true), 254);
                ComposableRoutes.addComposable(navGraphBuilder, "suppliers", null, new LazyValue(988698837, new ComposableRouteDispatcher(navController, 7), true), 254);
                ComposableRoutes.addComposable(navGraphBuilder, "customers", null, new LazyValue(-1113754666, new ComposableRouteDispatcher(navController, 8), true), 254);
                ComposableRoutes.addComposable(navGraphBuilder, "customers/{id}", null, new LazyValue(1078759127, new ComposableRouteDispatcher(navController, 10), true), 254);
                ComposableRoutes.addComposable(navGraphBuilder, "customers/edit/{id}", null, new LazyValue(-1023694376, new ComposableRouteDispatcher(navController, 11), true), 254);
                ComposableRoutes.addComposable(navGraphBuilder, "customers/quick-debts", null, new LazyValue(-33031186, new ComposableRouteDispatcher(navController, 12), true), 254);
                ComposableRoutes.addComposable(navGraphBuilder, "expenses", null, new LazyValue(-2135484689, new ComposableRouteDispatcher(navController, 13), true), 254);
                ComposableRoutes.addComposable(navGraphBuilder, "expenses/edit/{id}", null, new LazyValue(57029104, new ComposableRouteDispatcher(navController, 14), true), 254);
                ComposableRoutes.addComposable(navGraphBuilder, "reports", null, new LazyValue(-2045424399, new ComposableRouteDispatcher(navController, 15), true), 254);
                ComposableRoutes.addComposable(navGraphBuilder, "attendance", null, new LazyValue(147089394, new ComposableRouteDispatcher(navController, 16), true), 254);
                ComposableRoutes.addComposable(navGraphBuilder, "more", null, new LazyValue(-1955364109, new ComposableRouteDispatcher(navController, 17), true), 254);
                ComposableRoutes.addComposable(navGraphBuilder, "settings", null, new LazyValue(237149684, new ComposableRouteDispatcher(navController, 18), true), 254);
                ComposableRoutes.addComposable(navGraphBuilder, "printer", null, new LazyValue(-1865303819, new ComposableRouteDispatcher(navController, 19), true), 254);
                // All routes are registered in this one call, in the order listed, before Unit is
                // returned.
                return Unit.INSTANCE;
        }
    }
}
