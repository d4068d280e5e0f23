// Stand-in for a Compose UI-toolkit class (androidx.compose.foundation.layout.SizeKt): written from its callers.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static <T> T b(Object p0, float p1) { return null; }
    public static Object c(Object p0, int p1) { return p0; }
    public static <T> T e(Object p0, float p1, int p2, int p3) { return standin.widgets.W.same(p0); }
    public static <T> T e(Object p0, int p1, float p2, int p3) { return null; }
    /**
     * Ignores the fraction, returning the modifier; Compose adds a fill element.
     */
    public static <T> T fillMaxWidth(Object p0, float p1) { return standin.widgets.W.same(p0); }
    public static Object size(Object p0, int p1) { return p0; }
    public static <T> T size(Object p0, int p1, int p2) { return standin.widgets.W.same(p0); }
}
