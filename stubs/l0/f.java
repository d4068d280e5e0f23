// Stand-in for a Compose UI-toolkit class (l0.f): written from its callers.
package l0;

public class f {
    public f(boolean p0, Object p1, l0.L_2 p2, int p3) {}
    public f() {}
}
