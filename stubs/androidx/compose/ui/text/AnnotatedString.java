// Stand-in for a Compose UI-toolkit class (androidx.compose.ui.text.AnnotatedString): written from its callers.
package androidx.compose.ui.text;

public class AnnotatedString {
    public AnnotatedString(String p0, Object p1, int p2) {}
    public AnnotatedString() {}
    public String getText() { return null; }
}
