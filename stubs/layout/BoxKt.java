// Stand-in for a Compose UI-toolkit class (layout.BoxKt): written from its callers.
package layout;

public class BoxKt {
    @SuppressWarnings("unchecked") public static <T> T boxMeasurePolicy(Object p0, boolean p1) { return (T) new layout.MeasurePolicy(); }
}
