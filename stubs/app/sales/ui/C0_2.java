// Stand-in for a Compose UI-toolkit class (app.sales.ui.C0_2): written from its callers.
package app.sales.ui;

public class C0_2 {
    public static <T> T a(Object p0, g0.d_2 p1) { return standin.widgets.W.same(p0); }
}
