// Stand-in for Compose's AnnotatedString (renamed app.text.AnnotatedString; o1.f extends it): keeps the plain text, which the node dump shows.
package app.text;

public class AnnotatedString {
    private final String text;
    public AnnotatedString(String text) { this.text = text; }
    public AnnotatedString() { this(""); }
    @Override public String toString() { return text; }
}
