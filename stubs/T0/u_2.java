// Stand-in for a Compose UI-toolkit class (T0.u_2): written from its callers.
package T0;

public class u_2 {
    public u_2(float p0, float p1) {}
    public u_2() {}
}
