// Stand-in for a Compose UI-toolkit class (layout.BoxLayoutHelper): written from its callers.
package layout;

public class BoxLayoutHelper {
    public static layout.MeasurePolicy rowMeasurePolicy(layout.SpacedArrangement p0, Object p1, Object p2, int p3) { return new layout.MeasurePolicy("row"); }
}
