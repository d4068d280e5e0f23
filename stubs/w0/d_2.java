// Stand-in for Compose's MutableVector (obfuscated as w0.d_2): items J[0..L).
package w0;

public class d_2 {
    public Object[] J; public int L;
    public d_2() { this(new Object[16]); }
    public d_2(Object[] items) { J = items; }
    public void b(Object v) { if (L == J.length) J = java.util.Arrays.copyOf(J, L * 2); J[L++] = v; }
    public boolean l() { return L == 0; }
    public boolean m() { return L != 0; }
}
