// Stand-in for a Compose UI-toolkit class (app.sales.ui.J6): written from its callers.
package app.sales.ui;

public class J6 {
    public static void a(c0.a_2 p0, Object p1, Object p2, a0.j0_2 p3, boolean p4, a0.k_2 p5, a0.k_2 p6, Object p7, boolean p8, Object p9, Object p10, int p11, int p12) { standin.widgets.W.box(p10, "box", p1, new Object()); }
}
