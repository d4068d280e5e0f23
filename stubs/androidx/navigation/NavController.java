// Stand-in for androidx.navigation.NavController (also NavHostController, h2.D_2 and the code's other names for it): a back stack of route entries.
package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import navigation.NavDestination;

public class NavController {
    public final android.content.Context context;
    /** The back stack, bottom first (the back queue, obfuscated as g). */
    public final ArrayList<h2.j_2> g = new ArrayList<>();
    /**
     * Starts at null and is set back to null whenever the stack empties, unlike the library's
     * flow, which emits only entries.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow currentBackStackEntryFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The graph's destinations, set by the NavHost. */
    public List<NavDestination> graph;
    public String startRoute;
    private final Map<String, List<h2.j_2>> saved = new HashMap<>();

    public NavController(android.content.Context context) { this.context = context; }

    /** The start destination of the graph (read for its route). */
    public NavDestination getNavigation() { return find(startRoute); }

    /** The back stack as its routes and arguments (the controller's saved state). */
    public Bundle saveState() {
        // Keeps only each entry's route and arguments, unlike the library, which also saves each
        // entry's own saved state.
        ArrayList<Bundle> entries = new ArrayList<>();
        for (h2.j_2 e : g) {
            Bundle b = new Bundle(e.args);
            b.putString(ROUTE, e.K.route);
            entries.add(b);
        }
        Bundle state = new Bundle();
        state.putParcelableArrayList(ROUTE, entries);
        return state;
    }

    /** The back stack to rebuild from the graph that is set next. */
    public void restoreState(Bundle state) { restored = state.getParcelableArrayList(ROUTE); }

    private static final String ROUTE = "standin.route";
    private ArrayList<Bundle> restored;

    public void setGraph(String start, List<NavDestination> destinations) {
        graph = destinations;
        startRoute = start;
        if (g.isEmpty() && restored != null) for (Bundle b : restored) {
            String route = b.getString(ROUTE);
            b.remove(ROUTE);
            for (NavDestination r : destinations) if (route.equals(r.route)) g.add(new app.navigation.BackStackEntry(r, b));
        }
        restored = null;
        NavDestination d = find(start);
        if (g.isEmpty() && d != null) g.add(new app.navigation.BackStackEntry(d, d.match(start)));
        currentBackStackEntryFlow.setValue(top());
    }

    public h2.j_2 top() { return g.isEmpty() ? null : g.get(g.size() - 1); }

    public void navigate(String route) { navigate(route, (Object) null); }

    /** navigate(route) { options }: the options lambda gets a NavOptionsBuilder. */
    public void navigate(String route, Object options) {
        app.navigation.NavigationBuilder o = new app.navigation.NavigationBuilder();
        if (options != null) standin.compose.Ui.invoke(options, o);
        NavDestination d = find(route);
        if (d == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        PopUpToBuilder p = o.popUpTo;
        boolean inclusive = p != null && p.getInclusive(), save = p != null && p.getSaveState();
        if (o.popUpToId == 0) pop(0, true, save);
        else if (o.popUpToRoute != null) popBackStack(o.popUpToRoute, inclusive, save);
        boolean singleTop = o.getLaunchSingleTop() || o.launchSingleTop, restoreState = o.getRestoreState() || o.restoreState;
        List<h2.j_2> restore = restoreState ? saved.get(d.route) : null;
        if (restore != null) {
            saved.values().removeIf(l -> l == restore);
            g.addAll(restore);
        } else if (singleTop && top() != null && top().K == d) {
            top().args.putAll(d.match(route));
        } else {
            g.add(new app.navigation.BackStackEntry(d, d.match(route)));
        }
        changed();
    }

    public void l(String route, Object options) { navigate(route, options); }

    public void m(String route) { navigate(route); }

    /** navigate$default(controller, route, navOptions, mask). */
    public static void m(NavController nav, String route, Object navOptions, int mask) { nav.navigate(route, navOptions); }

    public boolean popBackStack() {
        if (g.isEmpty()) return false;
        pop(g.size() - 1, true, false);
        changed();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        for (int i = g.size() - 1; i >= 0; i--)
            if (route.equals(g.get(i).K.route)) {
                pop(i, inclusive, saveState);
                changed();
                return true;
            }
        return false;
    }

    public boolean p(String route, boolean inclusive, boolean saveState) { return popBackStack(route, inclusive, saveState); }

    /** Whether there is a current entry. */
    public boolean b() { return !g.isEmpty(); }

    /** navigateUp: pops unless only the start entry is left. */
    public boolean navigateUp() { return g.size() > 1 && popBackStack(); }

    public boolean n() { return navigateUp(); }

    private void pop(int index, boolean inclusive, boolean saveState) {
        int from = inclusive ? index : index + 1;
        if (from >= g.size()) return;
        List<h2.j_2> popped = new ArrayList<>(g.subList(from, g.size()));
        g.subList(from, g.size()).clear();
        if (saveState) for (h2.j_2 e : popped) saved.put(e.K.route, popped);
        else for (h2.j_2 e : popped) e.d().clear();
    }

    private NavDestination find(String route) {
        NavDestination best = null;
        int score = -1;
        if (graph != null) for (NavDestination d : graph) {
            int s = d.score(route);
            if (s > score) { best = d; score = s; }
        }
        return best;
    }

    private void changed() {
        currentBackStackEntryFlow.setValue(top());
        standin.compose.Host.invalidateAll();
    }
}
