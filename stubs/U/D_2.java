// Stand-in for a Compose UI-toolkit class (U.D_2): written from its callers.
package U;

public class D_2 {
    public D_2(U.z0_2 p0, int p1, int p2) {}
    public D_2() {}
}
