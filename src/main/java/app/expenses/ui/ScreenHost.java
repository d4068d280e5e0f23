/*
 * Holds a screen's inputs and, in g, passes them to ComponentsKt.ScreenSurface as a kind-0
 * ScreenContent wrapped by C0.h.b with a fixed key. The states go in ScreenContent's parameter
 * order, so selection, filter, query, sort, pageIndex and visible become its uiState, expanded,
 * onSelect, extra, session and items. pageIndex therefore ends up as OnceLauncher's loading flag
 * and decides whether the Next button is enabled.
 */
package app.expenses.ui;

import app.ui.components.ComponentsKt;

import android.content.Context;

import h2.D_2;

import u0.U_2;

public final class ScreenHost implements d4.e_2 {
    public final s4.c_2 scope;
    public final boolean compact;
    public final String title;
    public final String subtitle;
    public final U_2 selection;
    public final U_2 filter;
    public final U_2 query;
    public final U_2 sort;
    public final Context context;
    public final D_2 store;
    public final U_2 pageIndex;
    public final U_2 visible;

    public ScreenHost(Context context, D_2 store, String title, String subtitle, s4.c_2 scope, U_2 selection, U_2 filter, U_2 query, U_2 sort, U_2 pageIndex, U_2 visible, boolean compact) {
        this.scope = scope;
        this.compact = compact;
        this.title = title;
        this.subtitle = subtitle;
        this.selection = selection;
        this.filter = filter;
        this.query = query;
        this.sort = sort;
        this.context = context;
        this.store = store;
        this.pageIndex = pageIndex;
        this.visible = visible;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // The surface is built unless changed masked by 3 is 2 and y() is true. For example,
        // changed 3 masks to 3 and builds it, while 2 with y() true only calls L().
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
            s4.c_2 coroutineScope = this.scope;
            String subtitleText = this.subtitle;
            U_2 pageIndexState = this.pageIndex;
            U_2 visibleState = this.visible;
            boolean compact = this.compact;
            String titleText = this.title;
            U_2 selectionState = this.selection;
            U_2 filterState = this.filter;
            U_2 queryState = this.query;
            U_2 sortState = this.sort;
            Context context = this.context;
            D_2 store = this.store;
            ComponentsKt.ScreenSurface(null, 0L, C0.h.b(888296120, new ScreenContent(context, store, titleText, subtitleText, coroutineScope, selectionState, filterState, queryState, sortState, pageIndexState, visibleState, compact), composer), composer, 384, 3);
        } else {
            composer.L();
        }
        return R3.p_2.a;
    }
}
