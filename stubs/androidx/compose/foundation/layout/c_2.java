// Stand-in for a Compose UI-toolkit class (androidx.compose.foundation.layout.c_2): written from its callers.
package androidx.compose.foundation.layout;

/**
 * Each call returns the modifier, or a chain of it, and drops its other arguments; b and c are
 * empty chains, unlike Compose's fill elements, which keep a direction and a fraction.
 */
public class c_2 {
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();
    public static <T> T a(Object p0, Object p1, Object p2) { return standin.widgets.W.same(p0); }
    public static standin.compose.Chain a(Object p0, Object p1, int p2) { return standin.widgets.W.chain(p0); }
    public static <T> T a(Object modifier, float minHeight, float maxHeight) { return standin.widgets.W.same(modifier); }
    public static standin.compose.Chain b(Object p0, Object p1) { return standin.widgets.W.chain(p0); }
    public static <T> T b(Object p0, float p1) { return standin.widgets.W.same(p0); }
    public static <T> T c(Object p0, float p1) { return standin.widgets.W.same(p0); }
    public static <T> T c(Object p0, int p1) { return standin.widgets.W.same(p0); }
    public static <T> T e(Object p0, Object p1, float p2, int p3) { return standin.widgets.W.same(p0); }
    public static standin.compose.Chain e(Object p0, float p1, float p2, int p3) { return standin.widgets.W.chain(p0); }
    public static <T> T e(Object p0, float p1, int p2, int p3) { return standin.widgets.W.same(p0); }
    public static standin.compose.Chain e(Object p0, int p1, float p2, int p3) { return standin.widgets.W.chain(p0); }
    public static <T> T j(Object p0, float p1) { return standin.widgets.W.same(p0); }
    public static <T> T j(Object p0, int p1) { return standin.widgets.W.same(p0); }
    public static standin.compose.Chain k(Object p0, int p1, float p2) { return standin.widgets.W.chain(p0); }
    public static standin.compose.Chain k(Object p0, int p1, int p2) { return standin.widgets.W.chain(p0); }
    public static Object n(float p0) { return null; }
    public static Object n(int p0) { return null; }
    public static <T> T o(Object p0, float p1, int p2, int p3) { return standin.widgets.W.same(p0); }
    public static standin.compose.Chain o(Object p0, int p1, float p2, int p3) { return standin.widgets.W.chain(p0); }
}
