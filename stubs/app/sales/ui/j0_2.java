// Stand-in for a Compose UI-toolkit class (app.sales.ui.j0_2): written from its callers.
package app.sales.ui;

public class j0_2 {
    public static void a(Object p0, E1.A_2 p1, Object p2, Object p3, int p4) { standin.widgets.W.box(p3, "dialog", null, null, p2); }
}
