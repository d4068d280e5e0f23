// Stand-in for Compose's Offset(x, y) factory (obfuscated as app.sales.ui.I0_2): packs the two floats into a long.
package app.sales.ui;

public class I0_2 {
    public static long a(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
