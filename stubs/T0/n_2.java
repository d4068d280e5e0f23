// Stand-in for a Compose UI-toolkit class (T0.n_2): written from its callers.
package T0;

public class n_2 {
    public n_2(float p0, float p1) {}
    public n_2() {}
}
