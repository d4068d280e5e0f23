// Stand-in for navigation-compose's NavGraphBuilder.composable (renamed ComposableRoutes.addComposable): adds a route and its content to the graph.
package app.sales.ui;

public final class ComposableRoutes {
    private ComposableRoutes() {}

    public static void addComposable(app.navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.destinations.add(new navigation.NavDestination(route, arguments, content));
    }
}
