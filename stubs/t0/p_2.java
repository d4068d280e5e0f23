// Stand-in for Material's typography tokens (obfuscated as t0.p_2): plain text styles (the stand-in does not draw).
package t0;

public final class p_2 {
    public static final o1.H_2 a = new o1.H_2(), b = a, c = a, d = a, e = a, f = a, g = a, h = a, i = a, j = a, k = a, l = a;
}
