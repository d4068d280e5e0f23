// Stand-in for NavType's built-in types (renamed app.navigation.NavTypes): STRING.
package app.navigation;

public final class NavTypes {
    public static final NavType STRING = new NavType("string");
}
