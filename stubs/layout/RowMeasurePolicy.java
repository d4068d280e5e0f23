// Stand-in for a Compose UI-toolkit class (layout.RowMeasurePolicy): written from its callers.
package layout;

public class RowMeasurePolicy extends standin.widgets.W.K {
    public RowMeasurePolicy() { super("row"); }
}
