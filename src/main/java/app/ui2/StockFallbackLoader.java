/*
 * A coroutine step that, when items is empty, writes the id of the RangeInputState returned by
 * S3.l_2.w(store) into resultState as a Long. A non-empty list leaves resultState untouched.
 * invoke builds a fresh copy through j with the given continuation and then runs l on it with
 * Unit.
 */
package app.ui2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StockFallbackLoader extends X3.i_2 implements Function2 {
    public final List items;
    public final E0.x_2 store;
    public final u0.U_2 resultState;

    public StockFallbackLoader(List items, E0.x_2 cartList, u0.U_2 resultState, Continuation completion) {
        super(2, completion);
        this.items = items;
        this.store = cartList;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope receiver = (CoroutineScope) p1;
        StockFallbackLoader inner = (StockFallbackLoader) j((Continuation) p2, receiver);
        Unit result = Unit.INSTANCE;
        inner.l(result);
        return result;
    }

    @Override
    public Continuation j(Continuation completion, Object value) {
        E0.x_2 cart = this.store;
        u0.U_2 target = this.resultState;
        return new StockFallbackLoader(this.items, cart, target, completion);
    }

    @Override
    public Object l(Object obj) {
        // If obj carries a failed Kotlin Result, this rethrows it, so a failed resume never
        // reaches the state write.
        ResultKt.throwOnFailure(obj);
        // With no items, fall back to the id of the store's row
        if (this.items.isEmpty()) {
            // The returned object must be a RangeInputState, or the cast throws
            // ClassCastException.
            RangeInputState lastRow = (RangeInputState) S3.l_2.w(this.store);
            Long value = new Long(lastRow.id);
            E2.c_2 setting = OrderEntryKt.itemListSaver;
            this.resultState.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
