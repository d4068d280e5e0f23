/*
 * Fills a LazyColumn in a fixed order: the header, actions and history-heading items keyed "head",
 * "actions" and "hist", then a "hist-empty" item when the ledger has no entries, then one item per
 * ledger entry. The constructor values are passed on unchanged: total goes to the header and the
 * actions, the date string and price to the header, phone, context, note and toggle state to the
 * actions, and the controller to every ledger row.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.actions2.IndexedListAction;
import app.actions2.SettingsContent;
import app.data.MappingFunction;
import app.ui2.IndexedKeyLambda;

/**
 * Content of the customer detail list: balance header, action buttons, history heading
 * and one row per ledger entry.
 */
public final class HistoryScreen implements functions.Function1Action {
    public final Context context;
    public final String code;
    public final CustomerDetail state;
    public final double total;
    public final String title;
    public final h2.D_2 controller;
    public final String note;
    public final u0.U_2 toggleState;
    public final Double value;

    public HistoryScreen(CustomerDetail detailState, double currentBalance, String formattedDate, Double disputePrice, String customerPhone, Context context, String customerId, u0.U_2 isManualBalanceState, h2.D_2 onLoadCustomerDetail) {
        this.state = detailState;
        this.total = currentBalance;
        this.title = formattedDate;
        this.value = disputePrice;
        this.code = customerPhone;
        this.context = context;
        this.note = customerId;
        this.toggleState = isManualBalanceState;
        this.controller = onLoadCustomerDetail;
    }

    @Override
    public final Object i(Object lazyListScope) {
        b0.i_2 LazyColumn = (b0.i_2) lazyListScope;
        e4.i_2.f(LazyColumn, "$this$LazyColumn");
        b0.i_2.d(LazyColumn, "head", new C0.c_2(437249208, new ContentLambda2(total, title, value, 0), true));
        b0.i_2.d(LazyColumn, "actions", new C0.c_2(-568443921, new ActionsContent(code, total, context, note, toggleState), true));
        // toggleState must also be a runtime.MutableState, or this cast throws.
        b0.i_2.d(LazyColumn, "hist", new C0.c_2(1247043568, new SettingsContent((runtime.MutableState) toggleState, 1), true));
        // With an empty ledger the placeholder is added, and the items call below still runs with
        // a count of zero.
        if (state.ledger.isEmpty()) {
            b0.i_2.d(LazyColumn, "hist-empty", ComposableCache.headerComposable);
        }

        final List ledger = state.ledger;
        LazyColumn.e(ledger.size(), new IndexedKeyLambda(new MappingFunction(11), 12, ledger), new IndexedListAction(1, ledger), new C0.c_2(-632812321, new ItemListContent(ledger, controller, 0), true));
        return R3.p_2.a;
    }
}
