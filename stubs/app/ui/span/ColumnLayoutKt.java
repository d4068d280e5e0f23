// Stand-in for Compose's columnMeasurePolicy factory (renamed app.ui.span.ColumnLayoutKt).
package app.ui.span;

public class ColumnLayoutKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new ColumnMeasurePolicy(); }
}
