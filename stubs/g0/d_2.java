// Stand-in for a Compose UI-toolkit class (g0.d_2): written from its callers.
package g0;

public class d_2 extends app.shapes.RoundedCornerShape {
    public d_2(g0.b_2 p0, g0.b_2 p1, g0.b_2 p2, g0.b_2 p3) {}
    public d_2() {}
}
