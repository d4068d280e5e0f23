/*
 * Re-runs the expense month screen with the captured nav when its scope restarts. The composer
 * arrives as the first argument and the second is ignored.
 */
package app.actions2;

/** Restart of ExpenseScreens.expenseMonthScreen (kinds 7 and 8) with the same nav. */
public final class ScreenRestarter implements d4.e_2<Object, Object, Object> {
    public final h2.D_2 nav;
    public final int changed;
    public final int kind;

    public ScreenRestarter(h2.D_2 nav, int changed, int kind) {
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // ORs 1 into the captured change flags before re-running; kind is stored but not read.
        app.sales.ui.ExpenseScreens.expenseMonthScreen(nav, (u0.o_2) composer, changed | 1);
        return R3.p_2.a;
    }
}
