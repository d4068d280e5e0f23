/*
 * Starts a sales load for a date range. Calling a() builds a new CheckBarcodeFlow from the
 * captured dates, dao, context and four states, launches it on the captured scope, and returns at
 * once without waiting for it to finish.
 */
package app.ui2;

import android.content.Context;

import r0.I2_2;

public final class LoadSalesAction implements functions.Function0Action {
    public final s4.c_2 scope;
    public final String fromDate;
    public final String toDate;
    public final u0.U_2 loadingState;
    public final I2_2 dao;
    /**
     * Despite its name, this field holds the Context passed to the constructor, and it is
     * forwarded as is.
     */
    public final Context lockManager;
    public final u0.U_2 salesState;
    public final u0.U_2 totalState;
    public final u0.U_2 errorState;
    public final u0.U_2 dialogState;

    public LoadSalesAction(s4.c_2 coroutineScope, String str, String str2, u0.U_2 mutableState, I2_2 dao, Context context, u0.U_2 mutableState2, u0.U_2 mutableState3, u0.U_2 mutableState4, u0.U_2 mutableState5) {
        this.scope = coroutineScope;
        this.fromDate = str;
        this.toDate = str2;
        this.loadingState = mutableState;
        this.dao = dao;
        this.lockManager = context;
        this.salesState = mutableState2;
        this.totalState = mutableState3;
        this.errorState = mutableState4;
        this.dialogState = mutableState5;
    }

    @Override
    public final Object a() {
        CheckBarcodeFlow flow = new CheckBarcodeFlow(this.fromDate, this.toDate, this.loadingState, this.dao, this.lockManager, this.salesState, this.totalState, this.errorState, this.dialogState, null);
        // A fresh flow is built on each call, so every invocation launches its own run. a()
        // returns unit before that run has done any work.
        n4.w_2.t(this.scope, null, null, flow, 3);
        return R3.p_2.a;
    }
}
