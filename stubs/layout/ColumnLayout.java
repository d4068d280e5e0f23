// Stand-in for a Compose UI-toolkit class (layout.ColumnLayout): written from its callers.
package layout;

public class ColumnLayout {
    public static layout.ColumnMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { return new layout.ColumnMeasurePolicy(); }
}
