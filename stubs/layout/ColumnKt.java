// Stand-in for a Compose UI-toolkit class (layout.ColumnKt): written from its callers.
package layout;

public class ColumnKt {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(layout.SpacedArrangement p0, Object p1, Object p2, int p3) { return new layout.ColumnMeasurePolicy(); }
}
