// Stand-in for a Compose UI-toolkit class (androidx.compose.foundation.layout.b_2): written from its callers.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    public <T> T a(Object p0, Object p1) { return standin.widgets.W.same(p0); }
}
