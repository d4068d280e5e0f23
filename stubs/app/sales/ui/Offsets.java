// Stand-in for Compose's Offset(x, y) packing (renamed app.sales.ui.Offsets): two floats in one long.
package app.sales.ui;

public final class Offsets {
    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
