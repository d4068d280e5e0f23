// Stand-in for Compose's FlowRow (obfuscated as a0.M_2): a "row" node with its content (scope W.SCOPE).
package a0;

public class M_2 {
    public static void a(Object p0, a0.k_2 p1, a0.k_2 p2, int p3, int p4, Object p5, Object p6, Object p7, int p8, int p9) { standin.widgets.W.box(p7, "row", p0, standin.widgets.W.SCOPE, p6); }
}
