// Stand-in for Compose's IntRect (obfuscated as A1.i_2): written from its callers.
package A1;

public class i_2 {
    public int a, b, c, d;
    public i_2(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }
}
