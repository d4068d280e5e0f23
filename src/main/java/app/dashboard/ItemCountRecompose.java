package app.dashboard;

import app.sales.ui.SalesScreenKt;

/** Restart entry of SalesScreenKt.ItemCount: reruns it with the same count and changed flags. */
public final class ItemCountRecompose implements d4.e_2 {
    public final long count;
    public final int changed;

    public ItemCountRecompose(long count, int changed) {
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        SalesScreenKt.ItemCount(this.count, (u0.o_2) composer, u0.d_2.Z(this.changed | 1));
        return R3.p_2.a;
    }
}
