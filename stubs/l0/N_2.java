// Stand-in for a Compose UI-toolkit class (l0.N_2): written from its callers.
package l0;

public class N_2 {
    public N_2(Object p0, Object p1) {}
    public N_2() {}
}
