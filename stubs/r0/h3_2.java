// Stand-in for a Compose UI-toolkit class (r0.h3_2): written from its callers.
package r0;

/**
 * Each overload passes only p0, p1 and the composer argument (p17 or p18) to W.text and drops
 * every other argument.
 */
public class h3_2 {
    public static void b(String p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, z1.i_2 p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, o1.H_2 p16, Object p17, int p18, int p19, int p20) { standin.widgets.W.text(p17, p0, p1); }
    public static void b(String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, z1.i_2 p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, int p20) { standin.widgets.W.text(p17, p0, p1); }
    public static void c(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, Object p18, int p19, int p20, int p21) { standin.widgets.W.text(p18, p0, p1); }
}
