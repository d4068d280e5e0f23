/*
 * One class with two roles, chosen by how it was built. g reruns a screen composable, using target
 * as the nav controller and switching on kind. a() writes to target as a Compose state. Both roles
 * use target and kind; only g reads changed.
 */
package app.actions2;

import app.dashboard.ReportsScreenKt;
import app.sales.ui.RecordScreens;
import app.sales.ui.SalesScreenKt;
import app.ui2.PurchaseScreensKt;

/**
 * Restart entries of the screens that take only the nav controller (kinds 0-6, 9, 10, 12, 13, 17-26:
 * rerun the screen with the saved changed flags), and, built with (state, kind), dialog dismiss
 * actions (kinds 13, 14, 16 set their flag state to false, 15 clears the pending item).
 */
public final class DispatchLambda implements d4.e_2, d4.a_2 {
    public final Object target;
    public final int changed;
    public final int kind;

    /** Built with (target, changed, kind); changed is -1 for the (state, kind) dismiss actions. */
    public DispatchLambda(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The dismiss form stores -1 as changed, and a() does not read it.
     */
    public DispatchLambda(Object state, int kind) {
        this(state, -1, kind);
    }

    /**
     * Kind 15 writes null into the state; every other kind writes Boolean.FALSE.
     */
    @Override
    public Object a() {
        ((u0.U_2) this.target).setValue(this.kind == 15 ? null : Boolean.FALSE);
        return R3.p_2.a;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // The saved flags, with their lowest bit set and passed through u0.d_2.Z, go to whichever
        // screen the switch picks.
        int flags = u0.d_2.Z(this.changed | 1);
        h2.D_2 nav = (h2.D_2) this.target;
        // Kinds are grouped in pairs that share a screen: 1/2, 3/4, 5/6, 17/18, 19/20 and 24/25.
        switch (this.kind) {
            case 0:
                AccountScreensKt.MainScreen(nav, composer, flags);
                break;
            case 1:
            case 2:
                AccountScreensKt.SettingsScreen(nav, composer, flags);
                break;
            case 3:
            case 4:
                // The debt screens take the composer cast to runtime.Composer instead of u0.o_2;
                // kinds 19/20 cast it to u0.Composer.
                app.ui.DebtScreensKt.CustomerListScreen((h2.D_2) nav, (runtime.Composer) composerArg, flags);
                break;
            case 5:
            case 6:
                app.ui.DebtScreensKt.CustomerFilterScreen((h2.D_2) nav, (runtime.Composer) composerArg, flags);
                break;
            case 9:
                RecordScreens.contactPickerScreen(nav, composer, flags);
                break;
            case 10:
                RecordScreens.recordsScreen(nav, composer, flags);
                break;
            case 12:
                PurchaseScreensKt.OrderListScreen(nav, composer, flags);
                break;
            // Kind 13 is also a dismiss kind, so its role depends on whether g or a() is called.
            case 13:
                PurchaseScreensKt.HomeScreen(nav, composer, flags);
                break;
            case 17:
            case 18:
                SalesScreenKt.SalesScreen(nav, composer, flags);
                break;
            case 19:
            case 20:
                ReportsScreenKt.ReportsScreen(nav, (u0.Composer) composerArg, flags);
                break;
            case 24:
            case 25:
                app.screen.NavigationScreens.HomeScaffold(nav, composer, flags);
                break;
            case 26:
                app.screen.NavigationScreens.SyncPrompt(nav, composer, flags);
                break;
            // Kinds without their own case, including 21-23 from the class's list, land here on
            // the payment package's SalesListScreen. This is a different SalesScreenKt from the
            // one used for 17/18.
            default:
                app.payment.ui.SalesScreenKt.SalesListScreen(nav, composer, flags);
                break;
        }
        return R3.p_2.a;
    }
}
