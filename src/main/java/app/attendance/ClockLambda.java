/*
 * Clock-in click action: each call launches a new ReportSyncJob in the captured scope with the
 * snackbar, context and user. kind is stored but not read.
 */
package app.attendance;

import android.content.Context;

import app.dashboard.ReportSyncJob;
import app.data.User;

/** The attendance card's clock-in button: launches the clock-in block in the scope. */
public final class ClockLambda implements d4.a_2<Object> {
    public final s4.c_2 scope;
    public final r0.I2_2 snackbar;
    public final Context context;
    public final User user;
    public final int kind;

    public ClockLambda(s4.c_2 scope, r0.I2_2 snackbar, Context context, User user, int kind) {
        this.scope = scope;
        this.snackbar = snackbar;
        this.context = context;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Passing false as the clockOut argument selects clocking in; the job is built with a null
        // completion.
        n4.w_2.t(scope, null, null, new ReportSyncJob(snackbar, context, false, user, null), 3);
        return R3.p_2.a;
    }
}
