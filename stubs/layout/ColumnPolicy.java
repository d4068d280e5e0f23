// Stand-in for Compose's column measure policy (renamed layout.ColumnPolicy): names the node kind.
package layout;

public class ColumnPolicy extends standin.widgets.W.K {
    public ColumnPolicy() { super("column"); }
    public ColumnPolicy(String kind) { super(kind); }
}
