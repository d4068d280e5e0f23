// Stand-in for Compose's row measure policy (renamed app.ui.span.RowMeasurePolicy): names the node kind.
package app.ui.span;

public class RowMeasurePolicy extends standin.widgets.W.K {
    public RowMeasurePolicy() { super("row"); }
}
