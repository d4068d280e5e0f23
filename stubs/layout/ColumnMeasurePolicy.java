// Stand-in for a Compose UI-toolkit class (layout.ColumnMeasurePolicy): written from its callers.
package layout;

public class ColumnMeasurePolicy extends standin.widgets.W.K {
    public ColumnMeasurePolicy() { super("column"); }
}
