// Stand-in for a Compose UI-toolkit class (E1.A_2): written from its callers.
package E1;

public class A_2 {
    public A_2(boolean p0, boolean p1, int p2, boolean p3, boolean p4) {}
    public A_2() {}
}
