package app.dashboard;

import android.content.Context;
import app.data.User;

/**
 * The dashboard's summary section: the hero content of {@link ScreenContent} variant 0 (date,
 * greeting, today's totals) with its shift chip (SalesScreenKt.TimestampLabel): the open shift's
 * clock-in time (tapped, it asks to clock out) or, with no open shift, the clock-in action.
 */
public final class DashboardSummaryContent implements d4.f {
    private final ScreenContent hero;

    public DashboardSummaryContent(User user, DashboardState dashboard, boolean compact, Object nav, Object scope, Context context,
            Object dialogState, Object snackbar) {
        this.hero = new ScreenContent(user, dashboard == null ? null
                : new SaleSummary(dashboard.shift, dashboard.dayTotals, dashboard.shift), compact, (h2.D_2) nav, (s4.c_2) scope, context, (u0.U_2) dialogState, (r0.I2_2) snackbar);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return hero.f(scope, composer, changed);
    }
}
