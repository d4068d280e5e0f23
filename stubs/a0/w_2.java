// Stand-in for a Compose UI-toolkit class (a0.w_2): written from its callers.
package a0;

public class w_2 {
    public static a0.x_2 a(Object p0, Object p1, Object p2, int p3) { return new a0.x_2(); }
}
