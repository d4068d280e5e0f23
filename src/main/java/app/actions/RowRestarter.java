/*
 * Keeps the arguments of one DebtRowItem call (the ledger entry, its modifier and its click
 * callback) along with the changed flags, so that g can repeat the call with whatever composer it
 * is given.
 */
package app.actions;

import app.ui.DebtScreensKt;
import app.ui.LedgerEntry;

/** Restart block of a list row: kind 3 recomposes a customer's ledger row (DebtScreensKt.DebtRowItem). */
public final class RowRestarter implements d4.e_2 {
    public final Object item;
    public final Object modifier;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public RowRestarter(Object item, Object modifier, Object onClick, int changed, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The Object fields are cast back to the parameter types DebtRowItem takes. A field of any
        // other type throws ClassCastException here.
        DebtScreensKt.DebtRowItem((LedgerEntry) item, (ui.Modifier) modifier, (d4.c_2) onClick, (runtime.Composer) composer, u0.d_2.Z(changed | 1));
        return R3.p_2.a;
    }
}
