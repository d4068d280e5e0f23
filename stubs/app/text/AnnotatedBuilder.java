// Stand-in for a Compose UI-toolkit class (app.text.AnnotatedBuilder): written from its callers.
package app.text;

public class AnnotatedBuilder {
    public AnnotatedBuilder() {}
    public void append(String p0) {  }
    public void pop(int p0) {  }
    public int pushStyle(app.text.SpanStyle p0) { return 0; }
    public app.text.AnnotatedString toAnnotatedString() { return null; }
}
