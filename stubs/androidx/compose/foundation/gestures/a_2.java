// Stand-in for a Compose UI-toolkit class (androidx.compose.foundation.gestures.a_2): written from its callers.
package androidx.compose.foundation.gestures;

public class a_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3, boolean p4, boolean p5, Object p6, Object p7, Object p8) { return p0; }
}
