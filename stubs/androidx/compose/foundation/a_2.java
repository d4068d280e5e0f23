// Stand-in for a Compose UI-toolkit class (androidx.compose.foundation.a_2): written from its callers.
package androidx.compose.foundation;

public class a_2 {
    public static standin.compose.Chain a(Object p0, Object p1, Object p2) { return standin.widgets.W.chain(p0); }
    public static standin.compose.Chain a(Object p0, long p1, Object p2) { return standin.widgets.W.chain(p0); }
    /** clickable$default(modifier, enabled, label, onClick, mask): a disabled button takes no taps (mask bit 1: enabled left default). */
    public static <T> T d(Object p0, boolean p1, Object p2, Object p3, int p4) { return (T) standin.compose.Chain.with(standin.widgets.W.click(p0, p3), "enabled", (p4 & 1) != 0 || p1); }
    /** combinedClickable: (modifier, onLongClick, onClick). */
    public static <T> T f(Object p0, Object p1, Object p2) { return standin.widgets.W.click(p1 == null ? p0 : standin.compose.Chain.with(p0, "longClick", (Runnable) () -> standin.compose.Ui.invoke(p1)), p2); }
}
