// Stand-in for a Compose UI-toolkit class (androidx.compose.ui.input.key.a_2): written from its callers.
package androidx.compose.ui.input.key;

public class a_2 {
    public static <T> T b(Object p0, kotlin.jvm.functions.Function1 p1) { return standin.widgets.W.same(p0); }
}
