/*
 * Stores the nine arguments of AccountScreensKt.BlockedContent plus a flag word, and replays that
 * call when invoke is given a composer.
 */
package app.actions2;

import app.functional.Unit;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.CoreUtils;

public final class ToggleScreenRenderer implements Function2 {
    public final String label;
    public final int size;
    /**
     * Kept as a long and passed through unchanged; nothing here converts its unit.
     */
    public final long duration;
    public final boolean enabled;
    public final String hint;
    public final d4.a_2 startContent;
    public final d4.a_2 endContent;
    public final d4.a_2 centerContent;
    public final d4.a_2 bottomContent;
    public final int flags;

    public ToggleScreenRenderer(String str, int i, long j, boolean z, String str2, 
                               d4.a_2 l2, d4.a_2 l3, d4.a_2 l4, 
                               d4.a_2 l5, int i2) {
        this.label = str;
        this.size = i;
        this.duration = j;
        this.enabled = z;
        this.hint = str2;
        this.startContent = l2;
        this.endContent = l3;
        this.centerContent = l4;
        this.bottomContent = l5;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The next line only verifies that changed is a non-null Integer; its value is not
        // forwarded.
        Composer composerObj = (Composer) composer;
        ((Integer) changed).intValue();
        // Stored flags of 0x20 become 0x21 before updateChangedFlags.
        int changedFlags = CoreUtils.updateChangedFlags(this.flags | 1);
        
        // The four d4.a_2 values go in their stored order (start, end, center, bottom), ahead of
        // the composer.
        AccountScreensKt.BlockedContent(
            this.label, 
            this.size, 
            this.duration, 
            this.enabled, 
            this.hint, 
            this.startContent, 
            this.endContent, 
            this.centerContent, 
            this.bottomContent, 
            composerObj, 
            changedFlags
        );
        
        return Unit.INSTANCE;
    }
}
