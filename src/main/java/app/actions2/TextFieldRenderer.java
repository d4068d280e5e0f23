/*
 * Replays one of two composables. Mode 0, from the String and Integer constructor, calls
 * AccountScreensKt.ShopHeader, and mode 1, from the IconImage and ItemColors constructor, calls
 * ComponentsKt.ColorIcon. The two untyped fields hold different types per mode and are cast back
 * in invoke.
 */
package app.actions2;

import app.functional.Unit;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.CoreUtils;
import app.vector.IconImage;
import app.theme.ItemColors;
import app.ui.components.ComponentsKt;

public final class TextFieldRenderer implements Function2 {
    public final int mode;
    public final Object label;
    public final Object icon;
    public final float size;
    public final int padding;
    public final int flags;

    /**
     * The int i is stored as padding and j as flags; ShopHeader receives padding before size.
     */
    public TextFieldRenderer(String str, Integer num,
                           int i, float f, int j) {
        this.mode = 0;
        this.label = str;
        this.icon = num;
        this.padding = i;
        this.size = f;
        this.flags = j;
    }

    /**
     * Here too i lands in padding and j in flags, but mode 1 uses them the other way round.
     */
    public TextFieldRenderer(IconImage spec, ItemColors colors,
                            float f, int i, int j) {
        this.mode = 1;
        this.label = spec;
        this.icon = colors;
        this.size = f;
        this.padding = i;
        this.flags = j;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        Integer changedInt = (Integer) changed;
        
        switch (this.mode) {
            case 0:
                {
                    changedInt.intValue();
                    int c = CoreUtils.updateChangedFlags(this.flags | 1);
                    AccountScreensKt.ShopHeader(
                        (String) this.label, 
                        (Integer) this.icon, 
                        this.padding, 
                        this.size, 
                        composerObj, 
                        c
                    );
                    return Unit.INSTANCE;
                }
                
            default:
                {
                    changedInt.getClass();
                    // In this branch padding is the word that gets bit 0 and goes through
                    // updateChangedFlags, and flags is passed unchanged last; for example, i = 6
                    // and j = 0 give updateChangedFlags(7) and a final 0.
                    int c = CoreUtils.updateChangedFlags(this.padding | 1);
                    ComponentsKt.ColorIcon(
                        (IconImage) this.label, 
                        (ItemColors) this.icon, 
                        this.size, 
                        composerObj, 
                        c, 
                        this.flags
                    );
                    return Unit.INSTANCE;
                }
        }
    }
}
