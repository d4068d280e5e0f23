// Stand-in for a Compose UI-toolkit class (app.layout.Rows): written from its callers.
package app.layout;

public class Rows {
    public static app.layout.RowMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { return new app.layout.RowMeasurePolicy(); }
    public static app.layout.RowPolicy rowPolicy(Object p0, Object p1, Object p2, int p3) { return new app.layout.RowPolicy(); }
}
