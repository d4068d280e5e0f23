// Stand-in for a Compose UI-toolkit class (layout.RowPolicies): written from its callers.
package layout;

public class RowPolicies {
    public static layout.RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return new layout.RowMeasurePolicy(); }
}
