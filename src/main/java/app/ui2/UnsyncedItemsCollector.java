/*
 * Starts a bulk import of the store's rows, guarded by isRunning. If isRunning is true nothing
 * happens. Otherwise wasStarted is set true, one call is made on the focus manager, and every row
 * is walked. Each row that passes isValid and has a null error is paired with its position and a
 * QuickRow snapshot. If at least one pair results, isRunning is set true and a BulkImportFlow
 * holding the pairs, the shared states, the list and the UI helpers is passed to n4.w_2.t together
 * with coroutineScope.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import app.pos.QuickRow;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Collects the ready rows that show no error and starts a bulk import for them.
 */
public final class UnsyncedItemsCollector implements functions.Function0Action {
    public final L0.h focusManager;
    public final E0.x_2 store;
    public final s4.c_2 coroutineScope;
    public final u0.U_2 isRunning;
    public final u0.U_2 wasStarted;
    public final u0.U_2 includeDescription;
    public final boolean isFiltered;
    public final u0.U_2 resultHolder;
    public final r0.I2_2 snackbarHost;
    public final Context appContext;
    public final u0.Z_2 navigator;

    public UnsyncedItemsCollector(L0.h focusManager, E0.x_2 store,
                                  s4.c_2 coroutineScope, u0.U_2 isRunning,
                                  u0.U_2 wasStarted, u0.U_2 includeDescription,
                                  boolean isFiltered, u0.U_2 resultHolder,
                                  r0.I2_2 snackbarHost, Context appContext,
                                  u0.Z_2 navigator) {
        this.focusManager = focusManager;
        this.store = store;
        this.coroutineScope = coroutineScope;
        this.isRunning = isRunning;
        this.wasStarted = wasStarted;
        this.includeDescription = includeDescription;
        this.isFiltered = isFiltered;
        this.resultHolder = resultHolder;
        this.snackbarHost = snackbarHost;
        this.appContext = appContext;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        E2.c_2 collector = OrderEntryKt.itemListSaver;
        u0.U_2 runningState = this.isRunning;
        // While isRunning is true, repeated calls return at once, so no second BulkImportFlow is
        // built for the same rows.
        if (!((Boolean) runningState.getValue()).booleanValue()) {
            Boolean trueValue = Boolean.TRUE;
            u0.U_2 startedState = this.wasStarted;
            // wasStarted is set before the rows are checked, so it becomes true even when no row
            // qualifies and no import starts.
            startedState.setValue(trueValue);
            androidx.compose.ui.focus.b_2 focus = (androidx.compose.ui.focus.b_2) this.focusManager;
            int index = 0;
            focus.a(8, false, true);
            E0.x_2 storeList = this.store;
            y0.b_2 allItems = storeList.h().c;
            ArrayList unsyncedItems = new ArrayList();
            Iterator iterator = allItems.iterator();

            // Rows that are ready and show no error, paired with their index
            while (true) {
                boolean hasNext = iterator.hasNext();
                Pair entry = null;
                if (!hasNext) {
                    break;
                }
                Object rawItem = iterator.next();
                int nextIndex = index + 1;
                // The index turns negative only after an int overflow past Integer.MAX_VALUE rows.
                // throwIndexOverflow then throws ArithmeticException, so the throw after it is
                // never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                RangeInputState item = (RangeInputState) rawItem;
                // Indices are positions in the full list, not in the filtered one. Of rows 0, 1
                // and 2, where row 1 has an error, the pairs keep indices 0 and 2.
                if (item.isValid() && (String) item.error.getValue() == null) {
                    Integer indexOfItem = index;
                    // The title and comment are trimmed, so " Milk " becomes "Milk". The minimum
                    // is replaced by an empty string unless includeDescription is true.
                    QuickRow form = new QuickRow(
                            StringsKt.trim(item.getTitle()).toString(),
                            StringsKt.trim(item.getComment()).toString(),
                            (String) item.amount.getValue(),
                            item.getMaximum(),
                            ((Boolean) includeDescription.getValue()).booleanValue() ? item.getMinimum() : ""
                    );
                    entry = new Pair(indexOfItem, form);
                }
                if (entry != null) {
                    unsyncedItems.add(entry);
                }
                index = nextIndex;
            }

            boolean hasItems = !unsyncedItems.isEmpty();
            if (hasItems) {
                // runningState is set before the flow is built, and the same state object is also
                // passed into the flow.
                runningState.setValue(Boolean.TRUE);
                Context context = this.appContext;
                u0.Z_2 nav = this.navigator;
                boolean filtered = this.isFiltered;
                u0.U_2 state = this.resultHolder;
                r0.I2_2 snackbarHost = this.snackbarHost;
                BulkImportFlow flow = new BulkImportFlow(
                        unsyncedItems,
                        filtered,
                        state,
                        runningState,
                        storeList,
                        snackbarHost,
                        context,
                        allItems,
                        nav,
                        startedState,
                        null
                );
                // When no row qualifies, only wasStarted and the focus call have taken effect, and
                // isRunning stays false.
                n4.w_2.t(this.coroutineScope, null, null, flow, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
