/*
 * Wraps one clock-in or clock-out request as a suspendable block. The constructor captures the
 * snackbar, context, direction and user. call hands them, with its own continuation, to
 * ClockCoroutineKt.clockShift. copy rebuilds the block from the same captured values for a new
 * completion.
 */
package app.dashboard;

import android.content.Context;

import app.data.User;

import kotlin.coroutines.Continuation;

/** The clock in/out block launched in a scope: runs ClockCoroutine.clockShift once. */
public class ReportSyncJob extends app.actions2.SuspendCall {
    final r0.I2_2 snackbar;
    final Context context;
    final boolean clockOut;
    final User user;

    public ReportSyncJob(r0.I2_2 snackbar, Context context, boolean clockOut, User user, Continuation completion) {
        super(2, completion);
        this.snackbar = snackbar;
        this.context = context;
        this.clockOut = clockOut;
        this.user = user;
    }

    @Override
    protected Object call(Continuation self) {
        return ClockCoroutineKt.clockShift(snackbar, context, clockOut, user, self);
    }

    @Override
    protected app.actions2.SuspendCall copy(Continuation completion) {
        // All four captured values carry over, so every copy repeats the same clock request.
        return new ReportSyncJob(snackbar, context, clockOut, user, completion);
    }
}
