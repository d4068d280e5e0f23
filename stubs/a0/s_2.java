// Stand-in for a Compose UI-toolkit class (a0.s_2): written from its callers.
package a0;

public class s_2 {
    public static void a(Object p0, Object p1, int p2) { standin.widgets.W.box(p1, "box", p0, new Object()); }
    @SuppressWarnings("unchecked") public static <T> T e(Object alignment, boolean propagateMin) { return (T) new standin.widgets.W.K("box"); }
}
