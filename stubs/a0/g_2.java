// Stand-in for a Compose UI-toolkit class (a0.g_2): written from its callers.
package a0;

public class g_2 {
    public static void a(Object p0, Object p1) { standin.compose.Ui.leaf(p1, "spacer", p0); }
    public static <T> T i(Object p0) { return standin.widgets.W.same(p0); }
    public static <T> T k(Object p0) { return standin.widgets.W.same(p0); }
}
