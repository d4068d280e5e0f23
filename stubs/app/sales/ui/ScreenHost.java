// Stand-in for navigation-compose's NavHost (renamed app.sales.ui.ScreenHost.content): builds the graph once, composes the top back-stack entry, pops on back.
package app.sales.ui;

import java.util.HashMap;
import java.util.Map;
import standin.compose.Comp;
import standin.compose.Ui;

public final class ScreenHost {
    private ScreenHost() {}

    /**
     * Route, contentAlignment and the transition arguments are ignored here, unlike
     * navigation-compose's NavHost, which uses them to animate between entries.
     */
    public static void content(androidx.navigation.NavController nav, String startRoute, Object modifier, Object contentAlignment,
            Object route, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder,
            Object composer, int changed, int defaults) {
        Comp c = (Comp) composer;
        if (nav.graph == null) {
            app.navigation.NavGraphBuilder b = new app.navigation.NavGraphBuilder();
            Ui.invoke(builder, b);
            nav.setGraph(startRoute, b.destinations);
        }
        c.startGroup("NavHost", false);
        ((H6.Reg) c.remember(H6.Reg::new)).handler = () -> nav.g.size() > 1 && nav.popBackStack();
        h2.j_2 entry = nav.top();
        Ui.open(composer, "box", modifier);
        if (entry != null) {
            c.startGroup(entry.id, false);
            Map<Object, Object> owners = new HashMap<>();
            owners.put(f2.b_2.a, entry);
            owners.put(d2.b_2.a, entry);
            c.provide(owners);
            Ui.invoke(entry.K.content, app.scope.NavScope.INSTANCE, entry, composer, 0);
            c.endGroup();
        }
        Ui.close(composer);
        c.endGroup();
    }
}
