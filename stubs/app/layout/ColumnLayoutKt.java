// Stand-in for a Compose UI-toolkit class (app.layout.ColumnLayoutKt): written from its callers.
package app.layout;

public class ColumnLayoutKt {
    public static app.layout.ColumnMeasurePolicy columnMeasurePolicy(app.layout.VerticalArrangement p0, Object p1, Object p2, int p3) { return new app.layout.ColumnMeasurePolicy(); }
}
