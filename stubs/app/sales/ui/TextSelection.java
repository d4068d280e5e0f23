// Stand-in for Compose's text-selection anchor (caret, offset, selectable id), named app.sales.ui.TextSelection: written from its callers.
package app.sales.ui;

public class TextSelection {
    public final Object caret; public final int offset; public final long generation;
    public TextSelection(Object caret, int offset, long generation) { this.caret = caret; this.offset = offset; this.generation = generation; }
}
