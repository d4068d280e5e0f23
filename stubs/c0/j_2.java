// Stand-in for Compose's LazyGridScope (obfuscated as c0.j_2): collects the grid items (d = item, b.a = items) and composes every one into a "grid" node.
package c0;

public class j_2 {
    final java.util.List<Object[]> items = new java.util.ArrayList<>();
    /** The item intervals: a(count, interval) adds count items built by the interval's content. */
    public final Intervals b = new Intervals();

    public final class Intervals {
        public void a(int count, c0.h interval) { for (int i = 0; i < count; i++) items.add(new Object[] {interval.content, i}); }
    }

    public static void d(c0.j_2 scope, Object span, Object content) { scope.items.add(new Object[] {content, -1}); }

    public void compose(Object composer, Object modifier) {
        standin.compose.Ui.open(composer, "grid", modifier);
        for (Object[] it : items) {
            if ((Integer) it[1] < 0) standin.compose.Ui.invoke(it[0], standin.widgets.W.SCOPE, composer, 0);
            else standin.compose.Ui.invoke(it[0], standin.widgets.W.SCOPE, it[1], composer, 0);
        }
        standin.compose.Ui.close(composer);
    }
}
