// Stand-in for Compose's LazyListScope (obfuscated as b0.i_2): collects the items and composes every one of them into a list node (it is also their item scope).
package b0;

/**
 * Unlike Compose's lazy list, which composes only the items in view, compose here composes every
 * collected item in one pass.
 */
public class i_2 implements androidx.compose.foundation.lazy.LazyItemScope, app.list.LazyItemScope, items.ItemScope, app.lazylist.LazyListScope {
    public final java.util.List<Object[]> items = new java.util.ArrayList<>();
    public void compose(Object composer, String kind, Object modifier) {
        standin.compose.Ui.open(composer, kind, modifier);
        for (Object[] it : items) {
            if ((Integer) it[1] < 0) standin.widgets.W.run(it[0], composer, this);
            else standin.compose.Ui.invoke(it[0], this, it[1], composer, 0);
        }
        standin.compose.Ui.close(composer);
    }
    public static void d(b0.i_2 p0, String p1, Object p2) { ((b0.i_2) p0).items.add(new Object[] {p2, -1}); }
    public void e(Object p0, Object p1, Object p2, Object p3) { Object n = p0; int c = n instanceof Number ? ((Number) n).intValue() : n instanceof java.util.Collection ? ((java.util.Collection<?>) n).size() : 0; for (int i = 0; i < c; i++) items.add(new Object[] {p3, i}); }
    public void e(int p0, Object p1, Object p2, Object p3) { Object n = p0; int c = n instanceof Number ? ((Number) n).intValue() : n instanceof java.util.Collection ? ((java.util.Collection<?>) n).size() : 0; for (int i = 0; i < c; i++) items.add(new Object[] {p3, i}); }
}
