// Stand-in for Compose's column measure policy (renamed app.layout.ColumnMeasurePolicy): names the node kind.
package app.layout;

public class ColumnMeasurePolicy extends standin.widgets.W.K {
    public ColumnMeasurePolicy() { super("column"); }
    public ColumnMeasurePolicy(String kind) { super(kind); }
}
