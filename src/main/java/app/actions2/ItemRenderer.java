/*
 * Replays a composable that takes row values and a click callback. Mode 0 calls
 * AccountScreensKt.UserRoleBadge, and every other mode calls PurchaseScreensKt.OrderCard, both
 * with the same stored arguments.
 */
package app.actions2;

import app.data.RowValues;
import app.functional.Unit;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.CoreUtils;
import app.ui2.PurchaseScreensKt;

public final class ItemRenderer implements Function2 {
    public final int mode;
    public final RowValues items;
    public final d4.a_2 onClick;
    public final int flags;

    /**
     * The last argument is the mode and the third is the flags, so new ItemRenderer(rows, cb, 8,
     * 1) draws an OrderCard with updateChangedFlags(9).
     */
    public ItemRenderer(RowValues rowValues, d4.a_2 function0Action, int i, int j) {
        this.mode = j;
        this.items = rowValues;
        this.onClick = function0Action;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.mode;
        // The unboxing on the next line only checks that changed is a non-null Integer.
        Composer composerObj = (Composer) composer;
        ((Integer) changed).intValue();
        
        switch (kind) {
            case 0:
                {
                    int c = CoreUtils.updateChangedFlags(this.flags | 1);
                    AccountScreensKt.UserRoleBadge(this.items, this.onClick, composerObj, c);
                    return Unit.INSTANCE;
                }
                
            default:
                {
                    int c = CoreUtils.updateChangedFlags(this.flags | 1);
                    PurchaseScreensKt.OrderCard(this.items, this.onClick, composerObj, c);
                    return Unit.INSTANCE;
                }
        }
    }
}
