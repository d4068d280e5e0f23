// Stand-in for a Compose UI-toolkit class (o1.A_2): written from its callers.
package o1;

public class A_2 {
    public A_2(long p0, long p1, t1.x_2 p2, Object p3, Object p4, t1.q_2 p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {}
    public A_2() {}
}
