/*
 * Runs one of two actions: each kind first writes FALSE to the state, then passes the scope and a
 * new job object, built from source, context, true and the user, to n4.w_2.t.
 */
package app.dashboard;

import android.content.Context;

import app.data.User;

import R3.Unit;

import d4.Function0;

import r0.I2_2;

import s4.CoroutineScope;

import u0.MutableState;

public final class ReportSyncTask implements functions.Function0Action {
    public final MutableState state;
    public final int kind;
    public final CoroutineScope scope;
    public final I2_2 source;
    public final Context context;
    /**
     * Holds the User passed to the constructor, forwarded unchanged into whichever job is built.
     */
    public final User callback;

    public ReportSyncTask(MutableState mutableState, CoroutineScope coroutineScope, I2_2 source, Context context, User user, int i) {
        this.kind = i;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.source = source;
        this.context = context;
        this.callback = user;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is written before the job is handed off, so FALSE is already set when
                // n4.w_2.t is called.
                this.state.setValue(Boolean.FALSE);
                Unit unit = Unit.INSTANCE;
                CoroutineScope coroutineScope = this.scope;
                I2_2 source = this.source;
                Context context = this.context;
                User user = this.callback;
                n4.w_2.t(coroutineScope, null, null, new TableSchemas(source, context, true, user, null), 3);
                return unit;
            // Any kind other than 0 builds a ReportSyncJob instead of TableSchemas; every other
            // argument is the same.
            default:
                this.state.setValue(Boolean.FALSE);
                Unit unit2 = Unit.INSTANCE;
                CoroutineScope coroutineScope2 = this.scope;
                I2_2 source2 = this.source;
                Context context2 = this.context;
                User user2 = this.callback;
                n4.w_2.t(coroutineScope2, null, null, new ReportSyncJob(source2, context2, true, user2, null), 3);
                return unit2;
        }
    }
}
