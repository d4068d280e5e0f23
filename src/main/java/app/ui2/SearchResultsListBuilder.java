/*
 * Fills a lazy list scope. A "supplier" section and a "search" row come first, then either the
 * search results or the current items. searchTextState chooses the branch. Each list is emitted as
 * indexed rows, using its own key function and a ListRowContent. In the item branch, an "options"
 * section follows the rows.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.actions2.IndexedListAction;
import app.actions2.SettingsContent;
import app.common.ResultRowKey;
import app.data.MappingFunction;
import app.expenses.ui.ExpenseScreenContent;
import app.ui.ContactScreenContent;

import r0.I2_2;

public final class SearchResultsListBuilder implements functions.Function1Action {
    /**
     * Search results. They supply the no-results check, the row count, the keys and the row
     * content in the search branch, and they are also handed to ContactScreenContent.
     */
    public final List results;
    public final E0.x_2 items;
    public final u0.U_2 hideCompletedState;
    public final u0.U_2 searchQueryState;
    public final u0.U_2 itemsState;
    public final u0.U_2 filterState;
    public final s4.c_2 scope;
    public final Context context;
    public final h2.D_2 controller;
    public final u0.U_2 searchTextState;
    public final u0.U_2 selectedState;
    public final I2_2 dao;
    public final u0.U_2 selectionState;
    public final u0.U_2 optionsHideState;
    public final u0.U_2 optionsSearchState;
    public final u0.U_2 optionsItemsState;

    public SearchResultsListBuilder(E0.x_2 items, Context context, h2.D_2 controller, List results, I2_2 dao, s4.c_2 scope, u0.U_2 hideCompletedState, u0.U_2 searchQueryState, u0.U_2 itemsState, u0.U_2 filterState, u0.U_2 searchTextState, u0.U_2 selectedState, u0.U_2 selectionState, u0.U_2 optionsHideState, u0.U_2 optionsSearchState, u0.U_2 optionsItemsState) {
        this.results = results;
        this.items = items;
        this.hideCompletedState = hideCompletedState;
        this.searchQueryState = searchQueryState;
        this.itemsState = itemsState;
        this.filterState = filterState;
        this.scope = scope;
        this.context = context;
        this.controller = controller;
        this.searchTextState = searchTextState;
        this.selectedState = selectedState;
        this.dao = dao;
        this.selectionState = selectionState;
        this.optionsHideState = optionsHideState;
        this.optionsSearchState = optionsSearchState;
        this.optionsItemsState = optionsItemsState;
    }

    @Override
    public final Object i(Object obj) {
        b0.i_2 LazyColumn = (b0.i_2) obj;
        e4.i_2.f(LazyColumn, "$this$LazyColumn");
        ExpenseScreenContent expenseScreenContent = new ExpenseScreenContent(this.hideCompletedState, this.searchQueryState, this.itemsState, 2);
        // Both fixed sections are added before the branch, so they stay at the top whatever the
        // search text is.
        b0.i_2.d(LazyColumn, "supplier", new C0.c_2(-753201811, expenseScreenContent, true));
        ContactScreenContent contactScreenContent = new ContactScreenContent(this.filterState, this.items, this.scope, this.context, this.controller, this.results, this.searchTextState, this.selectedState, this.dao);
        b0.i_2.d(LazyColumn, "search", new C0.c_2(-1775263324, contactScreenContent, true));
        E2.c_2 saver = PurchaseScreensKt.sharedState;
        // A non-blank search text shows the search results, otherwise the current items.
        if (!m4.h.x((String) this.searchTextState.getValue())) {
        // An empty result list adds a "no-results" item, and e is still called afterwards, with
        // size 0.
        if (this.results.isEmpty()) {
            b0.i_2.d(LazyColumn, "no-results", ComposableCache.titleLambda);
        }
        MappingFunction mappingFunction = new MappingFunction(24);
        int size = this.results.size();
        ResultRowKey keyFunction = new ResultRowKey(mappingFunction, 29, this.results);
        IndexedListAction indexedListAction = new IndexedListAction(8, this.results);
        ListRowContent rowContent = new ListRowContent(this.results, this.items, this.searchTextState, 0);
        // The row count comes from the list itself, so 3 results give 3 rows. Each row is keyed by
        // ResultRowKey over results and drawn by ListRowContent variant 0 with the search text
        // state.
        LazyColumn.e(size, keyFunction, indexedListAction, new C0.c_2(-632812321, rowContent, true));
        } else {
            // With no items, an "empty" section built from filterState comes first. The rows and
            // the "options" section still follow it.
            if (this.items.isEmpty()) {
                SettingsContent settingsContent = new SettingsContent((runtime.MutableState) this.filterState, 5);
                b0.i_2.d(LazyColumn, "empty", new C0.c_2(2111799148, settingsContent, true));
            }
            MappingFunction mappingFunction = new MappingFunction(25);
            int size = this.items.size();
            // Item rows use CartRowKey and ListRowContent variant 1, which receives items twice
            // along with selectionState. Both branches pass the same number, -632812321, with
            // their row content.
            CartRowKey cartKey = new CartRowKey(mappingFunction, 0, this.items);
            IndexedListAction indexedListAction = new IndexedListAction(9, this.items);
            ListRowContent rowContent = new ListRowContent(this.items, this.items, this.selectionState, 1);
            LazyColumn.e(size, cartKey, indexedListAction, new C0.c_2(-632812321, rowContent, true));
            // The "options" section is added only in the item branch, and it uses the three
            // options states.
            ExpenseScreenContent expenseScreenContent2 = new ExpenseScreenContent(this.optionsHideState, this.optionsSearchState, this.optionsItemsState, 4);
            b0.i_2.d(LazyColumn, "options", new C0.c_2(1055862801, expenseScreenContent2, true));
        }
        return R3.p_2.a;
    }
}
