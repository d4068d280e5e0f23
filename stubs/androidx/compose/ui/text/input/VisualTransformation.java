// Stand-in for a Compose UI-toolkit class (androidx.compose.ui.text.input.VisualTransformation): written from its callers.
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    TransformedText filter(androidx.compose.ui.text.AnnotatedString text);
}
