// Stand-in for a Compose UI-toolkit class (androidx.compose.foundation.layout.a_2): written from its callers.
package androidx.compose.foundation.layout;

/**
 * Each factory here returns the modifier it gets, or a chain of it, and ignores every other
 * argument, so no layout value it is given takes effect; Compose's layout modifiers instead return
 * a new modifier with their element added.
 */
public class a_2 {
    public static a0.j0_2 b(float p0, float p1, float p2, int p3, int p4) { return new a0.j0_2(); }
    @SuppressWarnings("unchecked") public static <T> T b(float p0, int p1, float p2, int p3, int p4) { return (T) new a0.j0_2(); }
    public static standin.compose.Chain c(Object p0) { return standin.widgets.W.chain(p0); }
    public static <T> T f(Object p0) { return standin.widgets.W.same(p0); }
    public static <T> T g(Object p0, Object p1) { return standin.widgets.W.same(p0); }
    public static <T> T h(Object p0, float p1) { return standin.widgets.W.same(p0); }
    public static <T> T h(Object p0, int p1) { return standin.widgets.W.same(p0); }
    public static <T> T i(Object p0, Object p1, int p2) { return standin.widgets.W.same(p0); }
    public static <T> T i(Object p0, float p1, float p2) { return standin.widgets.W.same(p0); }
    public static <T> T i(Object p0, float p1, int p2) { return standin.widgets.W.same(p0); }
    public static <T> T i(Object p0, int p1, int p2) { return standin.widgets.W.same(p0); }
    public static <T> T j(Object p0, Object p1, float p2, int p3) { return standin.widgets.W.same(p0); }
    public static <T> T j(Object p0, float p1, float p2, int p3) { return standin.widgets.W.same(p0); }
    public static <T> T j(Object p0, float p1, int p2, int p3) { return standin.widgets.W.same(p0); }
    public static <T> T j(Object p0, int p1, float p2, int p3) { return standin.widgets.W.same(p0); }
    public static <T> T k(Object p0, float p1, float p2, float p3, float p4) { return standin.widgets.W.same(p0); }
    public static <T> T k(Object p0, float p1, int p2, float p3, float p4) { return standin.widgets.W.same(p0); }
    public static <T> T k(Object p0, float p1, int p2, float p3, int p4) { return standin.widgets.W.same(p0); }
    public static <T> T k(Object p0, int p1, float p2, float p3, float p4) { return standin.widgets.W.same(p0); }
    public static <T> T l(Object p0, Object p1, float p2, Object p3, float p4, int p5) { return standin.widgets.W.same(p0); }
    public static <T> T l(Object p0, Object p1, float p2, Object p3, int p4, int p5) { return standin.widgets.W.same(p0); }
    public static <T> T l(Object p0, float p1, float p2, Object p3, float p4, int p5) { return standin.widgets.W.same(p0); }
    public static <T> T l(Object p0, float p1, float p2, float p3, float p4, int p5) { return standin.widgets.W.same(p0); }
    public static <T> T l(Object p0, float p1, float p2, float p3, int p4, int p5) { return standin.widgets.W.same(p0); }
    public static <T> T l(Object p0, float p1, float p2, int p3, float p4, int p5) { return standin.widgets.W.same(p0); }
    public static standin.compose.Chain l(Object p0, float p1, float p2, int p3, int p4, int p5) { return standin.widgets.W.chain(p0); }
    public static <T> T l(Object p0, float p1, int p2, float p3, float p4, int p5) { return standin.widgets.W.same(p0); }
    public static <T> T l(Object p0, float p1, int p2, float p3, int p4, int p5) { return standin.widgets.W.same(p0); }
    public static <T> T l(Object p0, int p1, float p2, float p3, float p4, int p5) { return standin.widgets.W.same(p0); }
    public static <T> T l(Object p0, int p1, float p2, int p3, float p4, int p5) { return standin.widgets.W.same(p0); }
    public static standin.compose.Chain l(Object p0, int p1, int p2, float p3, float p4, int p5) { return standin.widgets.W.chain(p0); }
}
