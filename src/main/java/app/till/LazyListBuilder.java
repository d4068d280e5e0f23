/*
 * Fills the sale screen's lazy column through the b0.i_2 receiver. In order it may add a "last"
 * entry for a pending sale and a "best" header when items is non-empty and m4.h.x accepts the
 * query. It then adds one entry per section, each rendered by LazyItemContent, and last an "empty"
 * message when items is an empty list. A null items list adds neither the header nor the empty
 * message.
 */
package app.till;

import app.actions2.IndexedListAction;
import app.dashboard.KeyFunction;
import app.payment.ui.PaymentActionsLambda;
import app.ui2.ItemKeyFunction;
import app.ui2.ShopContentLambda;

import android.content.Context;
import android.view.View;

import java.util.List;

public final class LazyListBuilder implements functions.Function1Action {
    public final TillViewModel listState;
    public final View rootView;
    public final boolean enabled;
    public final boolean isEmptyVisible;
    public final List items;
    public final String query;
    public final Context appContext;
    public final s4.c_2 scrollState;
    public final h2.D_2 menuState;
    public final r0.I2_2 popupState;
    public final u0.U_2 leadingState;
    public final u0.U_2 trailingState;
    public final u0.U_2 selectedState;
    public final List sections;

    public LazyListBuilder(TillViewModel till, List list, String str, List list2, Context context, s4.c_2 coroutineScope, h2.D_2 coroutineScope2, r0.I2_2 snackbarHostState, boolean z, View view, u0.U_2 mutableState, u0.U_2 mutableState2, u0.U_2 mutableState3, boolean z2) {
        this.listState = till;
        this.items = list;
        this.query = str;
        this.sections = list2;
        this.appContext = context;
        this.scrollState = coroutineScope;
        this.menuState = coroutineScope2;
        this.popupState = snackbarHostState;
        this.enabled = z;
        this.rootView = view;
        this.leadingState = mutableState;
        this.trailingState = mutableState2;
        this.selectedState = mutableState3;
        this.isEmptyVisible = z2;
    }

    @Override
    public final Object i(Object obj) {
        PaymentActionsLambda shopEmptyStateMessage;
        b0.i_2 lazyColumn = (b0.i_2) obj;
        // The pending value is read once, when the column is built; when it is null no "last"
        // entry is added.
        LastSale item = (LastSale) listState.pendingEdit.getValue();
        if (item != null) {
            // The pending sale entry is rendered by ShopContentLambda, which captures the context,
            // both scopes, the till and the snackbar host state.
            b0.i_2.d(lazyColumn, "last", new C0.c_2(737772902, new ShopContentLambda(item, appContext, scrollState, menuState, listState, popupState), true));
        }
        List items = this.items;
        String query = this.query;
        if (items != null) {
            // The inner null check repeats the outer one, so this test reduces to items being
            // non-empty.
            if (!(items != null && items.isEmpty())) {
                if (m4.h.x(query)) {
                    b0.i_2.d(lazyColumn, "best", ComposableSingletons.headerLambda);
                }
            }
        }

        List sections = this.sections;
        // The sections list must not be null, since its size is read directly; the key function,
        // the IndexedListAction and each LazyItemContent are all built over this same list.
        lazyColumn.e(sections.size(), new ItemKeyFunction(new KeyFunction(8), 14, sections), new IndexedListAction(13, sections), new C0.c_2(-632812321, new LazyItemContent(sections, enabled, listState, rootView, scrollState, appContext, popupState, leadingState, trailingState, selectedState), true));
        // Example: an empty items list still shows the empty message below any pending sale and
        // sections, while a null list shows nothing here.
        if (items != null && items.isEmpty()) {
            shopEmptyStateMessage = new PaymentActionsLambda(query, isEmptyVisible, menuState);
            b0.i_2.d(lazyColumn, "empty", new C0.c_2(-1373699988, shopEmptyStateMessage, true));
        }
        return R3.p_2.a;
    }
}
