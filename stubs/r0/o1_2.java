// Stand-in for a Compose UI-toolkit class (r0.o1_2): written from its callers.
package r0;

public class o1_2 {
    public static void a(T0.f p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { standin.widgets.W.icon(p4, p0, p1, p2); }
    public static void a(T0.f p0, String p1, Object p2, long p3, Object p4, int p5, int p6) { standin.widgets.W.icon(p4, p0, p1, p2); }
}
