/*
 * Zero-argument callback that submits the till's current search by calling
 * SaleScreenKt.submitSearch with every captured value. It holds the same captures in the same
 * order as KeyEventHandler, so a click here and a matching key press there reach submitSearch with
 * identical arguments.
 */
package app.till;

import android.content.Context;
import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ItemSelectAction implements functions.Function0Action {
    public final boolean $autoPrint;
    /**
     * The same AtomicBoolean instance is handed to submitSearch on every call, so any state
     * submitSearch stores in it carries over between clicks.
     */
    public final AtomicBoolean $submitted;
    public final s4.c_2 $scope;
    public final View $rootView;
    public final u0.U_2 $itemsState;
    public final u0.U_2 $trailingState;
    public final Context $context;
    public final r0.I2_2 $snackbarHostState;
    public final h2.D_2 $coroutineScope;
    public final TillViewModel till;

    /**
     * Parameter order differs from field order: the boolean auto-print flag comes ninth, after the
     * snackbar host state, and the second coroutine scope comes last.
     */
    public ItemSelectAction(TillViewModel till, AtomicBoolean atomicBoolean, s4.c_2 coroutineScope, View view, u0.U_2 mutableState, u0.U_2 mutableState2, Context context, r0.I2_2 snackbarHostState, boolean z, h2.D_2 coroutineScope2) {
        this.till = till;
        this.$submitted = atomicBoolean;
        this.$scope = coroutineScope;
        this.$rootView = view;
        this.$itemsState = mutableState;
        this.$trailingState = mutableState2;
        this.$context = context;
        this.$snackbarHostState = snackbarHostState;
        this.$autoPrint = z;
        this.$coroutineScope = coroutineScope2;
    }

    @Override
    public final Object a() {
        // The callback returns the unit value R3.p_2.a, so the result of submitSearch is not
        // passed back.
        SaleScreenKt.submitSearch(this.till, this.$submitted, this.$scope, this.$rootView, this.$itemsState, this.$trailingState, this.$context, this.$snackbarHostState, this.$autoPrint, this.$coroutineScope);
        return R3.p_2.a;
    }
}
