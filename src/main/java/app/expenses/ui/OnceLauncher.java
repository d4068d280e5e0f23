/*
 * Starts at most one SyncTask at a time from a click. a() checks the loading state, sets it to
 * true, builds a SyncTask from every stored value and passes it with the held scope to n4.w_2.t.
 * a() itself only ever sets loading to true, and the same state object goes into the task. While
 * that state reads true, further calls do nothing.
 */
package app.expenses.ui;

import android.content.Context;

import h2.D_2;

import u0.U_2;

public final class OnceLauncher implements functions.Function0Action {
    public final s4.c_2 scope;
    /**
     * Boolean state guarding a(); a true value blocks new runs.
     */
    public final U_2 loading;
    public final Context context;
    public final D_2 store;
    public final boolean refresh;
    public final String key;
    public final String tag;
    public final U_2 fetched;
    public final U_2 message;
    public final U_2 sessionState;
    public final U_2 progress;
    public final U_2 result;

    public OnceLauncher(Context context, D_2 store, String key, String tag, s4.c_2 scope, U_2 loading, U_2 fetched, U_2 message, U_2 sessionState, U_2 progress, U_2 result, boolean refresh) {
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.store = store;
        this.refresh = refresh;
        this.key = key;
        this.tag = tag;
        this.fetched = fetched;
        this.message = message;
        this.sessionState = sessionState;
        this.progress = progress;
        this.result = result;
    }

    @Override
    public final Object a() {
        s4.c_2 coroutineScope = this.scope;
        U_2 loadingState = this.loading;
        // launches the task only while no run is in progress
        if (!((Boolean) loadingState.getValue()).booleanValue()) {
            // Set before the task is built, so a second call arriving before the flag changes
            // returns at once.
            loadingState.setValue(Boolean.TRUE);
            String tagText = this.tag;
            U_2 resultState = this.result;
            U_2 progressState = this.progress;
            Context context = this.context;
            D_2 store = this.store;
            boolean refresh = this.refresh;
            String keyText = this.key;
            U_2 fetchedState = this.fetched;
            U_2 messageState = this.message;
            U_2 sessionStateValue = this.sessionState;
            // Argument order follows SyncTask's constructor: loading goes after progress and
            // before result, with a trailing null.
            SyncTask syncTask = new SyncTask(context, store, refresh, keyText, tagText, fetchedState, messageState, sessionStateValue, progressState, loadingState, resultState, null);
            n4.w_2.t(coroutineScope, null, null, syncTask, 3);
        }
        return R3.p_2.a;
    }
}
