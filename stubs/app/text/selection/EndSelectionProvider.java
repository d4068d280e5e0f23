// Stand-in for a Compose UI-toolkit class (app.text.selection.EndSelectionProvider): written from its callers.
package app.text.selection;

public class EndSelectionProvider {
    public EndSelectionProvider(app.text.selection.SelectionAnchors p0, int p1, int p2, app.text.input.SelectionLayout p3, Object p4) {}
    public EndSelectionProvider() {}
}
