// Stand-in for androidx.navigation.NavType (renamed app.navigation.NavType): an argument's type.
package app.navigation;

public final class NavType {
    public final String name;

    public NavType(String name) { this.name = name; }
}
