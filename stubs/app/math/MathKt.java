// Stand-in for kotlin.math (renamed app.math.MathKt): hands on to kotlin.math.MathKt.
package app.math;

public final class MathKt {
    private MathKt() {}
    public static int roundToInt(float x) { return kotlin.math.MathKt.roundToInt(x); }
}
