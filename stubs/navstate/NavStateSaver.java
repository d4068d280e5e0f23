// Stand-in for the NavController saver's save lambda (renamed navstate.NavStateSaver): the controller's back stack.
package navstate;

public final class NavStateSaver implements d4.e_2<Object, Object, Object> {
    public static final NavStateSaver instance = new NavStateSaver();

    @Override
    public Object g(Object scope, Object controller) { return ((androidx.navigation.NavController) controller).saveState(); }
}
