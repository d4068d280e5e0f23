// Stand-in for a Compose UI-toolkit class (o3.i4_2): written from its callers.
package o3;

public class i4_2 {
    public static t1.E_2 a(int p0, t1.x_2 p1) { return new t1.E_2(); }
}
