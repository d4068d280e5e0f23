// Stand-in for Compose's rowMeasurePolicy factory (renamed app.ui.span.RowKt).
package app.ui.span;

public class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new RowMeasurePolicy(); }
}
