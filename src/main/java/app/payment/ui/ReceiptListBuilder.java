/*
 * Fills a LazyColumn in one of two ways. Kind 0 adds a "totals" item when sales data is present, a
 * "filters" item in every case, an "empty" item for an empty sales list, and then one
 * PaymentItemLambda item per sale. Kind 1 reads a product list from itemsState and adds one
 * ProductListItem per entry. In both kinds the count, key lambda and content-type lambda come from
 * the same list.
 */
package app.payment.ui;

import R3.Unit;

import app.actions2.IndexedListAction;
import app.actions2.SettingsContent;
import app.dashboard.ItemKeySelector;
import app.actions2.IndexedListAction;
import app.till.ProductListItem;
import app.till.TillProduct;
import app.ui2.ItemKeyLambda;

import d4.Function1;

import e4.Intrinsics;

import h2.D_2;

import java.util.ArrayList;
import java.util.List;

import u0.U_2;

/**
 * One class serves two lists. Kind 0 (first constructor) reads source as SalesData and actions as
 * the navigation controller (D_2). Kind 1 reads source as a Function1 and actions as TillProduct. The casts in
 * invoke depend on this pairing.
 */
public final class ReceiptListBuilder implements functions.Function1Action {
    public final int kind;
    public final Object source;
    /**
     * Kind 0 passes this to SettingsContent as a MutableState, while kind 1 reads its value as the
     * product list.
     */
    public final U_2 itemsState;
    /**
     * expanded is not used here; it is handed unchanged to each item's content.
     */
    public final boolean expanded;
    public final Object actions;

    public ReceiptListBuilder(SalesData salesData, U_2 itemsState, boolean expanded, D_2 navController) {
        this.kind = 0;
        this.source = salesData;
        this.itemsState = itemsState;
        this.expanded = expanded;
        this.actions = navController;
    }

    @Override // d4.Function1
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        b0.i_2 listScope = (b0.i_2) receiver;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                SalesData salesData = (SalesData) this.source;
                // With null salesData, only the "filters" item is added.
                if (salesData != null) {
                    PaymentContentLambda totals = new PaymentContentLambda(salesData, 0);
                    b0.i_2.d(listScope, "totals", new C0.c_2(-464212065, totals, true));
                }
                U_2 state = this.itemsState;
                SettingsContent settingsContent = new SettingsContent((runtime.MutableState) state, 8);
                b0.i_2.d(listScope, "filters", new C0.c_2(-88244924, settingsContent, true));
                // The "empty" item needs data that is present with no sales. It uses
                // SettingsContent variant 9, while the filters item uses 8.
                if (salesData != null && salesData.sales.isEmpty()) {
                    SettingsContent settingsContent2 = new SettingsContent((runtime.MutableState) state, 9);
                    b0.i_2.d(listScope, "empty", new C0.c_2(1587761430, settingsContent2, true));
                }
                if (salesData != null) {
                    ItemKeySelector keySelector = new ItemKeySelector(5);
                    ArrayList sales = salesData.sales;
                    // size, keys, contentTypes and the item content are all built on the same
                    // sales list, so their indices line up.
                    int size = sales.size();
                    ItemKeyLambda keys = new ItemKeyLambda(keySelector, 8, sales);
                    IndexedListAction contentTypes = new IndexedListAction(10, sales);
                    boolean expanded = this.expanded;
                    D_2 navController = (D_2) this.actions;
                    PaymentItemLambda paymentItemLambda = new PaymentItemLambda(sales, expanded, navController);
                    listScope.e(size, keys, contentTypes, new C0.c_2(-632812321, paymentItemLambda, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list = (List) this.itemsState.getValue();
                // A null value is replaced by S3.u_2.J before size() is called on it.
                if (list == null) {
                    list = S3.u_2.J;
                }
                ItemKeySelector keySelector = new ItemKeySelector(7);
                int size = list.size();
                ItemKeyLambda keys = new ItemKeyLambda(keySelector, 13, list);
                IndexedListAction contentTypes = new IndexedListAction(12, list);
                TillProduct tillProduct = (TillProduct) this.actions;
                boolean expanded = this.expanded;
                Function1 onSelect = (Function1) this.source;
                ProductListItem productListItem = new ProductListItem(list, onSelect, tillProduct, expanded);
                listScope.e(size, keys, contentTypes, new C0.c_2(-632812321, productListItem, true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order (U_2, Function1, TillProduct, boolean) selects kind 1, which stores the
     * Function1 in source and the TillProduct in actions.
     */
    public ReceiptListBuilder(U_2 itemsState, Function1 function1, TillProduct tillProduct, boolean expanded) {
        this.kind = 1;
        this.itemsState = itemsState;
        this.source = function1;
        this.actions = tillProduct;
        this.expanded = expanded;
    }
}
