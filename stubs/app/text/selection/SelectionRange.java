// Stand-in for a Compose UI-toolkit class (app.text.selection.SelectionRange): written from its callers.
package app.text.selection;

public class SelectionRange {
    public SelectionRange(Object p0, Object p1, boolean p2) {}
    public SelectionRange() {}
}
