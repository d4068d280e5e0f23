// Stand-in for a Compose UI-toolkit class (layout.RowLayout): written from its callers.
package layout;

public class RowLayout {
    public static layout.RowMeasurePolicy measurePolicy(layout.SpacedArrangement p0, Object p1, Object p2, int p3) { return new layout.RowMeasurePolicy(); }
    public static layout.MeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return new layout.MeasurePolicy("row"); }
}
