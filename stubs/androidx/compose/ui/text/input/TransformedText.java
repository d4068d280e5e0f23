// Stand-in for a Compose UI-toolkit class (androidx.compose.ui.text.input.TransformedText): written from its callers.
package androidx.compose.ui.text.input;

public class TransformedText {
    public TransformedText(androidx.compose.ui.text.AnnotatedString p0, Object p1) {}
    public TransformedText() {}
}
