// Stand-in for a Compose UI-toolkit class (app.text.selection.EndSelectionProvider): the selection at the moving offset, computed lazily.
package app.text.selection;

public class EndSelectionProvider implements kotlin.jvm.functions.Function0<Object> {
    final SelectionAnchors anchors; final int offset;
    public EndSelectionProvider(app.text.selection.SelectionAnchors p0, int p1, int p2, app.text.input.SelectionLayout p3, Object p4) { anchors = p0; offset = p1; }
    public EndSelectionProvider() { this(null, 0, 0, null, null); }
    public Object invoke() { return anchors.selectionAt(offset); }
}
