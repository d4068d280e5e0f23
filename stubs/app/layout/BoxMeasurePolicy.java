// Stand-in for Compose's box measure policy (renamed app.layout.BoxMeasurePolicy): names the node kind.
package app.layout;

public class BoxMeasurePolicy extends standin.widgets.W.K {
    public BoxMeasurePolicy() { super("box"); }
    public BoxMeasurePolicy(String kind) { super(kind); }
}
