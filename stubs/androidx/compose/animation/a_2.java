// Stand-in for a Compose UI-toolkit class (androidx.compose.animation.a_2): written from its callers.
package androidx.compose.animation;

public class a_2 {
    public static void c(Boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) { standin.widgets.W.box(p6, "box", null, new Object()); }
}
