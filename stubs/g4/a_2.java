// Stand-in for kotlin.math.MathKt (obfuscated as g4.a_2: roundToInt is c): hands on to the real one.
package g4;

public final class a_2 {
    private a_2() {}

    public static int c(double x) { return kotlin.math.MathKt.roundToInt(x); }

    public static int c(float x) { return kotlin.math.MathKt.roundToInt(x); }
}
