// Stand-in for a Compose UI-toolkit class (g0.b_2): written from its callers.
package g0;

public class b_2 {
    public b_2(float p0) {}
    public b_2() {}
}
