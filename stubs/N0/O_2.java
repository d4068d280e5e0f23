// Stand-in for a Compose UI-toolkit class (N0.O_2): written from its callers.
package N0;

public class O_2 {
    public static N0.M_2 a;
    public static long c(int argb) { return argb & 0xFFFFFFFFL; }
    public static long d(Object p0) { return 0L; }
    public static long d(long p0) { return p0; }
    public static N0.j_2 h() { return null; }
}
