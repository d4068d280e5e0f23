// Stand-in for Compose's Rect-to-IntRect rounding (obfuscated as h3.a_2.b).
package h3;

public final class a_2 {
    public static A1.i_2 b(M0.d_2 r) { return new A1.i_2(Math.round(r.a), Math.round(r.b), Math.round(r.c), Math.round(r.d)); }
}
