/*
 * Replays one of three composables that take a boolean and one object. Mode 0 calls
 * AccountScreensKt.VisibilityToggle with a Function0Action, mode 1 calls ComponentsKt.Switch with
 * a Function1, and any other mode calls ShiftComponents.showShift with a Shift. The Shift
 * constructor always picks mode 2; the other constructor takes the mode from its caller.
 */
package app.actions2;

import app.functional.Unit;
import app.functions.Function0Action;
import app.functions.Function1;
import app.functions.Function2;
import app.pos.Shift;
import app.runtime.Composer;
import app.runtime.CoreUtils;
import app.sales.ui.ShiftComponents;
import app.ui.components.ComponentsKt;

public final class ThemeRenderer implements Function2 {
    public final int mode;
    /**
     * It is typed as Object because it holds a Function0Action, a Function1 or a Shift, depending
     * on the mode.
     */
    public final Object label;
    public final boolean enabled;
    public final int flags;

    public ThemeRenderer(Shift shift, boolean z, int i) {
        this.mode = 2;
        this.label = shift;
        this.enabled = z;
        this.flags = i;
    }

    /**
     * A mode of 2 or more sends callback to showShift, so callback must then be a Shift or invoke
     * throws ClassCastException.
     */
    public ThemeRenderer(boolean z, Object callback, int i, int mode) {
        this.mode = mode;
        this.enabled = z;
        this.label = callback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.mode;
        Composer composerObj = (Composer) composer;
        Integer changedInt = (Integer) changed;
        
        switch (kind) {
            case 0:
                {
                    changedInt.intValue();
                    // Stored flags of 0 reach updateChangedFlags as 1.
                    int c = CoreUtils.updateChangedFlags(this.flags | 1);
                    AccountScreensKt.VisibilityToggle(
                        this.enabled, 
                        (Function0Action) this.label, 
                        composerObj, 
                        c
                    );
                    return Unit.INSTANCE;
                }
                
            case 1:
                {
                    changedInt.intValue();
                    int c = CoreUtils.updateChangedFlags(this.flags | 1);
                    ComponentsKt.Switch(
                        this.enabled, 
                        (Function1) this.label, 
                        composerObj, 
                        c
                    );
                    return Unit.INSTANCE;
                }
                
            default:
                {
                    // Unlike the other branches, this one checks changed with getClass, which
                    // still throws on null.
                    changedInt.getClass();
                    int c = CoreUtils.updateChangedFlags(this.flags | 1);
                    ShiftComponents.showShift(
                        (Shift) this.label, 
                        this.enabled, 
                        composerObj, 
                        c
                    );
                    return Unit.INSTANCE;
                }
        }
    }
}
