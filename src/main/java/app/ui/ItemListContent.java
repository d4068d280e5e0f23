/*
 * Draws one row of a lazy list from items at the given index. Kind 0 shows a LedgerEntry through
 * DebtScreensKt.DebtRowItem with a click callback, and any other kind shows a CustomerItem through
 * DebtScreensKt.SelectionBottomBar with an open action. Both branches compute the same change bits
 * and may skip the row. The onItemClick controller is captured into the callbacks.
 */
package app.ui;

import java.util.List;

import app.actions.ItemAction;
import app.ui.components.ComponentsKt;

/** Lazy list item content; {@code kind} selects which row type is drawn. */
public final class ItemListContent extends e4.j_2 implements d4.g_2 {
    /**
     * 0 selects ledger rows; every other value selects customer rows.
     */
    public final int kind;
    public final List items;
    public final h2.D_2 onItemClick;

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 0x6 record whether the item scope changed and bits 0x30 whether the index
                // changed. For example, changed 0 with both checks false becomes 2 | 16 = 0x12,
                // which draws. Skipping also needs bit 0x80 from the caller, giving 0x92, and
                // composer.y() must be true.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 0x93) == 0x92 && composer.y()) {
                    composer.L();
                } else {
                    // index must lie within items, or List.get throws IndexOutOfBoundsException,
                    // and the element must be a LedgerEntry in this branch.
                    LedgerEntry entry = (LedgerEntry) items.get(index);
                    composer.R(1996894245);
                    G0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(G0.l_2.a, ComponentsKt.spacing, 4);
                    composer.R(-1321055301);
                    h2.D_2 controller = onItemClick;
                    // The ValueCallback is rebuilt only when the controller changes, not when the
                    // entry at this index changes.
                    boolean invalid = composer.i(controller);
                    Object clickAction = composer.H();
                    if (invalid || clickAction == u0.l_2.a) {
                        clickAction = new ValueCallback(0, controller);
                        composer.b0(clickAction);
                    }
                    d4.c_2 onClick = (d4.c_2) clickAction;
                    composer.q(false);
                    DebtScreensKt.DebtRowItem(entry, (ui.Modifier) rowModifier, onClick, (runtime.Composer) composer, 0);
                    composer.q(false);
                }
                return R3.p_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 0x93) == 0x92 && composer.y()) {
                    composer.L();
                } else {
                    CustomerItem item = (CustomerItem) items.get(index);
                    // Each of these two composer.R calls has a matching composer.q(false) below,
                    // the inner one first.
                    composer.R(-1170539763);
                    composer.R(1347714439);
                    h2.D_2 controller = onItemClick;
                    // ItemAction captures the item, so it is rebuilt when either the controller or
                    // the item at this index changes.
                    boolean invalid = composer.i(controller) | composer.g(item);
                    Object openAction = composer.H();
                    if (invalid || openAction == u0.l_2.a) {
                        openAction = new ItemAction(controller, 1, item);
                        composer.b0(openAction);
                    }
                    d4.a_2 onOpen = (d4.a_2) openAction;
                    composer.q(false);
                    DebtScreensKt.SelectionBottomBar(item, onOpen, (runtime.Composer) composer, 0);
                    composer.q(false);
                }
                return R3.p_2.a;
            }
        }
    }

    public ItemListContent(List items, h2.D_2 onItemClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }
}
