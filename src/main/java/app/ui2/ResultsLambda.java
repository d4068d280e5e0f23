/*
 * Acts as the lambda for two call sites, and the constructor used decides which. Kind 0 receives a
 * b0.i_2 scope. It calls d() with a SettingsContent entry only when showAll is set, the filter is
 * ALL, m4.h.x is true for the query and no id is selected. It then calls e() with the results
 * count, an ItemFactory, an IndexedListAction and an ItemListContent wrapper. Kind 1 receives a
 * string and hands it, with every captured value, to a new ResultDispatcher started through
 * n4.w_2.t on the captured coroutine scope.
 */
package app.ui2;

import android.content.Context;
import android.view.View;

import java.util.List;

import app.data.MappingFunction;
import lists.ItemFactory;
import r0.I2_2;
import app.actions2.IndexedListAction;
import app.actions2.SettingsContent;
import app.till.ResultDispatcher;
import app.till.TillViewModel;

// The captured values differ by kind: 0 fills the results list, 1 launches ResultDispatcher for the given text.
public final class ResultsLambda implements functions.Function1Action {
    /**
     * Set to 0 by the first constructor and 1 by the second, and i switches on it.
     */
    public final int kind;
    /**
     * Holds the results list for kind 0 and the coroutine scope for kind 1.
     */
    public final Object listOrScope;
    /**
     * Holds a u0.U_2 with the selected id for kind 0 and the TillViewModel for kind 1.
     */
    public final Object selectionOrModel;
    public final Object stateOrView;
    public final u0.U_2 filterOrState;
    public final u0.U_2 queryOrState;
    public final Object stateOrContext;
    public final Object totalOrHost;
    /**
     * Holds showAll for kind 0. For kind 1 it holds z3, which is forwarded unchanged to
     * ResultDispatcher.
     */
    public final boolean flag;
    public final h2.D_2 controller;

    /**
     * Kind 0 constructor, called by ScreenContent with its results, filter, query, selection, data
     * and item states, and the total.
     */
    public ResultsLambda(boolean showAll, List list, u0.U_2 filterState, u0.U_2 queryState, u0.U_2 selectedState, u0.U_2 dataState, Double d, h2.D_2 controller, u0.U_2 itemState) {
        this.kind = 0;
        this.flag = showAll;
        this.listOrScope = list;
        this.filterOrState = filterState;
        this.queryOrState = queryState;
        this.selectionOrModel = selectedState;
        this.stateOrView = dataState;
        this.totalOrHost = d;
        this.controller = controller;
        this.stateOrContext = itemState;
    }

    /**
     * Kind 1 constructor. The view, context, host and both states are stored only so they can be
     * passed to ResultDispatcher.
     */
    public ResultsLambda(s4.c_2 coroutine, TillViewModel tillViewModel, View view, u0.U_2 mutableState, u0.U_2 mutableState2, Context context, I2_2 host, boolean z3, h2.D_2 controller) {
        this.kind = 1;
        this.listOrScope = coroutine;
        this.selectionOrModel = tillViewModel;
        this.stateOrView = view;
        this.filterOrState = mutableState;
        this.queryOrState = mutableState2;
        this.stateOrContext = context;
        this.totalOrHost = host;
        this.flag = z3;
        this.controller = controller;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                b0.i_2 lazyColumn = (b0.i_2) obj;
                e4.i_2.f(lazyColumn, "$this$LazyColumn");
                // All four conditions must hold. For example, showAll true with filter LOW skips
                // the d() call whatever the query is.
                if (this.flag && (StockFilter) this.filterOrState.getValue() == StockFilter.ALL && m4.h.x((String) this.queryOrState.getValue()) && ((String) ((u0.U_2) this.selectionOrModel).getValue()) == null) {
                    u0.U_2 dataState = (u0.U_2) this.stateOrView;
                    // SettingsContent receives the data state cast to runtime.MutableState, with
                    // kind 4. d() receives the key "value" and the C0.c_2 wrapper around it.
                    SettingsContent settingsContent = new SettingsContent((runtime.MutableState) dataState, 4);
                    b0.i_2.d(lazyColumn, "value", new C0.c_2(1189593204, settingsContent, true));
                }
                MappingFunction mappingFunction = new MappingFunction(22);
                List<ListEntry> list = (List) this.listOrScope;
                // size is read once and passed to e() as the count. ItemFactory, IndexedListAction
                // and ItemListContent each keep the same list object, so they line up with that
                // count.
                int size = list.size();
                ItemFactory itemFactory = new ItemFactory(mappingFunction, 28, list);
                IndexedListAction indexedListAction = new IndexedListAction(7, list);
                h2.D_2 controllerData = this.controller;
                u0.U_2 itemState = (u0.U_2) this.stateOrContext;
                Double d = (Double) this.totalOrHost;
                // ItemListContent is built with kind 1 and the total, the controller and the item
                // state. Its C0.c_2 wrapper is the per-entry content passed to e().
                ItemListContent entryContent = new ItemListContent(list, d, controllerData, itemState, 1);
                C0.c_2 lazyValue = new C0.c_2(-632812321, entryContent, true);
                lazyColumn.e(size, itemFactory, indexedListAction, lazyValue);
                return R3.p_2.a;
            default:
                String it = (String) obj;
                e4.i_2.f(it, "it");
                // The coroutine scope is used twice: as the target of n4.w_2.t and again as an
                // argument to ResultDispatcher.
                n4.w_2.t((s4.c_2) this.listOrScope, null, null, new ResultDispatcher(it, (TillViewModel) this.selectionOrModel, (View) this.stateOrView, this.filterOrState, this.queryOrState, (Context) this.stateOrContext, (s4.c_2) this.listOrScope, (I2_2) this.totalOrHost, this.flag, this.controller, null), 3);
                return R3.p_2.a;
        }
    }
}
