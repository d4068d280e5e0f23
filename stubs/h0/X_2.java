// Stand-in for a Compose UI-toolkit class (h0.X_2): written from its callers.
package h0;

public class X_2 {
    public X_2(int p0, Object p1, int p2, int p3, int p4) {}
    public X_2() {}
}
