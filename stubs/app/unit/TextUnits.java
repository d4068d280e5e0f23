// Stand-in for a Compose UI-toolkit class (app.unit.TextUnits): written from its callers.
package app.unit;

public class TextUnits {
    /** A TextUnit in sp: the unit type (1 = sp) in the high word, the float value in the low word. */
    public static long sp(double value) { return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL); }
    public static long type(long p0) { return p0; }
    public static float value(long p0) { return 0f; }
}
