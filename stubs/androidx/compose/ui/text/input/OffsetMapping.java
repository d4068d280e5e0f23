// Stand-in for a Compose UI-toolkit class (androidx.compose.ui.text.input.OffsetMapping): written from its callers.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
