/*
 * Reruns SalesScreenKt.ErrorMessage with the sync state, click handler and changed flags captured
 * when the entry was built. One class serves both kinds, since g ignores kind and its changedArg.
 */
package app.dashboard;

import app.sales.ui.SalesScreenKt;
import app.sync2.SyncState;

/** Restart entry of SalesScreenKt.ErrorMessage (both kinds: the early return and the end). */
public final class SyncBannerRecompose implements d4.e_2 {
    public final SyncState syncState;
    public final d4.a_2 onClick;
    public final int changed;
    public final int kind;

    public SyncBannerRecompose(SyncState syncState, d4.a_2 onClick, int changed, int kind) {
        this.syncState = syncState;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags before u0.d_2.Z converts them.
        SalesScreenKt.ErrorMessage(this.syncState, this.onClick, (u0.o_2) composer, u0.d_2.Z(this.changed | 1));
        return R3.p_2.a;
    }
}
