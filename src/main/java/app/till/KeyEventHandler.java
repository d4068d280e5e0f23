/*
 * Key listener that reports two specific keys as handled and, for one action of those keys,
 * submits the search through SaleScreenKt.submitSearch with the same arguments as
 * ItemSelectAction. The boolean it returns tells the caller whether the event was consumed.
 */
package app.till;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

public final class KeyEventHandler implements functions.Function1Action {
    public final boolean $autoPrint;
    public final AtomicBoolean $submitted;
    public final s4.c_2 $scope;
    public final View $rootView;
    public final u0.U_2 $itemsState;
    public final u0.U_2 $trailingState;
    public final Context $context;
    public final r0.I2_2 $snackbarHostState;
    public final h2.D_2 $coroutineScope;
    public final TillViewModel till;

    public KeyEventHandler(TillViewModel till, AtomicBoolean atomicBoolean, s4.c_2 coroutineScope, View view, u0.U_2 mutableState, u0.U_2 mutableState2, Context context, r0.I2_2 snackbarHostState, boolean z, h2.D_2 coroutineScope2) {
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
    public final Object i(Object obj) {
        // The Android KeyEvent is unwrapped from field a of the X0.b_2 wrapper before its key code
        // is read.
        KeyEvent e = ((X0.b_2) obj).a;
        boolean e2 = false;
        // The key code is mapped through n3.f6.a and compared with two constants; any other key
        // leaves the result false, so the event passes on unhandled.
        if (X0.a_2.a(n3.f6.a(e.getKeyCode()), X0.a_2.i) ||
                X0.a_2.a(n3.f6.a(e.getKeyCode()), X0.a_2.m)) {
            e2 = true;
            // The event counts as handled for every action of the two matching keys, but
            // submitSearch runs only when the value from X0.c_2.f matches 2 under n3.e6.a.
            if (n3.e6.a(X0.c_2.f(e), 2)) {
                SaleScreenKt.submitSearch(this.till, this.$submitted, this.$scope, this.$rootView, this.$itemsState, this.$trailingState, this.$context, this.$snackbarHostState, this.$autoPrint, this.$coroutineScope);
            }
        }
        return e2;
    }
}
