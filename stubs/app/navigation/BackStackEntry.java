// Stand-in for androidx.navigation.NavBackStackEntry (renamed app.navigation.BackStackEntry; the class is h2.j_2): the class entries are made of.
package app.navigation;

public final class BackStackEntry extends navigation.NavBackStackEntry {
    public BackStackEntry(navigation.NavDestination d, android.os.Bundle args) { super(d, args); }
}
