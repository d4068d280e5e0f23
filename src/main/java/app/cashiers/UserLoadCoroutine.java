package app.cashiers;

import android.content.Context;

import app.data.User;

import kotlin.coroutines.Continuation;

/** The clock in/out block under the name the home header's save action uses. */
public final class UserLoadCoroutine extends app.dashboard.ReportSyncJob {
    public UserLoadCoroutine(r0.I2_2 snackbar, Context context, boolean clockOut, User user, Continuation completion) {
        super(snackbar, context, clockOut, user, completion);
    }
}
