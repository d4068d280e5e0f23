/*
 * Replays AccountScreensKt.SegmentedTab with a label, three ints, an enabled flag and two flag
 * words captured at construction, once a composer is supplied to invoke.
 */
package app.actions2;

import app.functional.Unit;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.CoreUtils;

public final class IntRenderer implements Function2 {
    public final String label;
    public final int value;
    public final int step;
    public final int min;
    public final boolean enabled;
    public final int flags;
    public final int changed;

    public IntRenderer(String str, int value, int step, int min, 
                      boolean enabled, int flags, int changed) {
        this.label = str;
        this.value = value;
        this.step = step;
        this.min = min;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The next line fails with ClassCastException or NullPointerException unless changed is an
        // Integer; otherwise the parameter is unused.
        Composer composerObj = (Composer) composer;
        ((Integer) changed).getClass();
        
        // For stored flags 0 this passes 1 to updateChangedFlags, while the changed field goes
        // through unmodified.
        int c = CoreUtils.updateChangedFlags(this.flags | 1);
        
        AccountScreensKt.SegmentedTab(
            this.label,
            this.value,
            this.step,
            this.min,
            this.enabled,
            composerObj,
            c,
            this.changed
        );
        
        return Unit.INSTANCE;
    }
}
