/*
 * Click callback for a cart line that tries to raise the line's quantity by one through
 * TillViewModel.updateQuantity. When the update fails it builds a display name from the item name
 * plus an optional bracketed variant label and shows feedback with the item's stock and unit. When
 * it succeeds the only response is a haptic pulse on the root view.
 */
package app.till;

import android.content.Context;
import android.view.View;

import app.text.StringUtils;

public final class ItemHapticFeedback implements functions.Function0Action {
    public final CartLine $cartItem;
    public final View $rootView;
    public final Context $context;
    public final s4.c_2 $scope;
    public final r0.I2_2 $snackbarHostState;
    public final TillViewModel till;

    public ItemHapticFeedback(CartLine cartItem, TillViewModel till, View view, Context context, s4.c_2 scope, r0.I2_2 snackbarHostState) {
        this.$cartItem = cartItem;
        this.till = till;
        this.$rootView = view;
        this.$context = context;
        this.$scope = scope;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object a() {
        CartItem item = this.$cartItem.item;
        String itemKey = item.key();
        String itemFullName;
        // updateQuantity gets the new quantity and the line's key, e.g. qty 2.0 is sent as 3.0;
        // its boolean result picks the branch.
        if (!this.till.updateQuantity(item.qty + 1, itemKey)) {
            String variantLabel = item.variantLabel;
            String labelSuffix = variantLabel == null ? null : StringUtils.wrap(" (", variantLabel, ")");
            // With no variant label the suffix becomes empty, so the name is shown alone, e.g.
            // "Tea" instead of "Tea (Large)".
            if (labelSuffix == null) labelSuffix = "";
            itemFullName = StringUtils.appendTo(new StringBuilder(), item.name, labelSuffix);
            SaleScreenKt.showItemAddedFeedback(this.$rootView, this.$context, this.$scope, this.$snackbarHostState, itemFullName, item.stock, item.unit);
        } else {
            this.$rootView.performHapticFeedback(3);
        }
        return R3.p_2.a;
    }
}
