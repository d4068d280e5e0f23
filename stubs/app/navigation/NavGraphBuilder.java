// Stand-in for androidx.navigation.NavGraphBuilder (renamed app.navigation.NavGraphBuilder): collects the graph's destinations.
package app.navigation;

public final class NavGraphBuilder {
    public final java.util.List<navigation.NavDestination> destinations = new java.util.ArrayList<>();
}
