// Stand-in for a Compose UI-toolkit class (layout.BoxPolicies): written from its callers.
package layout;

public class BoxPolicies {
    @SuppressWarnings("unchecked") public static <T> T boxMeasurePolicy(Object p0, boolean p1) { return (T) new layout.MeasurePolicy(); }
}
