// Stand-in for a selector's body composable (obfuscated as W.s_2.d): nothing draws, so it emits nothing.
package W;

public final class s_2 {
    public static void d(h value, d4.a_2 onSelect, G0.o_2 modifier, i2.t_2 content, u0.o_2 composer, int changed) {}
}
