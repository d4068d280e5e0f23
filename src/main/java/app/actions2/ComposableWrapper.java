/*
 * Re-invokes one screen function with the stored owner and tag, passing on the composer it
 * receives; kind chooses the screen. Some kinds share a target: 1 and 4 call CustomerDetailScreen,
 * 2 and 3 call CustomerFormScreen, 5 and 6 call expenseEntryScreen, and 8 and 10 call
 * SaleReturnScreen. Any kind outside 0 to 10 calls showSaleRoute. The flags passed on always come
 * from the stored changed value, never from the second invoke argument.
 */
package app.actions2;

import app.ui.DebtScreensKt;
import app.ui2.PurchaseScreensKt;
import app.sales.ui.ExpenseScreens;
import app.payment.ui.SalesScreenKt;
import app.till.SaleScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final h2.D_2 owner;
    /**
     * Forwarded unchanged as the second argument of whichever screen is called.
     */
    public final String tag;
    /**
     * ORed with 1 before u0.d_2.Z on every call; for example, 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public ComposableWrapper(h2.D_2 owner, String tag, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.tag = tag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The first invoke argument is cast to u0.o_2 before any branch runs.
        u0.o_2 composer = (u0.o_2) composerArg;
        // The second argument must be a non-null Integer. Each branch touches it only through
        // getClass or intValue, which throw on null, and then drops its value.
        Integer changedValue = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    changedValue.getClass();
                    int flags = u0.d_2.Z(changed | 1);
                    AccountScreensKt.UserListScreen(owner, tag, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changedValue.intValue();
                    int flags = u0.d_2.Z(changed | 1);
                    // Cases 1 to 4 also cast the composer to runtime.Composer, so a composer of
                    // another type fails here with ClassCastException.
                    DebtScreensKt.CustomerDetailScreen((h2.D_2) owner, tag, (runtime.Composer) composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    changedValue.intValue();
                    int flags = u0.d_2.Z(changed | 1);
                    DebtScreensKt.CustomerFormScreen((h2.D_2) owner, tag, (runtime.Composer) composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    changedValue.intValue();
                    int flags = u0.d_2.Z(changed | 1);
                    DebtScreensKt.CustomerFormScreen((h2.D_2) owner, tag, (runtime.Composer) composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    changedValue.intValue();
                    int flags = u0.d_2.Z(changed | 1);
                    DebtScreensKt.CustomerDetailScreen((h2.D_2) owner, tag, (runtime.Composer) composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    changedValue.intValue();
                    int flags = u0.d_2.Z(changed | 1);
                    ExpenseScreens.expenseEntryScreen(owner, tag, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    changedValue.intValue();
                    int flags = u0.d_2.Z(changed | 1);
                    ExpenseScreens.expenseEntryScreen(owner, tag, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    changedValue.intValue();
                    int flags = u0.d_2.Z(changed | 1);
                    PurchaseScreensKt.OrderDetailScreen(owner, tag, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    changedValue.intValue();
                    int flags = u0.d_2.Z(changed | 1);
                    SalesScreenKt.SaleReturnScreen(owner, tag, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    changedValue.intValue();
                    int flags = u0.d_2.Z(changed | 1);
                    SalesScreenKt.SaleDetailScreen(owner, tag, composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    changedValue.intValue();
                    int flags = u0.d_2.Z(changed | 1);
                    SalesScreenKt.SaleReturnScreen(owner, tag, composer, flags);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 to 10 lands here, negatives included.
            default:
                {
                    changedValue.intValue();
                    int flags = u0.d_2.Z(changed | 1);
                    SaleScreenKt.showSaleRoute(owner, tag, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
