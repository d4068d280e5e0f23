/*
 * Draws the search picker from two query values. queryState is the live text the search field
 * shows and updates on each keystroke. query and exactMatch are fixed when this body is built, and
 * they decide the create row. f and g draw the same body, with f dropping its scope; items are
 * drawn in list order.
 */
package pickers;

import app.ui.components.ComponentsKt;
import app.ui2.PickItem;
import java.util.List;

/**
 * The search picker's body: title with close, the search field, a "create" row for a typed text
 * that matches no item exactly (onCreate gets the text), then the matching items; picking one
 * hands its id to onPick. The selected item is marked.
 */
public final class SearchPickerContent implements d4.f<Object, Object, Object, Object>, d4.e_2<Object, Object, Object> {
    public final String title, searchHint, query, newSub, selected;
    public final d4.a_2 onDismiss;
    public final boolean exactMatch;
    public final d4.c_2 newTitle, onCreate, onPick;
    public final List items;
    public final u0.U_2 queryState;

    public SearchPickerContent(String title, d4.a_2 onDismiss, String searchHint, String query, boolean exactMatch, d4.c_2 newTitle, String newSub,
            d4.c_2 onCreate, List items, String selected, d4.c_2 onPick, u0.U_2 queryState) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.searchHint = searchHint;
        this.query = query;
        this.exactMatch = exactMatch;
        this.newTitle = newTitle;
        this.newSub = newSub;
        this.onCreate = onCreate;
        this.items = items;
        this.selected = selected;
        this.onPick = onPick;
        this.queryState = queryState;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object c, Object changed) {
        u0.o_2 composer = (u0.o_2) c;
        ComponentsKt.SheetHeader(title, onDismiss, composer, 0);
        d4.c_2 onQuery = v -> { queryState.setValue(v); return R3.p_2.a; };
        ComponentsKt.TextInputField((String) queryState.getValue(), onQuery, searchHint, G0.l_2.a, false, null, false, null, null, composer, 0, 0);
        // The create row appears only for a non-empty query that matches no item exactly. For
        // example, query "tea" with exactMatch false shows newTitle applied to "tea", and a click
        // passes "tea" to onCreate.
        if (query.length() > 0 && !exactMatch) {
            d4.a_2 create = () -> onCreate.i(query);
            ComponentsKt.ListRow((String) newTitle.i(query), null, new app.ui.components.TextSlot(newSub, 4), null, null, false, false, create,
                    null, 0L, composer, 0, 874);
        }
        for (Object o : items) {
            PickItem item = (PickItem) o;
            d4.a_2 pick = () -> onPick.i(item.id);
            // composer.R gets the title's hash before each row and composer.q(false) follows it,
            // so every row is bracketed the same way; two items with the same title give the same
            // hash.
            composer.R(item.title.hashCode());
            // A row is marked only when its id is non-null and equals selected; a null id never
            // matches, even when selected is null.
            ComponentsKt.ListRow(item.title, null, item.sub == null ? null : new app.ui.components.TextSlot(item.sub, 4), null, null,
                    item.id != null && item.id.equals(selected), false, pick, null, 0L, composer, 0, 842);
            composer.q(false);
        }
        return R3.p_2.a;
    }
}
