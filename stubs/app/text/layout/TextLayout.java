// Stand-in for a Compose UI-toolkit class (app.text.layout.TextLayout): written from its callers.
package app.text.layout;

public class TextLayout {
    public app.text.layout.TextLayoutInput input;
    public Object caretAtOffset(int p0) { return null; }
    public Object caretAt(int p0) { return null; }
    public long lineBounds(int p0) { return 0L; }
    public int lineForOffset(int p0) { return p0; }
}
