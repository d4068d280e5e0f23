// Stand-in for Compose's row measure policy (renamed app.layout.RowPolicy): names the node kind.
package app.layout;

public class RowPolicy extends standin.widgets.W.K {
    public RowPolicy() { super("row"); }
    public RowPolicy(String kind) { super(kind); }
}
