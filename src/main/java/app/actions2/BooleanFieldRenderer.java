/*
 * Holds the arguments of one of two composable calls so they can be replayed later through
 * invoke(composer, changed). The first constructor sets mode 0 and a String label for
 * AccountScreensKt.ItemText. The second sets mode 1 and a C0.c_2 label for
 * AccountScreensKt.ContentColumn, and invoke sends any non-zero mode down that path.
 */
package app.actions2;

import app.functional.Unit;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.CoreUtils;

public final class BooleanFieldRenderer implements Function2 {
    public final int mode;
    public final Object label;
    public final boolean enabled;
    public final int flags;
    public final int extra;

    /**
     * The parameter order differs from the second constructor: here flags and extra come first,
     * while there they come last.
     */
    public BooleanFieldRenderer(int i, int extra, String label, boolean enabled) {
        this.mode = 0;
        this.label = label;
        this.enabled = enabled;
        this.flags = i;
        this.extra = extra;
    }

    public BooleanFieldRenderer(boolean enabled, C0.c_2 label, int i, int extra) {
        this.mode = 1;
        this.enabled = enabled;
        this.label = label;
        this.flags = i;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.mode;
        // The changed parameter is only checked to be an Integer; a ClassCastException is thrown
        // otherwise, or a NullPointerException on null, and its value is never used.
        Composer composerObj = (Composer) composer;
        ((Integer) changed).getClass();
        
        switch (kind) {
            case 0:
                {
                    // Bit 0 is ORed into the stored flags before updateChangedFlags, so stored
                    // flags of 4 are passed as 5.
                    int c = CoreUtils.updateChangedFlags(this.flags | 1);
                    AccountScreensKt.ItemText(
                        (String) this.label, 
                        this.enabled, 
                        composerObj, 
                        c, 
                        this.extra
                    );
                    return Unit.INSTANCE;
                }
                
            default:
                {
                    int c = CoreUtils.updateChangedFlags(this.flags | 1);
                    C0.c_2 lazy = (C0.c_2) this.label;
                    AccountScreensKt.ContentColumn(
                        this.enabled, 
                        lazy, 
                        composerObj, 
                        c, 
                        this.extra
                    );
                    return Unit.INSTANCE;
                }
        }
    }
}
