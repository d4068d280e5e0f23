// Stand-in for a Compose UI-toolkit class (androidx.compose.foundation.BackgroundKt): written from its callers.
package androidx.compose.foundation;

public class BackgroundKt {
    public static <T> T a(Object p0, Object p1, Object p2) { return null; }
    public static <T> T background(Object p0, long p1, Object p2) { return standin.widgets.W.same(p0); }
}
