// Stand-in for the selection-toolbar modifier factory (obfuscated as Z0.x_2): nothing draws, so the modifier is returned as is.
package Z0;

public final class x_2 {
    public static G0.o_2 a(G0.o_2 modifier, Object action, d4.e_2 effect) { return modifier; }
}
