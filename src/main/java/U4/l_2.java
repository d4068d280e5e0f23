/*
 * Reruns SalesScreenKt.TimestampLabel from saved arguments. The constructor keeps the changed
 * flags, first (the Shift) and second (the action), and g passes them back together with the
 * composer it receives.
 */
package U4;

import app.pos.Shift;
import app.sales.ui.SalesScreenKt;

/** Restart entry of SalesScreenKt.TimestampLabel (kind 3): reruns it with the same shift and action. */
public final class l_2 implements d4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The saved flags go through u0.d_2.Z with their lowest bit set (changed | 1). The second
        // argument that g receives is not read.
        SalesScreenKt.TimestampLabel((Shift) this.first, (d4.a_2) this.second, (u0.o_2) composer, u0.d_2.Z(this.changed | 1));
        return R3.p_2.a;
    }
}
