// Stand-in for a Compose UI-toolkit class (androidx.compose.foundation.layout.LayoutWeightElement): written from its callers.
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public LayoutWeightElement(Object p0, boolean p1) {}
    public LayoutWeightElement() {}
}
