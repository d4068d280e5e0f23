/*
 * Keeps the search picker's arguments so g can draw it again by passing them to
 * FormComponents.showSearchPicker in the order given, with the stored flags' low bit set. list
 * holds the same ArrayList object the caller passed, not a copy, so the next redraw sees any
 * change the caller has made to it.
 */
package forms;

import java.util.ArrayList;

/** Restart of FormComponents.showSearchPicker with the same arguments. */
public final class SearchPickerRestart implements d4.e_2<Object, Object, Object> {
    public final String title, selected, searchHint, newSub;
    public final ArrayList list;
    public final d4.c_2 newTitle, onPick, onCreate;
    public final d4.a_2 onDismiss;
    public final int changed;

    public SearchPickerRestart(String title, ArrayList list, String selected, String searchHint, d4.c_2 newTitle, String newSub, d4.c_2 onPick,
            d4.c_2 onCreate, d4.a_2 onDismiss, int changed) {
        this.title = title;
        this.list = list;
        this.selected = selected;
        this.searchHint = searchHint;
        this.newTitle = newTitle;
        this.newSub = newSub;
        this.onPick = onPick;
        this.onCreate = onCreate;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.sales.ui.FormComponents.showSearchPicker(title, list, selected, searchHint, newTitle, newSub, onPick, onCreate, onDismiss,
                (u0.o_2) composer, changed | 1);
        return R3.p_2.a;
    }
}
