// Stand-in for a Compose UI-toolkit class (app.text.selection.SelectionAnchors): written from its callers.
package app.text.selection;

public class SelectionAnchors {
    public int anchorOffset;
    public int endOffset;
    public Object layout;
    public int startOffset;
    public <T> T selectionAt(int p0) { return null; }
}
