// Stand-in for Compose's LazyColumn (obfuscated as app.sales.ui.z6): runs the list builder into a b0.i_2 scope and composes every item.
package app.sales.ui;

public class z6 {
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object content, Object composer, int changed, int defaults) {
        b0.i_2 s = new b0.i_2();
        standin.compose.Ui.invoke(content, s);
        s.compose(composer, "list", modifier);
    }
}
