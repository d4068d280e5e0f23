// Stand-in for a Compose UI-toolkit class (E1.y_2): written from its callers.
package E1;

public class y_2 {
    public y_2(int p0, int p1, Object p2) {}
    public y_2() {}
}
