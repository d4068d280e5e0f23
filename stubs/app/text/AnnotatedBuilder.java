// Stand-in for Compose's AnnotatedString.Builder (renamed app.text.AnnotatedBuilder; o1.c_2 extends it): collects the text, styles are ignored.
package app.text;

public class AnnotatedBuilder {
    protected final StringBuilder text = new StringBuilder();
    public AnnotatedBuilder() {}
    public void append(String s) { text.append(s); }
    public void pop(int index) {  }
    public int pushStyle(Object style) { return 0; }
    public app.text.AnnotatedString toAnnotatedString() { return new o1.f(text.toString()); }
}
