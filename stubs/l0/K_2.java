// Stand-in for a Compose UI-toolkit class (l0.K_2): written from its callers.
package l0;

public class K_2 implements h0.k0_2 {
    public K_2(l0.L_2 p0, boolean p1) {}
    public K_2() {}
}
