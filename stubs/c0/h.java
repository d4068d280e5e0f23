// Stand-in for a Compose UI-toolkit class (c0.h): written from its callers.
package c0;

public class h {
    public h(Object p0, Object p1, Object p2, Object p3) {}
    public h() {}
}
