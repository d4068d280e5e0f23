/*
 * Zero-argument click callback for a product row: it takes the product held by the captured
 * ProductLine and adds it to the cart through SaleScreenKt.addItemToCart, forwarding every
 * captured view, state and scope, then returns the unit value R3.p_2.a.
 */
package app.till;

import android.content.Context;
import android.view.View;

public final class FolderClickAction implements functions.Function0Action {
    public final TillViewModel listState;
    public final View rootView;
    public final Context appContext;
    public final s4.c_2 scrollState;
    public final r0.I2_2 popupState;
    public final ProductLine folder;
    public final u0.U_2 leadingState;
    public final u0.U_2 trailingState;

    public FolderClickAction(ProductLine folderItem, TillViewModel till, View view, u0.U_2 mutableState, u0.U_2 mutableState2, Context context, s4.c_2 scrollState, r0.I2_2 popupState) {
        this.folder = folderItem;
        this.listState = till;
        this.rootView = view;
        // The two u0.U_2 states keep their argument order, so the first state passed is always
        // handed on before the second in addItemToCart.
        this.leadingState = mutableState;
        this.trailingState = mutableState2;
        this.appContext = context;
        this.scrollState = scrollState;
        this.popupState = popupState;
    }

    @Override
    public final Object a() {
        final TillProduct item = this.folder.product;
        // The product is read from the line only when clicked, not when the callback is built.
        SaleScreenKt.addItemToCart(this.listState, this.rootView, this.leadingState, this.trailingState, appContext, this.scrollState, this.popupState, item, null);
        return R3.p_2.a;
    }
}
