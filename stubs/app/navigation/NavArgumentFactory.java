// Stand-in for androidx.navigation.NamedNavArgument (renamed app.navigation.NavArgumentFactory): an argument of a route.
package app.navigation;

public final class NavArgumentFactory {
    public final NavArgument argument;

    public NavArgumentFactory(NavArgument argument) { this.argument = argument; }
}
