/*
 * Composable lambda that renders the till's total panel. On each composition that is not skipped
 * it counts the cart's items, reads the till total and remembers three callbacks in the composer's
 * slot table, then passes count, amount, callbacks and the compact and loading flags to
 * SaleScreenKt.showTotalPanel. When the changed mask and the composer both allow it, composition
 * is skipped through L instead.
 */
package app.till;

import android.view.View;

import app.compose.ComposerUtils;
import app.dashboard.CustomerSearchTask;
import app.ledger.ReportQueryTask;
import app.ui.ListBuilder;
import app.data.MeasureUnits;

import java.util.ListIterator;

public final class ItemListContent implements d4.e_2 {
    public final boolean $compact;
    public final boolean $isLoading;
    public final View $rootView;
    public final u0.U_2 $itemsState;
    public final u0.U_2 $trailingState;
    public final u0.U_2 $selectedState;
    public final TillViewModel $till;

    public ItemListContent(TillViewModel till, boolean z, boolean z2, View view, u0.U_2 mutableState, u0.U_2 mutableState2, u0.U_2 mutableState3) {
        this.$till = till;
        this.$compact = z;
        this.$isLoading = z2;
        this.$rootView = view;
        this.$itemsState = mutableState;
        this.$trailingState = mutableState2;
        this.$selectedState = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composerObj = (u0.o_2) obj;
        // Composition is skipped only when the low two bits of the changed mask equal 2 and y
        // reports that the composer may skip.
        if ((((Number) obj2).intValue() & 3) != 2 || !composerObj.y()) {
            int itemCountTemp = 0;
            ListIterator iterator = this.$till.cart.listIterator();
            while (iterator.hasNext()) {
                // Example: a line with qty 2.6 in a non-measured unit adds 3 to the count, while
                // 0.75 of a measured unit adds 1.
                CartItem cartItem = (CartItem) iterator.next();
                // Items sold in a measured unit count once, others by their rounded quantity
                itemCountTemp += MeasureUnits.isMeasuredUnit(cartItem.unit) ? 1 : (int) Math.round(cartItem.qty);
            }
            double paymentAmountTemp = this.$till.totalAmount();
            // Each remembered value is read with H inside an R/q group; if it equals the empty
            // sentinel u0.l_2.a it is created once and stored with b0, so the same callback
            // instance survives recompositions.
            composerObj.R(-87065997);
            Object localObj = composerObj.H();
            if (localObj == u0.l_2.a) {
                localObj = new ReportQueryTask(this.$itemsState, this.$trailingState, 6);
                composerObj.b0(localObj);
            }
            d4.a_2 onItemsAction = (d4.a_2) localObj;
            double paymentAmount = paymentAmountTemp;
            int itemCount = itemCountTemp;
            // ComposerUtils.remember is given the false flag and a group key, and its result is
            // checked against the same empty sentinel as a value read with H.
            localObj = ComposerUtils.remember(composerObj, false, -87063865);
            if (localObj == u0.l_2.a) {
                localObj = new CustomerSearchTask(this.$selectedState, 18);
                composerObj.b0(localObj);
            }
            d4.a_2 onSelectedAction = (d4.a_2) localObj;
            composerObj.q(false);
            composerObj.R(-87059457);
            // The list builder callback is also rebuilt whenever the till or root view instance
            // changed, so a new till or view is picked up instead of the one first remembered.
            boolean z = composerObj.i(this.$till) | composerObj.i(this.$rootView);
            localObj = composerObj.H();
            if (z || localObj == u0.l_2.a) {
                localObj = new ListBuilder(this.$till, 10, this.$rootView);
                composerObj.b0(localObj);
            }
            composerObj.q(false);
            // Count and amount are recomputed on every composition that is not skipped, so the
            // panel reflects the cart at that moment.
            SaleScreenKt.showTotalPanel(itemCount, paymentAmount, onItemsAction, onSelectedAction, this.$compact, this.$isLoading, (d4.c_2) localObj, composerObj, 3456);
        } else {
            composerObj.L();
        }
        return R3.p_2.a;
    }
}
