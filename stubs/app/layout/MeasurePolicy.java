// Stand-in for Compose's box measure policy (renamed app.layout.MeasurePolicy): names the node kind.
package app.layout;

public class MeasurePolicy extends standin.widgets.W.K {
    public MeasurePolicy() { super("box"); }
    public MeasurePolicy(String kind) { super(kind); }
}
