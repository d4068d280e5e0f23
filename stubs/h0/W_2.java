// Stand-in for a Compose UI-toolkit class (h0.W_2): written from its callers.
package h0;

public class W_2 {
    public W_2(Object p0, Object p1, Object p2, int p3) {}
    public W_2() {}
}
