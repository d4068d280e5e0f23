// Stand-in for androidx.navigation.NavArgument (renamed app.navigation.NavArgument): type, nullable, default present.
package app.navigation;

public final class NavArgument {
    public final NavType type;
    public final boolean nullable, hasDefault;

    public NavArgument(NavType type, boolean nullable, boolean hasDefault) {
        this.type = type;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
    }
}
