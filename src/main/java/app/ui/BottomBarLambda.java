/*
 * Builds the screen's bottom bar: unless skipped, it passes its seven captured values unchanged
 * into a new BottomBarContent and gives that to KBottomBar as the bar's content, wrapped by
 * ComposableLambdas.remember under its own literal key.
 */
package app.ui;

import android.content.Context;

import r0.I2_2;

import app.actions.CoroutineScope;

import app.functional.Unit;

import app.ui.components.ComponentsKt;

import functions.Function2;

import lambdas.ComposableLambdas;

import runtime.Composer;
import runtime.MutableState;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class BottomBarLambda implements Function2 {
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    public final SnapshotStateList entries;
    public final I2_2 snackbarHost;
    public final MutableState loadingState;
    public final MutableState pendingState;

    public BottomBarLambda(int i, CoroutineScope coroutineScope, Context context, SnapshotStateList entryList, I2_2 snackbarHost, MutableState mutableState, MutableState mutableState2) {
        this.kind = i;
        this.scope = coroutineScope;
        this.context = context;
        this.entries = entryList;
        this.snackbarHost = snackbarHost;
        this.loadingState = mutableState;
        this.pendingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The whole bar is skipped only when the flags masked by 3 equal 2 and the composer is
        // skipping; any other flag value rebuilds the content lambda.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CoroutineScope coroutineScope = this.scope;
            MutableState mutableState = this.loadingState;
            MutableState mutableState2 = this.pendingState;
            int i3 = this.kind;
            Context context = this.context;
            SnapshotStateList entryList = this.entries;
            // The argument order must match BottomBarContent's constructor: kind, scope, context,
            // entries, snackbarHost, then loadingState before pendingState. Those last two share a
            // type, so swapping them would still compile.
            ComponentsKt.KBottomBar(null, 0L, ComposableLambdas.remember(-1907670060, new BottomBarContent(i3, coroutineScope, context, entryList, this.snackbarHost, mutableState, mutableState2), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
