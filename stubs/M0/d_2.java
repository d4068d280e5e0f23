// Stand-in for a Compose UI-toolkit class (M0.d_2): written from its callers.
package M0;

public class d_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public d_2(float p0, float p1, float p2, float p3) {}
    public d_2() {}
}
