/*
 * Stores the label, callback, enabled flag, float value and two int flags for
 * AccountScreensKt.ActionButton and replays that call when invoke receives a composer.
 */
package app.actions2;

import app.functional.Unit;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.CoreUtils;

public final class FloatRenderer implements Function2 {
    public final String label;
    public final d4.a_2 action;
    public final boolean enabled;
    public final float value;
    public final int flags;
    public final int changed;

    public FloatRenderer(String str, d4.a_2 l, boolean z, float f, 
                        int i, int j) {
        this.label = str;
        this.action = l;
        this.enabled = z;
        this.value = f;
        this.flags = i;
        this.changed = j;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed parameter only has to be a non-null Integer; its value is ignored in favor
        // of the stored flags.
        Composer composerObj = (Composer) composer;
        ((Integer) changed).getClass();
        
        // Bit 0 is set on the stored flags, so 2 becomes 3; the last argument is the changed
        // field, not the invoke parameter.
        int c = CoreUtils.updateChangedFlags(this.flags | 1);
        
        AccountScreensKt.ActionButton(
            this.label,
            this.action,
            this.enabled,
            this.value,
            composerObj,
            c,
            this.changed
        );
        
        return Unit.INSTANCE;
    }
}
