// Stand-in for Material's dark color tokens (obfuscated as t0.a_2): one neutral dark color for every slot (the stand-in does not draw).
package t0;

public final class a_2 {
    public static final long a = 0xFF1C1B1FL, b = a, c = a, d = a, e = a, f = a, g = a, h = a, i = a, j = a, k = a, l = a, m = a, n = a, o = a, p = a, q = a,
            r = a, s = a, t = a, u = a, v = a, w = a, x = a, y = a, z = a, A = a, B = a, C = a, D = a, E = a, F = a, G = a, H = a, I = a;
}
