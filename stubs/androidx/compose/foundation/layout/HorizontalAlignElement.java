// Stand-in for a Compose UI-toolkit class (androidx.compose.foundation.layout.HorizontalAlignElement): written from its callers.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    public HorizontalAlignElement(Object p0) {}
    public HorizontalAlignElement() {}
}
