// Stand-in for Compose's column measure policy (renamed app.ui.span.ColumnMeasurePolicy): names the node kind.
package app.ui.span;

public class ColumnMeasurePolicy extends standin.widgets.W.K {
    public ColumnMeasurePolicy() { super("column"); }
}
