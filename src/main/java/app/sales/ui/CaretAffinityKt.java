/*
 * Picks a caret for a text offset: when the offset shares a line with the character before or
 * after it, caretAt is used; empty text, or an offset whose neighbours both sit on other lines,
 * falls back to caretAtOffset.
 */
package app.sales.ui;

import app.text.layout.TextLayout;
import app.text.layout.TextLayoutInput;
import app.text.geometry.Caret;

public abstract class CaretAffinityKt {
    public static final Caret caretForOffset(TextLayout textLayout, int i) {
        TextLayoutInput textLayoutInput = textLayout.input;
        if (textLayoutInput.annotated.text.length() != 0) {
            int lineForOffset = textLayout.lineForOffset(i);
            if ((i != 0 && lineForOffset == textLayout.lineForOffset(i - 1)) || (i != textLayoutInput.annotated.text.length() && lineForOffset == textLayout.lineForOffset(i + 1))) {
                return textLayout.caretAt(i);
            }
        }
        return textLayout.caretAtOffset(i);
    }
}
