// Stand-in for a Compose UI-toolkit class (r0.i3_2): written from its callers.
package r0;

public class i3_2 {
    public i3_2(o1.H_2 p0, o1.H_2 p1, o1.H_2 p2, o1.H_2 p3, o1.H_2 p4, o1.H_2 p5, Object p6, Object p7, Object p8, o1.H_2 p9, o1.H_2 p10, o1.H_2 p11, o1.H_2 p12, o1.H_2 p13, o1.H_2 p14) {}
    public i3_2() {}
}
