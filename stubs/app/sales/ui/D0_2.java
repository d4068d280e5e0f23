// Stand-in for a Compose UI-toolkit class (app.sales.ui.D0_2): written from its callers.
package app.sales.ui;

public class D0_2 {
    public static <T> T a(Object p0, float p1, g0.d_2 p2, long p3, long p4, int p5) { return standin.widgets.W.same(p0); }
    public static Object a(Object p0, int p1, g0.d_2 p2, Object p3, Object p4, int p5) { return p0; }
    public static <T> T a(Object p0, int p1, g0.d_2 p2, long p3, Object p4, int p5) { return standin.widgets.W.same(p0); }
}
