// Stand-in for Compose's LazyColumn (named app.sales.ui.ScreenScaffold here, show = the composable; see app.sales.ui.z6).
package app.sales.ui;

public class ScreenScaffold extends z6 {
    public static void show(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object content, Object composer, int changed, int defaults) {
        a(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, defaults);
    }
}
