// Stand-in for a Compose UI-toolkit class (layout.ColumnPolicies): written from its callers.
package layout;

public class ColumnPolicies {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return new layout.ColumnMeasurePolicy(); }
}
