// Stand-in for Compose's semantics-node helpers (obfuscated as g1.N_2): nothing is drawn hidden, so every node counts as visible.
package g1;

public final class N_2 {
    public static boolean y(m1.p_2 node) { return true; }
}
