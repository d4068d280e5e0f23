// Stand-in for a Compose UI-toolkit class (M0.d_2): written from its callers.
package M0;

public class d_2 {
    public float a, b, c, d;
    public d_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }
    public d_2() {}
}
