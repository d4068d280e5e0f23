// Stand-in for a Compose UI-toolkit class (Z.f): written from its callers.
package Z;

public class f {
    public f(Z.j_2 p0, Object p1, Object p2) {}
    public f() {}
}
