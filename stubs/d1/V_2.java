// Stand-in for Compose's LayoutCoordinates helpers (obfuscated as d1.V_2): nothing is measured, bounds are empty.
package d1;

public final class V_2 {
    public static M0.d_2 e(p_2 coordinates) { return new M0.d_2(0f, 0f, 0f, 0f); }
}
