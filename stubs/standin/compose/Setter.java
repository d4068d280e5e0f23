// Stand-in for the Compose UI node setters (ComposeUiNode.SetModifier / SetMeasurePolicy / ...): apply a value to a node.
package standin.compose;

public class Setter implements f1.h, node.NodeSetter, app.node.NodeSetter, node.Setter, node.KeyHashSetter, app.node.KeyHashSetter,
        node.NodeUpdater {
    public final String what;

    public Setter(String what) { this.what = what; }

    public static final Setter POLICY = new Setter("policy"), MODIFIER = new Setter("modifier"), LOCALS = new Setter("locals"),
            KEY = new Setter("key"), DENSITY = new Setter("density"), LAYOUT = new Setter("layout");

    /**
     * LOCALS, KEY, DENSITY and LAYOUT change nothing here, while Compose's node setters store
     * those values on the node.
     */
    public static void apply(Object setter, Node n, Object v) {
        if (n == null) return;
        if (setter == POLICY) { n.policy = v; n.kind = Ui.kindOf(v); }
        else if (setter == MODIFIER) Ui.modify(n, v);
        else if (!(setter instanceof Setter) && setter != null) Ui.invoke(setter, n, v);
    }
}
