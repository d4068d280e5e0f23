/*
 * Clears a state and then launches a ResetCoroutine with two rows, the dao and a Context on the
 * captured scope.
 */
package app.ui2;

import android.content.Context;

import app.data.RowValues;
import r0.I2_2;

public final class ResetAndLaunchAction implements functions.Function0Action {
    public final int id;
    /**
     * The title and content rows are only forwarded to the coroutine and are never read here.
     */
    public final RowValues title;
    public final RowValues content;
    public final u0.U_2 state;
    public final s4.c_2 scope;
    public final I2_2 dao;
    public final Context context;

    public ResetAndLaunchAction(RowValues rowValues, RowValues rowValues2, u0.U_2 mutableState, s4.c_2 coroutineScope, I2_2 dao, Context context, int i) {
        this.id = i;
        this.title = rowValues;
        this.content = rowValues2;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.dao = dao;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing. The state is set to null before the launch, so it is
        // already cleared when the coroutine is started.
        switch (this.id) {
            case 0:
                this.state.setValue(null);
                n4.w_2.t(this.scope, null, null, new ResetCoroutine(this.title, this.content, this.dao, this.context, null), 3);
                return R3.p_2.a;
            default:
                this.state.setValue(null);
                n4.w_2.t(this.scope, null, null, new ResetCoroutine(this.title, this.content, this.dao, this.context, null), 3);
                return R3.p_2.a;
        }
    }
}
