// Stand-in for a Compose UI-toolkit class (androidx.compose.ui.draw.a_2): written from its callers.
package androidx.compose.ui.draw;

public class a_2 {
    public static <T> T a(Object p0, Object p1) { return standin.widgets.W.same(p0); }
}
