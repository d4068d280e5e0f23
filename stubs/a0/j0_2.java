// Stand-in for a Compose UI-toolkit class (a0.j0_2): written from its callers.
package a0;

public class j0_2 extends app.ui.span.PaddingValuesImpl {
    public j0_2(float p0, int p1, float p2, int p3) {}
    public j0_2(float p0, float p1, float p2, float p3) {}
    public j0_2(float p0, float p1, float p2, int p3) {}
    public j0_2(Object p0, int p1, float p2, int p3) {}
    public j0_2() {}
}
