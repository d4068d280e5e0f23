// Stand-in for Compose's LazyColumn (renamed app.sales.ui.ScrollingList.show): hands on to app.sales.ui.LazyListKt.
package app.sales.ui;

public class ScrollingList {
    public static void show(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object content, Object composer, int changed, int defaults) {
        // Every item composes, unlike LazyColumn, which composes only visible ones.
        LazyListKt.LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, defaults);
    }
}
