/*
 * Builds the body of a stock search screen: a search field bound to the query state, then a
 * horizontal row of filter chips, then one of four outcomes for the area below. The chips cover
 * ALL, LOW, OUT and INACTIVE with their counts, plus one chip per category row when there are at
 * least two. Below the chips the screen shows nothing while data is null, an empty state with a
 * navigate action when allItems is empty, a no-results state when results is empty, and otherwise
 * a list driven by a ResultsLambda. Each callback is kept in the slot read by H() and is rebuilt
 * only when its g, h or i checks return true or the slot holds u0.l_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.sales.ui.K7;
import app.sales.ui.O5;
import app.sales.ui.z6;

import o3.J3_2;
import o3.e3_2;

import actions.NavigateWithArg;
import app.ui.StateUpdater;
import components.CommonUi;
import app.data.RowValues;
import app.actions.SwitchAction;
import app.actions2.NavigateAction;

public final class ScreenContent implements d4.f {
    /**
     * State holding the search text. Its trimmed form also decides whether the code shortcut is
     * offered.
     */
    public final u0.U_2 query;
    /**
     * Full item list. Its size labels the ALL chip, and when it is empty the screen shows the
     * empty state.
     */
    public final List allItems;
    public final h2.D_2 controller;
    /**
     * Entries handed to ResultsLambda. When this list is empty while allItems is not, the screen
     * shows the no-results state.
     */
    public final List results;
    public final boolean showAll;
    public final u0.U_2 filter;
    public final u0.U_2 selectedId;
    public final u0.U_2 data;
    public final Double total;
    public final u0.U_2 itemState;
    /**
     * Captured by the StateResetAction of kind 10 that is given to the search field.
     */
    public final u0.U_2 searchActionState;
    /**
     * Counts shown in the LOW, OUT and INACTIVE chip labels.
     */
    public final int lowCount;
    public final int outCount;
    public final int inactiveCount;

    public ScreenContent(u0.U_2 query, List allItems, h2.D_2 controller, List results, boolean showAll, u0.U_2 filter, u0.U_2 selectedId, u0.U_2 data, Double total, u0.U_2 itemState, u0.U_2 searchActionState, int lowCount, int outCount, int inactiveCount) {
        this.query = query;
        this.allItems = allItems;
        this.controller = controller;
        this.results = results;
        this.showAll = showAll;
        this.filter = filter;
        this.selectedId = selectedId;
        this.data = data;
        this.total = total;
        this.itemState = itemState;
        this.searchActionState = searchActionState;
        this.lowCount = lowCount;
        this.outCount = outCount;
        this.inactiveCount = inactiveCount;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.y_2 SearchScreen = (a0.y_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        e4.i_2.f(SearchScreen, "$this$KScreen");
        // The body runs unless (changed & 17) is 16 and y() is true. For example, changed 16 with
        // y() true goes straight to L().
        if ((changed & 17) != 16 || !composer.y()) {
            u0.U_2 queryData = this.query;
            String queryText = (String) queryData.getValue();
            composer.R(241805587);
            // onQueryChange is reused from the slot unless g(queryData) is true or the slot still
            // holds emptySlot, so later passes keep the same StateUpdater.
            boolean queryChanged = composer.g(queryData);
            Object cachedQueryChange = composer.H();
            u0.O_2 emptySlot = u0.l_2.a;
            if (queryChanged || cachedQueryChange == emptySlot) {
                cachedQueryChange = new StateUpdater(queryData, 11);
                composer.b0(cachedQueryChange);
            }
            d4.c_2 onQueryChange = (d4.c_2) cachedQueryChange;
            composer.q(false);
            String placeholder = K7.a(2131689969, composer);
            composer.R(241807736);
            Object cachedSearchAction = composer.H();
            // Only an empty slot leads to creation here, so the action built on the first pass is
            // reused on every later pass.
            if (cachedSearchAction == emptySlot) {
                u0.U_2 actionState = this.searchActionState;
                cachedSearchAction = new StateResetAction(actionState, 10);
                composer.b0(cachedSearchAction);
            }
            d4.a_2 onSearchAction = (d4.a_2) cachedSearchAction;
            composer.q(false);
            CommonUi.SearchField(queryText, onQueryChange, placeholder, null, false, onSearchAction, false, null, null, composer, 1769472, 408);
            // The chip row spans the full width and is wrapped by O5.a with O5.b's value. a_2.l
            // then receives horizontal, 10, horizontal and 0.0f, and top is reused later as the
            // list's top padding.
            G0.o_2 scrollModifier = O5.a(androidx.compose.foundation.layout.c_2.b(G0.l_2.a, 1.0f), O5.b(composer));
            float horizontal = CommonUi.horizontalPadding;
            float top = 10;
            G0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, horizontal, top, horizontal, 0.0f, 8);
            // The chips are placed with a0.n_2.g(6), the same call the list uses with 8 for its
            // spacing.
            a0.q0_2 rowPolicy = a0.o0.b(a0.n_2.g(6), G0.b_2.S, composer, 6);
            // This follows the same node setup as the boxed icon in ContentLambda2: the key,
            // locals and modifier are gathered, V() is called, m() or e0() runs depending on O,
            // and then the policy, locals, key and modifier are written in that order.
            int compositeKey = composer.P;
            u0.e0_2 locals = composer.n();
            G0.o_2 materialized = G0.a_2.d(rowModifier, composer);
            f1.k_2.e.getClass();
            f1.i_2 constructor = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, rowPolicy, composer);
            u0.d_2.V(f1.j_2.e, locals, composer);
            f1.h setKey = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                A.f.r(compositeKey, composer, compositeKey, setKey);
            }
            u0.d_2.V(f1.j_2.d, materialized, composer);
            List items = this.allItems;
            // The ALL label is formatted with allItems.size(). For example, 42 items fill that
            // string with 42.
            String allLabel = K7.b(2131689924, new Object[]{Integer.valueOf(items.size())}, composer);
            u0.U_2 filterState = this.filter;
            // Each chip compares the current filter with its own StockFilter constant, so at most
            // one of the four is selected at a time.
            boolean allSelected = (StockFilter) filterState.getValue() == StockFilter.ALL;
            composer.R(-1362223072);
            boolean allChanged = composer.g(filterState);
            Object cachedAll = composer.H();
            if (allChanged || cachedAll == emptySlot) {
                // StateResetAction kinds 11 to 14 go with ALL, LOW, OUT and INACTIVE, in that order.
                // Each chip's selected flag comes from filterState.
                cachedAll = new StateResetAction(filterState, 11);
                composer.b0(cachedAll);
            }
            d4.a_2 onAll = (d4.a_2) cachedAll;
            composer.q(false);
            CommonUi.FilterChip(allLabel, allSelected, onAll, null, composer, 0);
            String lowLabel = K7.b(2131689927, new Object[]{Integer.valueOf(this.lowCount)}, composer);
            boolean lowSelected = (StockFilter) filterState.getValue() == StockFilter.LOW;
            composer.R(-1362218880);
            boolean lowChanged = composer.g(filterState);
            Object cachedLow = composer.H();
            if (lowChanged || cachedLow == emptySlot) {
                cachedLow = new StateResetAction(filterState, 12);
                composer.b0(cachedLow);
            }
            d4.a_2 onLow = (d4.a_2) cachedLow;
            composer.q(false);
            CommonUi.FilterChip(lowLabel, lowSelected, onLow, null, composer, 0);
            String outLabel = K7.b(2131689928, new Object[]{Integer.valueOf(this.outCount)}, composer);
            boolean outSelected = (StockFilter) filterState.getValue() == StockFilter.OUT;
            composer.R(-1362214688);
            boolean outChanged = composer.g(filterState);
            Object cachedOut = composer.H();
            if (outChanged || cachedOut == emptySlot) {
                cachedOut = new StateResetAction(filterState, 13);
                composer.b0(cachedOut);
            }
            d4.a_2 onOut = (d4.a_2) cachedOut;
            composer.q(false);
            CommonUi.FilterChip(outLabel, outSelected, onOut, null, composer, 0);
            int inactive = this.inactiveCount;
            String inactiveLabel;
            // A positive count picks the counted label, and zero or a negative count uses the
            // plain label from A.f.l. For example, 3 gives the counted text with 3, and 0 gives
            // the plain text.
            if (inactive > 0) {
                composer.R(-1362211834);
                inactiveLabel = K7.b(2131689926, new Object[]{Integer.valueOf(inactive)}, composer);
                composer.q(false);
            } else {
                inactiveLabel = A.f.l(composer, -1362209547, 2131689925, composer, false);
            }
            boolean inactiveSelected = (StockFilter) filterState.getValue() == StockFilter.INACTIVE;
            composer.R(-1362206395);
            boolean inactiveChanged = composer.g(filterState);
            Object cachedInactive = composer.H();
            if (inactiveChanged || cachedInactive == emptySlot) {
                cachedInactive = new StateResetAction(filterState, 14);
                composer.b0(cachedInactive);
            }
            d4.a_2 onInactive = (d4.a_2) cachedInactive;
            composer.q(false);
            CommonUi.FilterChip(inactiveLabel, inactiveSelected, onInactive, null, composer, 0);
            u0.U_2 dataState = this.data;
            // Category rows come from ProductsData.categories. A null data value or a null list
            // falls back to S3.u_2.J.
            ProductsData productsData = (ProductsData) dataState.getValue();
            List locations = productsData != null ? productsData.categories : null;
            if (locations == null) {
                locations = S3.u_2.J;
            }
            composer.R(-1362200116);
            u0.U_2 selectedState = this.selectedId;
            // Fewer than two rows give no category chips. For example, one category shows none,
            // and two categories show two chips.
            if (locations.size() >= 2) {
                for (RowValues rowValues : (List<RowValues>) locations) {
                    String uuid = rowValues.getString("uuid");
                    String name = rowValues.getString("name");
                    // A chip is selected when the selectedId value matches that row's uuid under
                    // e4.i_2.a.
                    boolean selected = e4.i_2.a((String) selectedState.getValue(), uuid);
                    composer.R(-203422218);
                    // Both g() calls run every time because | does not short-circuit. The callback
                    // is rebuilt if either returns true or the slot is empty.
                    boolean selectionChanged = composer.g(selectedState) | composer.g(uuid);
                    Object cachedSelect = composer.H();
                    if (selectionChanged || cachedSelect == emptySlot) {
                        cachedSelect = new SwitchAction(uuid, 11, selectedState);
                        composer.b0(cachedSelect);
                    }
                    d4.a_2 onSelect = (d4.a_2) cachedSelect;
                    composer.q(false);
                    CommonUi.FilterChip(name, selected, onSelect, null, composer, 0);
                }
            }
            composer.q(false);
            composer.q(true);
            // The outcomes are tested in order: null data, empty allItems, empty results, then the
            // list. For example, loaded data with ten items but zero results shows the no-results
            // state.
            if (((ProductsData) dataState.getValue()) == null) {
                // A null data value emits only an empty R and q(false) pair, so nothing appears
                // below the chips.
                composer.R(241849961);
                composer.q(false);
            } else if (items.isEmpty()) {
                composer.R(241851374);
                T0.f emptyIcon = e3_2.a();
                String emptyTitle = K7.a(2131689905, composer);
                String emptyMessage = K7.a(2131689904, composer);
                String emptyAction = K7.a(2131689965, composer);
                composer.R(241859884);
                h2.D_2 controllerData = this.controller;
                boolean controllerChanged = composer.i(controllerData);
                Object cachedNavigate = composer.H();
                if (controllerChanged || cachedNavigate == emptySlot) {
                    // NavigateAction kind 16 with the controller is the empty state's action, and
                    // it is rebuilt only when i(controller) is true or the slot is empty.
                    cachedNavigate = new NavigateAction(controllerData, 16);
                    composer.b0(cachedNavigate);
                }
                d4.a_2 onNavigate = (d4.a_2) cachedNavigate;
                composer.q(false);
                CommonUi.EmptyState(emptyIcon, emptyTitle, emptyMessage, emptyAction, onNavigate, null, composer, 0, 32);
                composer.q(false);
            } else if (this.results.isEmpty()) {
                composer.R(-1092177994);
                // The result of m4.h.O on the query is the text used both by the code test and by
                // the action.
                String strTrim = m4.h.O((String) queryData.getValue()).toString();
                // Only a trimmed query of at least four digits counts as a code
                boolean isCode = strTrim.length() >= 4;
                // The loop stops at the first non-digit. For example, 1234 and 0012 count as
                // codes, while 123 and 12a4 do not. Character.isDigit also accepts digits from
                // other scripts.
                for (int index = 0; isCode && index < strTrim.length(); index++) {
                    if (!Character.isDigit(strTrim.charAt(index))) {
                        isCode = false;
                    }
                }
                h2.D_2 controllerData2 = this.controller;
                T0.f noResultsIcon = J3_2.a();
                String noResultsTitle = K7.a(2131689945, composer);
                composer.R(241871898);
                // For a code, the action label is formatted with the code text. Otherwise both the
                // label and onCode stay null, and EmptyState gets no action.
                String codeAction = isCode ? K7.b(2131689889, new Object[]{strTrim}, composer) : null;
                composer.q(false);
                composer.R(241875669);
                d4.a_2 onCode = null;
                if (isCode) {
                    composer.R(241876278);
                    // Using | keeps both checks running on every pass. The NavigateWithArg of kind
                    // 1 carries the controller and the code text.
                    boolean codeChanged = composer.i(controllerData2) | composer.g(strTrim);
                    Object cachedCode = composer.H();
                    if (codeChanged || cachedCode == emptySlot) {
                        NavigateWithArg navigateWithArg = new NavigateWithArg(controllerData2, strTrim, 1);
                        composer.b0(navigateWithArg);
                        cachedCode = navigateWithArg;
                    }
                    onCode = (d4.a_2) cachedCode;
                    composer.q(false);
                }
                composer.q(false);
                // A null message is passed here, unlike the empty-items state, which passes both a
                // title and a message.
                CommonUi.EmptyState(noResultsIcon, noResultsTitle, null, codeAction, onCode, null, composer, 0, 36);
                composer.q(false);
            } else {
                composer.R(241880587);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float padding = CommonUi.horizontalPadding;
                // The content padding reuses horizontalPadding on both sides and 10 from the chip
                // row, with 96 as the last value.
                a0.j0_2 contentPadding = new a0.j0_2(padding, top, padding, 96);
                a0.k_2 spacing = a0.n_2.g(8);
                composer.R(241890445);
                // Every captured input is checked with |, so each check runs on every pass. If any
                // check returns true or the slot is empty, a new ResultsLambda replaces the stored
                // one.
                boolean statesChanged = composer.h(this.showAll) | composer.g(filterState) | composer.g(queryData) | composer.g(selectedState) | composer.g(dataState);
                boolean anyChanged = composer.i(this.results) | statesChanged | composer.g(this.total) | composer.g(this.itemState) | composer.i(this.controller);
                Object cachedContent = composer.H();
                if (anyChanged || cachedContent == emptySlot) {
                    ResultsLambda resultsLambda = new ResultsLambda(this.showAll, this.results, filterState, queryData, selectedState, dataState, this.total, this.controller, this.itemState);
                    composer.b0(resultsLambda);
                    cachedContent = resultsLambda;
                }
                d4.c_2 listContent = (d4.c_2) cachedContent;
                composer.q(false);
                // z6.a receives the fill-size modifier, the padding, the spacing and the
                // ResultsLambda as its content.
                z6.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24582, 234);
                composer.q(false);
            }
        } else {
            composer.L();
        }
        return R3.p_2.a;
    }
}
