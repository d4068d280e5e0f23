// Stand-in for a Compose UI-toolkit class (E1.q_2): written from its callers.
package E1;

public class q_2 {
    public q_2(Object p0, int p1, Object p2) {}
    public q_2() {}
}
