/*
 * Resolves text selection endpoints against a text layout: offsets are mapped to packed ranges and
 * one half is picked by direction, and when one end moves, the new end is either kept, snapped to
 * the plain selection at the offset, or replaced by a lazily computed fallback depending on the
 * current selection's generation, the line of the moving offset and how it relates to the anchor.
 */
package app.sales.ui;

import app.text.input.SelectionLayout;
import app.text.selection.OffsetMapper;
import app.text.selection.SelectionAnchors;
import app.text.selection.SelectionRange;
import app.sales.ui.TextSelection;
import app.text.selection.StartOffsetProvider;
import app.text.selection.EndSelectionProvider;
import app.functional.Lazy;
import app.functional.LazyMode;
import app.text.layout.TextLayout;
import app.text.geometry.Caret;

public abstract class TextSelectionKt {
    /**
     * Direction 1 marks the selection as reversed; both ends are resolved with that flag and
     * stored with it in the range.
     */
    public static final SelectionRange createRangeSelection(SelectionLayout selectionLayout, OffsetMapper offsetMapper) {
        boolean z = selectionLayout.getDirection() == 1;
        SelectionAnchors selectionAnchors = (SelectionAnchors) selectionLayout.anchors;
        return new SelectionRange(resolveSelectionOffset(selectionAnchors, z, true, offsetMapper), resolveSelectionOffset(selectionAnchors, z, false, offsetMapper), z);
    }

    /**
     * i3 is the moving offset (start when reversed, end otherwise) and i4 the fixed one; only a
     * selection of generation 1 can be kept or snapped, any other takes the fallback.
     */
    public static final TextSelection resolveSelectionEnd(SelectionLayout selectionLayout, SelectionAnchors selectionAnchors, TextSelection textSelection) {
        TextSelection value;
        // The reversed flag of the layout decides which anchor offset moves.
        boolean z = selectionLayout.reversed;
        int i = selectionAnchors.endOffset;
        int i2 = selectionAnchors.startOffset;
        int i3 = z ? i2 : i;
        // Both values are lazy so the early-return paths compute neither the line number nor the
        // fallback selection.
        Lazy lazy = Lazies.lazy(LazyMode.NONE, new StartOffsetProvider(i3, 0, selectionAnchors));
        int i4 = z ? i : i2;
        Lazy lazy2 = Lazies.lazy(LazyMode.NONE, new EndSelectionProvider(selectionAnchors, i3, i4, selectionLayout, lazy));
        // A selection of any other generation is always replaced by the fallback.
        if (1 != textSelection.generation) {
            value = (TextSelection) lazy2.getValue();
        } else {
            int i5 = selectionAnchors.anchorOffset;
            // An offset equal to the anchor keeps the current selection as is.
            if (i3 == i5) {
                value = textSelection;
            } else {
                TextLayout textLayout = (TextLayout) selectionAnchors.layout;
                int lineForOffset = textLayout.lineForOffset(i5);
                // The lazy's value is compared with a line number, so a moving offset on a
                // different line from the anchor takes the fallback.
                if (((Number) lazy.getValue()).intValue() != lineForOffset) {
                    value = (TextSelection) lazy2.getValue();
                } else {
                    int offset = textSelection.offset;
                    long lineBounds = textLayout.lineBounds(offset);
                    // The expression reduces to startOffset > endOffset.
                    boolean z2 = i2 >= i && i2 > i;
                    // When there is no anchor (-1), or the offset lies on the side of the anchor
                    // given by reversed xor that start-after-end flag, the line-edge check
                    // decides; otherwise the plain selection at i3 is used.
                    if (i5 == -1 || (i3 != i5 && ((z ^ z2) ? i3 < i5 : i3 > i5))) {
                        // Keep the current end unless the offset sits on either edge of the bounds
                        value = (offset != (int) (lineBounds >> 32) && offset != (int) (0xffffffffL & lineBounds)) ? selectionAnchors.selectionAt(i3) : (TextSelection) lazy2.getValue();
                    } else {
                        // Offset and anchor on the same line with the offset on the other side:
                        // snap to the selection at the offset.
                        value = selectionAnchors.selectionAt(i3);
                    }
                }
            }
        }
        return value;
    }

    /**
     * z2 chooses the start or end offset to map; reversed xor z2 picks the high half, so with
     * mapOffset packing 3 and 7 a forward start gives 3 and a forward end gives 7, and a reversed
     * selection swaps them.
     */
    public static final TextSelection resolveSelectionOffset(SelectionAnchors selectionAnchors, boolean z, boolean z2, OffsetMapper offsetMapper) {
        long mapOffset = offsetMapper.mapOffset(selectionAnchors, z2 ? selectionAnchors.startOffset : selectionAnchors.endOffset);
        // The mapped range packs its start in the high 32 bits and its end in the low 32 bits
        return selectionAnchors.selectionAt((int) ((z ^ z2) ? mapOffset >> 32 : 0xffffffffL & mapOffset));
    }

    /**
     * Builds a new selection at offset i with the caret from the layout, keeping the old
     * selection's generation.
     */
    public static final TextSelection withSelectionOffset(TextSelection textSelection, SelectionAnchors selectionAnchors, int i) {
        Caret caretAt = ((TextLayout) selectionAnchors.layout).caretAt(i);
        long j = textSelection.generation;
        return new TextSelection(caretAt, i, j);
    }
}
