/*
 * Renders the save button inside the bottom bar. It picks a label from the count held in kind and
 * keeps one SaveEntriesAction per scope and context through the composer's remembered slot. The
 * button is enabled only while that count is positive and loadingState holds false.
 * BottomBarLambda builds this class from the same seven values it holds and hands it to KBottomBar
 * as content, so every field here arrives unchanged from there.
 */
package app.ui;

import android.content.Context;

import java.util.Set;

import app.R;

import app.sales.ui.StringResources;

import app.actions.CoroutineScope;

import app.functional.Unit;

import app.ui.components.ComponentsKt;

import functions.Function0Action;
import functions.Function3Action;

import helpers.ComposerHelpers;

import jvm.Intrinsics;

import layout.BoxScope;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import r0.I2_2;

import ui.EmptyModifier;
import ui.Modifier;

public final class BottomBarContent implements Function3Action {
    /**
     * Used as a count both in the label and for enabling the button, so zero or a negative value
     * gives the plain label and a disabled button.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    public final SnapshotStateList entries;
    public final I2_2 snackbarHost;
    /**
     * Read here as a Boolean, where true disables the button; it is also handed to
     * SaveEntriesAction as the state that action sets to true before saving.
     */
    public final MutableState loadingState;
    public final MutableState pendingState;

    public BottomBarContent(int i, CoroutineScope coroutineScope, Context context, SnapshotStateList entryList, I2_2 snackbarHost, MutableState mutableState, MutableState mutableState2) {
        this.kind = i;
        this.scope = coroutineScope;
        this.context = context;
        this.entries = entryList;
        this.snackbarHost = snackbarHost;
        this.loadingState = mutableState;
        this.pendingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$KBottomBar");
        // The body runs unless the flags, masked by 17, equal 16 (the 16 bit set and the 1 bit
        // clear) while the composer is skipping; in that case the group is jumped over and the
        // previous button stays.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i3 = this.kind;
            String str;
            // Example: a kind of 3 formats customers_save_count with 3, while a kind of 0 takes
            // the plain customers_save string instead.
            if (i3 > 0) {
                composer.startReplaceGroup(-1085045492);
                String b3 = StringResources.format(R.string.customers_save_count, new Object[]{Integer.valueOf(i3)}, composer);
                composer.end(false);
                str = b3;
            } else {
                str = ComposerHelpers.groupedString(composer, -1085043780, R.string.customers_save, composer, false);
            }
            composer.startReplaceGroup(-1085042074);
            CoroutineScope coroutineScope = this.scope;
            boolean i4 = composer.changedInstance(coroutineScope) | composer.changedInstance(this.context);
            Object H2 = composer.rememberedValue();
            // The save action is rebuilt only when the scope or context instance changes. Entries,
            // snackbarHost and the two states are not compared, so new objects for those alone keep
            // the old action.
            if (i4 || H2 == ComposerEmpty.instance) {
                H2 = new SaveEntriesAction(this.entries, coroutineScope, this.snackbarHost, this.context, this.loadingState, this.pendingState);
                composer.updateRememberedValue(H2);
            }
            Function0Action function0Action = (Function0Action) H2;
            composer.end(false);
            Modifier g3 = androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0f);
            boolean z3 = false;
            // Both conditions must hold: with kind 2 and loadingState false, z3 becomes true; with
            // loadingState true, or with kind 0, it stays false.
            if (i3 > 0) {
                Set set = DebtScreensKt.nameErrorIds;
                if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
                    z3 = true;
                }
            }
            ComponentsKt.PrimaryButton(str, function0Action, g3, null, null, null, 0.0f, z3, 0L, composer, 384, 376);
        }
        return Unit.INSTANCE;
    }
}
