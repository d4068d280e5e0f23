// Stand-in for a Compose UI-toolkit class (app.text.selection.OffsetMapper): written from its callers.
package app.text.selection;

public class OffsetMapper {
    public long mapOffset(app.text.selection.SelectionAnchors p0, Object p1) { return 0L; }
}
