// Stand-in for Compose's scroll-capture candidate (obfuscated as l1.l_2): a node, its depth, bounds and coordinator.
package l1;

public class l_2 {
    public final m1.p_2 a; public final int b; public final A1.i_2 c; public final f1.e0_2 d;
    public l_2(m1.p_2 node, int depth, A1.i_2 bounds, f1.e0_2 coordinates) { a = node; b = depth; c = bounds; d = coordinates; }
}
