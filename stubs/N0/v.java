// Stand-in for Compose's Color (obfuscated as N0.v): a color is its ARGB value in a long.
package N0;

/**
 * Keeps ARGB in the low 32 bits, while Compose packs an sRGB color into the high 32 bits.
 */
public class v {
    public long a;
    public static long b;
    public static long c;
    public static long f;
    public static int h_2;
    public v(Object p0) {}
    public v(long p0) {}
    public v() {}
    public static long b(Object p0, Object p1) { return 0L; }
    public static long b(Object p0, long p1) { return 0L; }
    public static long b(float p0, Object p1) { return 0L; }
    public static long b(float alpha, long color) { return (color & 0xFFFFFFL) | ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24); }
    public static boolean c(long p0, Object p1) { return false; }
    public static Object d(Object p0) { return p0; }
    public static float d(long color) { return ((color >>> 24) & 0xFF) / 255f; }
    public static Object i(long p0) { return null; }
}
