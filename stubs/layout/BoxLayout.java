// Stand-in for a Compose UI-toolkit class (layout.BoxLayout): written from its callers.
package layout;

public class BoxLayout {
    @SuppressWarnings("unchecked") public static <T> T measurePolicy(Object p0, boolean p1) { return (T) new layout.MeasurePolicy(); }
}
