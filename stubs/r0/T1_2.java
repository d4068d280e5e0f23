// Stand-in for a Compose UI-toolkit class (r0.T1_2): written from its callers.
package r0;

public class T1_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, ..., content): back while it is open dismisses it. */
    public static void a(Object p0, Object p1, r0.y2_2 p2, float p3, g0.d_2 p4, long p5, long p6, float p7, long p8, Object p9, Object p10, Object p11, Object p12, Object p13, int p14, int p15) {
        app.sales.ui.H6.a(p0 != null, p0, p13, 0);
        standin.widgets.W.box(p13, "sheet", p1, standin.widgets.W.SCOPE, p12);
    }
    public static r0.y2_2 f(int p0, int p1, Object p2, boolean p3) { return null; }
}
