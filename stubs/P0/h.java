// Stand-in for a Compose UI-toolkit class (P0.h): written from its callers.
package P0;

public class h {
    public h(float p0, float p1, int p2, int p3, Object p4, int p5) {}
    public h(Object p0, float p1, int p2, int p3, Object p4, int p5) {}
    public h() {}
}
