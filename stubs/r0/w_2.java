// Stand-in for Material's ColorScheme (obfuscated as r0.w_2): the 36 colors in constructor order, the read ones also by name.
package r0;

public class w_2 {
    public final long[] colors;
    public long e, j, k, l, m, t, u, v_2, x, C, D, E;

    public w_2(long... colors) {
        this.colors = colors;
        e = colors[4];
        j = colors[9];
        k = colors[10];
        l = colors[11];
        m = colors[12];
        t = colors[19];
        u = colors[20];
        v_2 = colors[21];
        x = colors[23];
        C = colors[28];
        D = colors[29];
        E = colors[30];
    }

    public w_2() { this(new long[36]); }
}
