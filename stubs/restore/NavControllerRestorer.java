// Stand-in for the NavController saver's restore lambda (renamed restore.NavControllerRestorer): makes a controller that rebuilds the saved back stack.
package restore;

public final class NavControllerRestorer implements d4.c_2<Object, Object> {
    private final android.content.Context context;

    public NavControllerRestorer(android.content.Context context, int kind) { this.context = context; }

    @Override
    public Object i(Object saved) {
        androidx.navigation.NavController nav = navigation.NavControllerFactory.create(context);
        nav.restoreState((android.os.Bundle) saved);
        return nav;
    }
}
