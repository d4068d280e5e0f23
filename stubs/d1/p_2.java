// Stand-in for Compose's LayoutCoordinates (obfuscated as d1.p_2): nothing is laid out, so points map to themselves.
package d1;

public interface p_2 {
    default long e(long point) { return point; }
}
