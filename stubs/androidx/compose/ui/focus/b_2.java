// Stand-in for Compose's focus owner / FocusManager (androidx.compose.ui.focus.b_2): the text stand-in has no focus to move or clear.
package androidx.compose.ui.focus;

public class b_2 {
    public void a(int direction, boolean force, boolean refresh) {}

    /** moveFocus(direction): nothing to move to. */
    public boolean d(int direction) { return false; }
}
