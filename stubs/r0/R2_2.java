// Stand-in for a Compose UI-toolkit class (r0.R2_2): written from its callers.
package r0;

public class R2_2 {
    public static void b(r0.F2_2 p0, Object p1, boolean p2, g0.d_2 p3, long p4, long p5, Object p6, long p7, long p8, Object p9, int p10, int p11) { standin.widgets.W.box(p9, "box", null, new Object()); }
}
