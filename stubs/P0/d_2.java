// Stand-in for a Compose UI-toolkit class (P0.d_2): written from its callers.
package P0;

/**
 * Every drawing call here is empty, so nothing is painted, unlike Compose, which draws onto the
 * canvas.
 */
public class d_2 extends app.drawing.DrawScope {
    public void M(N0.j_2 p0, Object p1, float p2, Object p3, Object p4, int p5) {  }
    public float V(float p0) { return p0; }
    public float V(int p0) { return 0f; }
    public static void Z(P0.d_2 p0, Object p1, long p2, long p3, long p4, P0.h p5, int p6) {  }
    public static void Z(P0.d_2 p0, long p1, long p2, long p3, Object p4, P0.h p5, int p6) {  }
    public static void Z(P0.d_2 p0, long p1, long p2, long p3, long p4, P0.h p5, int p6) {  }
    public static void i0(P0.d_2 p0, Object p1, Object p2, float p3, Object p4, Object p5, int p6) {  }
    public Object i() { return null; }
    public static void p(P0.d_2 p0, long p1, float p2, Object p3, int p4) {  }
}
