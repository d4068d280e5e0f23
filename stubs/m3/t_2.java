// Stand-in for a Compose UI-toolkit class (m3.t_2): written from its callers.
package m3;

public class t_2 {
    public static long c(Object p0) { return 0L; }
    public static long c(double p0) { return 0L; }
    public static long d(int p0) { return 0L; }
    public static long g(Object p0, long p1) { return 0L; }
    public static long g(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }
}
