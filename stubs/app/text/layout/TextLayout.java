// Stand-in for a Compose UI-toolkit class (app.text.layout.TextLayout): written from its callers.
package app.text.layout;

public class TextLayout {
    public app.text.layout.TextLayoutInput input;
    public app.text.geometry.Caret caretAtOffset(int p0) { return new app.text.geometry.Caret(); }
    public app.text.geometry.Caret caretAt(int p0) { return new app.text.geometry.Caret(); }
    public long lineBounds(int p0) { return 0L; }
    public int lineForOffset(int p0) { return p0; }
}
