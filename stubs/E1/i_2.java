// Stand-in for a Compose UI-toolkit class (E1.i_2): written from its callers.
package E1;

public class i_2 {
    public i_2(Object p0, Object p1, int p2, int p3) {}
    public i_2() {}
}
