// Stand-in for a Compose UI-toolkit class (androidx.compose.ui.focus.a_2): written from its callers.
package androidx.compose.ui.focus;

public class a_2 {
    public static <T> T a(L0.p_2 p0) { return null; }
}
