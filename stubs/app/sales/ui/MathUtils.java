// Stand-in for kotlin.ranges.RangesKt.coerceIn (renamed app.sales.ui.MathUtils.clamp): hands on to kotlin-stdlib.
package app.sales.ui;

public final class MathUtils {
    private MathUtils() {}
    public static double clamp(double v, double min, double max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }
    public static int clamp(int v, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }
    public static int coerceIn(int v, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }
}
