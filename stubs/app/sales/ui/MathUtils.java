// Stand-in for kotlin.ranges.RangesKt.coerceIn (renamed app.sales.ui.MathUtils.clamp): hands on to kotlin-stdlib.
package app.sales.ui;

public final class MathUtils {
    private MathUtils() {}
    public static double clamp(double v, double min, double max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }
}
