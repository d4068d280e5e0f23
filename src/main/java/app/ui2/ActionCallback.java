/*
 * Runs one of three click-style actions chosen by kind, each reading three captured objects and
 * returning Unit. Kind 0 turns a data row into a fresh SupplierDraft in one state holder and
 * clears another. Kind 1 increments a purchase list entry for a target and empties a text state.
 * Any other kind lowers a till cart line's quantity by one and plays haptic feedback on a view.
 */
package app.ui2;

import R3.Unit;
import d4.Function0;

public final class ActionCallback implements functions.Function0Action {
    public final int kind;
    public final java.lang.Object context;
    public final java.lang.Object target;
    public final java.lang.Object state;

    public ActionCallback(PurchaseTarget target, E0.x_2 cartList, u0.U_2 mutableState) {
        this.kind = 1;
        this.context = target;
        this.target = cartList;
        this.state = mutableState;
    }

    /**
     * Stores the second argument in state and the third in target. invoke casts these per kind, so
     * passing them in the wrong order fails with a ClassCastException.
     */
    public ActionCallback(java.lang.Object state, java.lang.Object state2, java.lang.Object state3, int kind2) {
        this.kind = kind2;
        this.context = state;
        this.state = state2;
        this.target = state3;
    }

    @Override
    public final java.lang.Object invoke() {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final java.lang.Object target = this.target;
        final java.lang.Object state = this.state;
        final java.lang.Object context = this.context;
        switch (kind) {
            case 0:
                final u0.U_2 mutableState = (u0.U_2)state;
                u0.U_2 supplierDraft = (u0.U_2)target;
                app.data.RowValues row = (app.data.RowValues)context;
                // Mask 32 (0x20) sets none of the bits 0x2 to 0x10, so all five row strings are
                // kept, and the new draft gets its own draftId.
                mutableState.setValue((Object)new SupplierDraft(row.getString("uuid"), row.getString("name"), row.getString("phone"), row.getString("address"), row.getString("note"), 32));
                supplierDraft.setValue((Object)null);
                return unit;
            case 1:
                final PurchaseTarget target2 = (PurchaseTarget)context;
                E0.x_2 list = (E0.x_2)target;
                final u0.U_2 mutableState2 = (u0.U_2)state;
                PurchaseScreensKt.incrementEntry(list, target2);
                mutableState2.setValue((Object)"");
                return unit;
            default:
                final app.till.CartItem item = ((app.till.CartLine)context).item;
                final app.till.TillViewModel tillViewModel = (app.till.TillViewModel)state;
                android.view.View view = (android.view.View)target;
                final java.lang.String variantKey = item.key();
                // Quantities at or below 1 drop straight to 0.0 instead of going negative: qty 2.5
                // becomes 1.5, while 1.0 or 0.5 becomes 0.0.
                tillViewModel.updateQuantity((item.qty > 1.0) ? (item.qty - 1) : 0.0, variantKey);
                view.performHapticFeedback(3);
                return unit;
        }
    }
}
