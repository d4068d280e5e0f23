// Stand-in for a Compose UI-toolkit class (r0.x2_2): written from its callers.
package r0;

public class x2_2 {
    public x2_2(Object p0, int p1) {}
    public x2_2() {}
}
