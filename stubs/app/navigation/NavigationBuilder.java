// Stand-in for androidx.navigation.NavOptionsBuilder (renamed app.navigation.NavigationBuilder): navigate(route, block) here is popUpTo(route, block); flags as fields.
package app.navigation;

public final class NavigationBuilder extends androidx.navigation.NavOptionsBuilder {
    public boolean launchSingleTop, restoreState;

    public void navigate(String route, Object block) { popUpTo(route, (kotlin.jvm.functions.Function1) block); }
}
