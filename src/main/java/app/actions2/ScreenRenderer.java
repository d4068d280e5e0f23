/*
 * Captures every argument of AccountScreensKt.LoginForm (a kind, four d4.c_2 and String pairs, and
 * a d4.a_2) so the call can be replayed when invoke receives a composer.
 */
package app.actions2;

import app.functional.Unit;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.CoreUtils;

public final class ScreenRenderer implements Function2 {
    public final int kind;
    public final d4.c_2 center;
    public final String centerText;
    public final d4.c_2 bottom;
    public final String bottomText;
    public final d4.c_2 trailing;
    public final String trailingText;
    public final d4.c_2 leading;
    public final String leadingText;
    public final d4.a_2 content;
    /**
     * This is the only flag word kept; it becomes the last argument to LoginForm after bit 0 is
     * set.
     */
    public final int flags;

    public ScreenRenderer(int kind, d4.c_2 center, String centerText,
                          d4.c_2 bottom, String bottomText,
                          d4.c_2 trailing, String trailingText,
                          d4.c_2 leading, String leadingText,
                          d4.a_2 content, int flags) {
        this.kind = kind;
        this.center = center;
        this.centerText = centerText;
        this.bottom = bottom;
        this.bottomText = bottomText;
        this.trailing = trailing;
        this.trailingText = trailingText;
        this.leading = leading;
        this.leadingText = leadingText;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The unboxing on the next line checks that changed is a non-null Integer, and the value
        // itself is discarded.
        Composer composerObj = (Composer) composer;
        ((Integer) changed).intValue();
        // For stored flags 0x10 this passes 0x11 to updateChangedFlags.
        int changedFlags = CoreUtils.updateChangedFlags(this.flags | 1);
        
        // Arguments go in constructor order, with each object in a pair followed by its text.
        AccountScreensKt.LoginForm(
            this.kind, 
            this.center, 
            this.centerText, 
            this.bottom, 
            this.bottomText, 
            this.trailing, 
            this.trailingText, 
            this.leading, 
            this.leadingText, 
            this.content, 
            composerObj, 
            changedFlags
        );
        
        return Unit.INSTANCE;
    }
}
