// Stand-in for Compose's row measure policy (renamed layout.RowMeasurePolicy): names the node kind.
package layout;

public class RowMeasurePolicy extends standin.widgets.W.K {
    public RowMeasurePolicy() { super("row"); }
    public RowMeasurePolicy(String kind) { super(kind); }
}
