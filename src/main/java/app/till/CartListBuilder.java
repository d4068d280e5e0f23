/*
 * Acts as the content lambda of the picker's LazyColumn and emits every entry anew on each call.
 * The name, price, unit and expanded states go to both "new" entry variants, so both read and
 * write the same form values. onSelect is handed to both the row content and the typed entry.
 */
package app.till;

import app.actions2.IndexedListAction;
import app.actions2.ListItemContent;
import app.composable.LazyValue;
import app.coroutines.CoroutineScope;
import app.dashboard.ListKeyCounter;
import app.expenses.ui.ScreenLambda;
import app.functional.Unit;
import app.functions.Function1;
import app.internal.Intrinsics;
import app.lazylist.LazyListScope;
import app.state.MutableState;
import app.stream.EmptyMapHolder;
import app.text.TextUtils;
import app.ui2.ListKeyProvider;

import java.util.List;

// Fills the picker's LazyColumn: a "new" entry while the query is blank,
// then the result rows, then a "new" entry built from a non-blank query.
public final class CartListBuilder implements functions.Function1Action {
    public final MutableState queryState;
    public final MutableState nameState;
    public final MutableState priceState;
    public final MutableState unitState;
    public final MutableState expandedState;
    public final MutableState resultsState;
    public final Function1 onSelect;
    public final String titleText;
    public final String actionText;
    public final CoroutineScope scope;
    public final String emptyText;
    public final MutableState busyState;

    public CartListBuilder(MutableState queryState, MutableState nameState, MutableState priceState, MutableState unitState, MutableState expandedState, MutableState resultsState, Function1 onSelect, String titleText, String actionText, CoroutineScope scope, String emptyText, MutableState busyState) {
        this.queryState = queryState;
        this.nameState = nameState;
        this.priceState = priceState;
        this.unitState = unitState;
        this.expandedState = expandedState;
        this.resultsState = resultsState;
        this.onSelect = onSelect;
        this.titleText = titleText;
        this.actionText = actionText;
        this.scope = scope;
        this.emptyText = emptyText;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Trimming makes a query of only spaces count as blank, so such a query shows the top
        // entry.
        String obj2 = TextUtils.trim((String) this.queryState.getValue()).toString();
        // Both "new" items share one key, but the two length tests exclude each other, so only one
        // is emitted per pass.
        if (obj2.length() == 0) {
            LazyListScope.item(lazyListScope, "new", new LazyValue(-1303024542, new ScreenLambda((u0.U_2) this.nameState, (u0.U_2) this.priceState, (u0.U_2) this.unitState, (u0.U_2) this.expandedState), true));
        }
        List list2 = (List) this.resultsState.getValue();
        // A null result list is treated as empty, which leaves only the single "new" entry in the
        // column.
        if (list2 == null) {
            list = EmptyMapHolder.EMPTY;
        } else {
            list = list2;
        }
        // Count, key provider, type and content all read the same list object, so keys and
        // contents stay aligned by index within a pass.
        lazyListScope.items(list.size(), new ListKeyProvider(new ListKeyCounter(6), 12, list), new IndexedListAction(11, list), new LazyValue(-632812321, new ListItemContent(list, this.onSelect, 2), true));
        // The typed entry gets the trimmed query, the title, action and empty texts, the scope and
        // the busy state along with the shared form states.
        if (obj2.length() > 0) {
            LazyListScope.item(lazyListScope, "new", new LazyValue(-1081290983, new CartListContent(this.onSelect, obj2, this.titleText, this.actionText, this.emptyText, this.scope, this.nameState, this.priceState, this.unitState, this.expandedState, this.busyState), true));
        }
        return Unit.INSTANCE;
    }
}
