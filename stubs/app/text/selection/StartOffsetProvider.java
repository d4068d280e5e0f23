// Stand-in for a Compose UI-toolkit class (app.text.selection.StartOffsetProvider): written from its callers.
package app.text.selection;

public class StartOffsetProvider {
    public StartOffsetProvider(int p0, int p1, app.text.selection.SelectionAnchors p2) {}
    public StartOffsetProvider() {}
}
