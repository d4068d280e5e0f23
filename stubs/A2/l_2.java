// Stand-in for a Compose UI-toolkit class (A2.l_2): written from its callers.
package A2;

public class l_2 {
    public l_2(int p0, Object p1) {}
    public l_2() {}
}
