package pickers;

import app.ui2.PickItem;

/** Click on a picker row (kind 4): hands the row's item id to onPick, as SearchPickerContent does. */
public final class ItemClickAction implements d4.a_2<Object> {
    public final d4.c_2 onPick;
    public final int kind;
    public final PickItem item;

    public ItemClickAction(d4.c_2 onPick, int kind, PickItem item) {
        this.onPick = onPick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a() {
        return onPick.i(item.id);
    }
}
