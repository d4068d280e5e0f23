// Stand-in for Compose UI's packed Offset accessors (named app.geometry.PackedOffset here): x in the high 32 bits, y in the low, as float bits.
package app.geometry;

public final class PackedOffset {
    private PackedOffset() {}
    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float y(long packed) { return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)); }
}
