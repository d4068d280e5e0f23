package app.actions2;

import app.functional.Unit;
import app.functions.Function0Action;
import app.functions.Function1;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.CoreUtils;

/**
 * Deferred call to LoginForm with the values captured at construction, passed in the same order.
 */
public final class ScreenRenderer implements Function2 {
    public final int kind;
    public final Function1 center;
    public final String centerText;
    public final Function1 bottom;
    public final String bottomText;
    public final Function1 trailing;
    public final String trailingText;
    public final Function1 leading;
    public final String leadingText;
    public final Function0Action content;
    public final int flags;

    public ScreenRenderer(int kind, Function1 center, String centerText,
                          Function1 bottom, String bottomText,
                          Function1 trailing, String trailingText,
                          Function1 leading, String leadingText,
                          Function0Action content, int flags) {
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
        // The incoming change value is only unboxed, which throws on null, and is otherwise
        // unused. The stored flags with the lowest bit set drive updateChangedFlags.
        Composer composerObj = (Composer) composer;
        ((Integer) changed).intValue();
        int changedFlags = CoreUtils.updateChangedFlags(this.flags | 1);
        
        ActivationScreenKt.LoginForm(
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
