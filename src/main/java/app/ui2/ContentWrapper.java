/*
 * Restarts one of two composables by calling it again with the arguments it captured, choosing the
 * target from kind. The first constructor sets kind 0 and routes to OrderEntryContent; the second
 * sets kind 1 and routes to showTitleCard. The three generic argument fields and subject hold
 * different types per kind, so the casts in invoke must match the constructor that made the
 * instance.
 */
package app.ui2;

import java.util.List;

import app.functional.Unit;

import app.till.CartItem;

import app.till.SaleScreenKt;

import h2.D_2;

import functions.Function0Action;

import functions.Function2Action;

import runtime.Composer;

import runtime.CoreUtils;

public final class ContentWrapper implements Function2Action {

    /**
     * Fixed by the constructor at 0 or 1; any value other than 0 takes the default branch.
     */
    public final int kind;
    public final boolean flag;
    public final int changed;
    public final Object subject;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public ContentWrapper(D_2 navController, List list, boolean flag, List list2, String text, int changed) {
        this.kind = 0;
        this.subject = navController;
        this.secondArg = list;
        this.flag = flag;
        this.thirdArg = list2;
        this.fourthArg = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg;
                ((Number) changedArg).intValue();
                // Bit 0 is ORed into the saved flags before updateChangedFlags, so the re-invoked
                // composable receives the original caller flags plus that bit rather than
                // changedArg.
                OrderEntryKt.OrderEntryContent((D_2) this.subject, (List) this.secondArg, this.flag, (List) this.thirdArg, (String) this.fourthArg, composer, CoreUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                Composer composer2 = (Composer) arg;
                ((Number) changedArg).intValue();
                // The three Function0Action values go to showTitleCard in the order they were
                // given to the second constructor.
                SaleScreenKt.showTitleCard((CartItem) this.subject, this.flag, (Function0Action) this.secondArg, (Function0Action) this.thirdArg, (Function0Action) this.fourthArg, composer2, CoreUtils.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ContentWrapper(CartItem cartItem, boolean flag, Function0Action firstAction, Function0Action secondAction, Function0Action thirdAction, int changed) {
        this.kind = 1;
        this.subject = cartItem;
        this.flag = flag;
        this.secondArg = firstAction;
        this.thirdArg = secondAction;
        this.fourthArg = thirdAction;
        this.changed = changed;
    }
}
