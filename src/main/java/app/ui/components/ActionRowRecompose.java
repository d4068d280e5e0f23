/*
 * Holds one ActionRow call's label, click action and changed mask so that g can run
 * SalesScreenKt.ActionRow again with them.
 */
package app.ui.components;

import app.sales.ui.SalesScreenKt;

/** Restart entry of SalesScreenKt.ActionRow (kind 1): reruns it with the same label and action. */
public final class ActionRowRecompose implements d4.e_2 {
    public final String label;
    public final d4.a_2 onClick;
    public final int changed;
    public final int kind;

    public ActionRowRecompose(String label, d4.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The stored mask gets its lowest bit set before u0.d_2.Z, and the changedArg that g
        // receives is not used.
        SalesScreenKt.ActionRow(this.label, this.onClick, (u0.o_2) composer, u0.d_2.Z(this.changed | 1));
        return R3.p_2.a;
    }
}
