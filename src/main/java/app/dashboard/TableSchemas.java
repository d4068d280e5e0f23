package app.dashboard;

import android.content.Context;

import app.data.User;

import kotlin.coroutines.Continuation;

/** The clock in/out block under the name ReportSyncTask kind 0 uses. */
public final class TableSchemas extends ReportSyncJob {
    public TableSchemas(r0.I2_2 snackbar, Context context, boolean clockOut, User user, Continuation completion) {
        super(snackbar, context, clockOut, user, completion);
    }
}
