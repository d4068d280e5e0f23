// Stand-in for a Compose UI-toolkit class (E1.c_2): written from its callers.
package E1;

public class c_2 {
    public c_2(Object p0, Object p1, Object p2, Object p3, int p4) {}
    public c_2() {}
}
