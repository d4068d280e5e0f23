// Stand-in for a Compose UI-toolkit class (app.layout.BoxLayoutHelper): written from its callers.
package app.layout;

public class BoxLayoutHelper {
    public static app.layout.MeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { return new app.layout.MeasurePolicy("row"); }
    public static app.layout.BoxMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return new app.layout.BoxMeasurePolicy("row"); }
}
