// Stand-in for a Compose UI-toolkit class (app.layout.Columns): written from its callers.
package app.layout;

public class Columns {
    public static app.layout.ColumnMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { return new app.layout.ColumnMeasurePolicy(); }
}
