// Stand-in for a Compose UI-toolkit class (app.sales.ui.F5): written from its callers.
package app.sales.ui;

public class F5 {
    public static <T> T a(Object p0, float p1, Object p2, g0.d_2 p3) { return standin.widgets.W.same(p0); }
    public static <T> T a(Object p0, float p1, long p2, g0.d_2 p3) { return standin.widgets.W.same(p0); }
    public static standin.compose.Chain a(Object p0, int p1, Object p2, g0.d_2 p3) { return standin.widgets.W.chain(p0); }
    public static standin.compose.Chain a(Object p0, int p1, long p2, g0.d_2 p3) { return standin.widgets.W.chain(p0); }
}
