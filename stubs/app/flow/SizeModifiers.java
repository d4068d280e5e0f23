// Stand-in for Compose's fillMaxWidth/fillMaxHeight modifier constants (named app.flow.SizeModifiers here): plain chains; nothing measures.
package app.flow;

public final class SizeModifiers {
    public static final androidx.compose.foundation.layout.FillElement FILL_WIDTH = new androidx.compose.foundation.layout.FillElement(),
            FILL_HEIGHT = new androidx.compose.foundation.layout.FillElement();
}
