/*
 * Captures a coroutine scope, several pieces of mutable UI state, a click callback, row values and
 * a selection so that AccountScreensKt.submitIfValid can be run later through run(). The mode
 * comes from the constructor's last argument, but both branches of run() make the same call with
 * the same arguments, so the mode does not change the outcome.
 */
package app.actions2;

import app.coroutines.CoroutineScope;
import app.data.RowValues;
import app.functional.Unit;
import app.functions.Function0Action;
import app.runtime.MutableIntState;
import app.runtime.MutableState;

public final class DeferredSetup implements Function0Action {
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState visible;
    public final MutableIntState progress;
    public final MutableState selected;
    public final d4.a_2 onClick;
    public final RowValues source;
    public final MutableState text;
    public final MutableIntState position;
    public final u0.Z_2 selection;

    public DeferredSetup(CoroutineScope coroutineScope, MutableState mutableState,
                        MutableIntState mutableIntState, MutableState mutableState2,
                        d4.a_2 function0Action, RowValues rowValues,
                        MutableState mutableState3, MutableIntState mutableIntState2,
                        u0.Z_2 mutableSelectionState, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.visible = mutableState;
        this.progress = mutableIntState;
        this.selected = mutableState2;
        this.onClick = function0Action;
        this.source = rowValues;
        this.text = mutableState3;
        this.position = mutableIntState2;
        this.selection = mutableSelectionState;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                // The scope and state fields are cast from their declared types to the types
                // submitIfValid takes; a field whose runtime object is not of that type fails here
                // with ClassCastException, before submitIfValid runs.
                AccountScreensKt.submitIfValid((s4.c_2) this.scope, (u0.U_2) this.visible, (u0.Y_2) this.progress, 
                    (u0.U_2) this.selected, this.onClick, this.source, (u0.U_2) this.text, (u0.Y_2) this.position, this.selection);
                // run() yields Unit.INSTANCE whatever submitIfValid did.
                return Unit.INSTANCE;
            default:
                AccountScreensKt.submitIfValid((s4.c_2) this.scope, (u0.U_2) this.visible, (u0.Y_2) this.progress, 
                    (u0.U_2) this.selected, this.onClick, this.source, (u0.U_2) this.text, (u0.Y_2) this.position, this.selection);
                return Unit.INSTANCE;
        }
    }
}
