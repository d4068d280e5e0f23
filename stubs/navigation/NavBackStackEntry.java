// Stand-in for androidx.navigation.NavBackStackEntry (renamed navigation.NavBackStackEntry; the class is h2.j_2).
package navigation;

public class NavBackStackEntry extends h2.j_2 {
    public NavBackStackEntry(NavDestination d, android.os.Bundle args) { super(d, args); }
}
