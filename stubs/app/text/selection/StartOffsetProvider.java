// Stand-in for a Compose UI-toolkit class (app.text.selection.StartOffsetProvider): the line of an offset, computed lazily.
package app.text.selection;

public class StartOffsetProvider implements kotlin.jvm.functions.Function0<Object> {
    final int offset; final SelectionAnchors anchors;
    public StartOffsetProvider(int p0, int p1, app.text.selection.SelectionAnchors p2) { offset = p0; anchors = p2; }
    public StartOffsetProvider() { this(0, 0, null); }
    public Object invoke() { return ((app.text.layout.TextLayout) anchors.layout).lineForOffset(offset); }
}
