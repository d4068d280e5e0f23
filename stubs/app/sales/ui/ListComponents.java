// Stand-in for Compose's LazyColumn under a renamed name (app.sales.ui.ListComponents): hands on to app.sales.ui.z6.
package app.sales.ui;

public final class ListComponents {
    public static void LazyList(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object content, Object composer, int changed, int defaults) {
        app.sales.ui.z6.a(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, defaults);
    }
}
