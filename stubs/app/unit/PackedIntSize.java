// Stand-in for Compose UI's packed IntSize accessors (named app.unit.PackedIntSize here): width in the high 32 bits, height in the low.
package app.unit;

public final class PackedIntSize {
    private PackedIntSize() {}
    public static int width(long packed) { return (int) (packed >> 32); }
    public static int height(long packed) { return (int) (packed & 0xFFFFFFFFL); }
    public static boolean same(long first, long second) { return first == second; }
}
