// Stand-in for Compose's LazyVerticalGrid (obfuscated as app.sales.ui.J6): runs the grid builder into a c0.j_2 scope and composes every item.
package app.sales.ui;

public class J6 {
    public static void a(c0.a_2 p0, Object p1, Object p2, a0.j0_2 p3, boolean p4, a0.k_2 p5, a0.k_2 p6, Object p7, boolean p8, Object p9, Object p10, int p11, int p12) { c0.j_2 s = new c0.j_2(); standin.compose.Ui.invoke(p9, s); s.compose(p10, p1); }
}
