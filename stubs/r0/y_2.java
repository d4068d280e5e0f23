// Stand-in for Material's color-scheme helpers (obfuscated as r0.y_2): a the scheme local, d() the light scheme.
package r0;

public class y_2 {
    public static final u0.O0_2 a = new u0.O0_2((d4.a_2) y_2::d);
    public static r0.w_2 d() { long[] c = new long[36]; java.util.Arrays.fill(c, 0xFFFFFFFFL); return new r0.w_2(c); }
}
