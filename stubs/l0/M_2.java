// Stand-in for a Compose UI-toolkit class (l0.M_2): written from its callers.
package l0;

public class M_2 implements l_2 {
    public M_2(l0.L_2 p0, boolean p1) {}
    public M_2() {}
}
