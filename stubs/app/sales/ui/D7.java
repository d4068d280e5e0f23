// Stand-in for kotlin.ranges.RangesKt (obfuscated as app.sales.ui.D7): until and the coerce helpers.
package app.sales.ui;

public final class D7 {
    private D7() {}

    public static j4.d_2 i(int from, int until) { return until <= Integer.MIN_VALUE ? j4.d_2.M : new j4.d_2(from, until - 1, 1); }
    public static float a(float value, float min) { return Math.max(value, min); }
    public static float c(float value, float max) { return Math.min(value, max); }
    public static float e(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }
}
