/*
 * Draws the bottom-bar action as a full-width text button inside a column scope. Twelve values
 * captured at construction feed a ProductFormValidator, which becomes the button's click action.
 * The validator is kept in the composer's remembered slot and is rebuilt only when one of the
 * compared inputs changes. The button is enabled exactly while busyState holds false.
 */
package app.ui2;

import android.content.Context;
import app.R;

import java.util.List;

import androidx.compose.foundation.layout.SizeKt;

import app.sales.ui.StringResources;

import functions.Function0Action;

import functions.Function3Action;

import intrinsics.Intrinsics;

import layout.ColumnScope;

import r0.I2_2;

import h2.D_2;

import coroutines.CoroutineScope;

import runtime.Composer;

import runtime.ComposerEmpty;

import runtime.MutableState;

import ui.EmptyModifier;

import ui.Modifier;

import app.functional.Unit;

import app.ui.components.ComponentsKt;

public final class BottomBarContent2 implements Function3Action {

    /**
     * All twelve fields are passed unchanged to ProductFormValidator. The MutableState fields are
     * references held in common with the caller, so writes made through them are visible to every
     * other reader of the same state.
     */
    public final MutableState draftState;
    public final Context context;
    public final boolean editing;
    public final boolean keepOpen;
    public final MutableState errorState;
    public final CoroutineScope scope;
    public final String primaryText;
    public final String secondaryText;
    public final D_2 controller;
    public final MutableState busyState;
    public final MutableState doneState;
    public final I2_2 snackbarHost;

    public BottomBarContent2(Context context, D_2 navController, String primaryText, String secondaryText, I2_2 snackbarHost, CoroutineScope coroutineScope, MutableState draftState, MutableState errorState, MutableState busyState, MutableState doneState, boolean editing, boolean keepOpen) {
        this.draftState = draftState;
        this.context = context;
        this.editing = editing;
        this.keepOpen = keepOpen;
        this.errorState = errorState;
        this.scope = coroutineScope;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.controller = navController;
        this.busyState = busyState;
        this.doneState = doneState;
        this.snackbarHost = snackbarHost;
    }

    @Override // functions.Function3Action
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        ColumnScope KBottomBar = (ColumnScope) arg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(KBottomBar, "$this$KBottomBar");
        // Runs the body unless the flags masked with 17 equal 16 and the composer allows skipping;
        // in that case skipToGroupEnd keeps the earlier output.
        if ((intValue & 17) != 16 || !composer.skipping()) {
            String label = StringResources.get(R.string.sync_retry_failed, composer);
            composer.startReplaceableGroup(972373820);
            // Nine captures are compared. snackbarHost, busyState and doneState are not, so a
            // change to only those reuses the earlier remembered validator. Each changed call
            // reads and stores a slot, so every call must run on every pass; that is why the
            // non-short-circuit | is used instead of ||.
            boolean changed = composer.changed(this.draftState) | composer.changedInstance(this.context) | composer.changed(this.editing) | composer.changed(this.keepOpen) | composer.changed(this.errorState) | composer.changedInstance(this.scope) | composer.changed(this.primaryText) | composer.changed(this.secondaryText) | composer.changedInstance(this.controller);
            Object rememberedValue = composer.rememberedValue();
            // A slot equal to ComposerEmpty.Empty has never been filled, so the first composition
            // always builds the validator.
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                ProductFormValidator productFormValidator = new ProductFormValidator(this.context, (h2.D_2) this.controller, this.primaryText, this.secondaryText, this.snackbarHost, (s4.c_2) this.scope, this.draftState, this.busyState, this.errorState, this.doneState, this.editing, this.keepOpen);
                composer.updateRememberedValue(productFormValidator);
                rememberedValue = productFormValidator;
            }
            Function0Action function0Action = (Function0Action) rememberedValue;
            composer.endGroup(false);
            Modifier fillWidth = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            List<String> list = ShoppingScreensKt.UNITS;
            // busyState is read here during composition, so a change to it recomposes this button.
            // The button is enabled only while the value is false.
            ComponentsKt.TextButton(label, function0Action, fillWidth, null, null, null, 0.0f, !((Boolean) this.busyState.getValue()).booleanValue(), 0L, composer, 384, 376);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
