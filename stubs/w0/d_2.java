// Stand-in for Compose's MutableVector (obfuscated as w0.d_2): items J[0..L).
package w0;

public class d_2 {
    public Object[] J; public int L;
    public d_2() { this(new Object[16]); }
    public d_2(Object[] items) { J = items; }
    /**
     * A zero-length array cannot grow here, so adding throws; Compose grows it to one slot.
     */
    public void b(Object v) { if (L == J.length) J = java.util.Arrays.copyOf(J, L * 2); J[L++] = v; }
    public void d(int at, java.util.List items) { int n = items.size(); if (L + n > J.length) J = java.util.Arrays.copyOf(J, Math.max(J.length * 2, L + n)); System.arraycopy(J, at, J, at + n, L - at); for (int k = 0; k < n; k++) J[at + k] = items.get(k); L += n; }
    public Object o(int at) { Object v = J[at]; System.arraycopy(J, at + 1, J, at, L - at - 1); J[--L] = null; return v; }
    public boolean l() { return L == 0; }
    public boolean m() { return L != 0; }
}
