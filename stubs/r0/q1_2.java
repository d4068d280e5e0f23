// Stand-in for a Compose UI-toolkit class (r0.q1_2): written from its callers.
package r0;

public class q1_2 {
    public static void a(r0.w_2 p0, Object p1, r0.i3_2 p2, Object p3, int p4) { standin.widgets.W.box(p3, "box", null, new Object()); }

    /** MaterialTheme(colorScheme, shapes, typography, content): composes the content. */
    public static void a(r0.w_2 p0, Object p1, r0.i3_2 p2, Object content, Object composer, int changed) { standin.widgets.W.box(composer, "box", null, null, content); }
}
