// Stand-in for Compose's Constraints (renamed app.unit.Constraints): the stand-in does not measure, so the values are plain numbers.
package app.unit;

public class Constraints {
    public long packedValue;
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) { return packed; }
    public static int getMaxWidth(long packed) { return 0; }
    public static int getMinWidth(long packed) { return 0; }
}
