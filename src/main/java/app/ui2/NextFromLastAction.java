/*
 * Invoking it with no arguments either appends a row or moves focus, chosen only by the hasItems
 * flag fixed at construction. When the flag is true, OrderEntryKt.addRow adds a row to items using
 * idCounter, and that row's id is written into selectedId. When the flag is false, d(1) is called
 * on the focus manager and no state changes.
 */
package app.ui2;

public final class NextFromLastAction extends e4.g_2 implements d4.a_2 {
    public final boolean hasItems;
    public final L0.h focusManager;
    public final u0.Z_2 idCounter;
    public final E0.x_2 items;
    public final u0.U_2 selectedId;

    public NextFromLastAction(boolean z, L0.h focusManager, u0.Z_2 idCounter, E0.x_2 items, u0.U_2 mutableState) {
        super(0, e4.h.class, "nextFromLast", "invoke$lambda$29$lambda$25$nextFromLast(ZLandroidx/compose/ui/focus/FocusManager;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;)V", 0);
        this.hasItems = z;
        this.focusManager = focusManager;
        this.idCounter = idCounter;
        this.items = items;
        this.selectedId = mutableState;
    }

    @Override
    public final Object a() {
        if (this.hasItems) {
            u0.Z_2 counter = this.idCounter;
            // addRow receives the counter together with the list, and only the id of the row it
            // returns is kept.
            Long id = OrderEntryKt.addRow(this.items, counter).id;
            this.selectedId.setValue(id);
        } else {
            // move focus to the next field
            ((androidx.compose.ui.focus.b_2) this.focusManager).d(1);
        }
        return R3.p_2.a;
    }
}
