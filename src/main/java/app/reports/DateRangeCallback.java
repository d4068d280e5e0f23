/*
 * Writes the chosen from and to dates into their two states, then hides the dialog by setting its
 * state to false.
 */
package app.reports;

import d4.Function2;
import u0.U_2;

/** The custom-range dialog's apply: stores both dates and closes the dialog (kind 1). */
public final class DateRangeCallback implements Function2<String, String, R3.p_2> {
    public final U_2 fromState;
    public final U_2 toState;
    public final U_2 dialogState;
    public final int kind;

    public DateRangeCallback(U_2 fromState, U_2 toState, U_2 dialogState, int kind) {
        this.fromState = fromState;
        this.toState = toState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public R3.p_2 invoke(String from, String to) {
        fromState.setValue(from);
        toState.setValue(to);
        // The dates are set before the dialog closes, so anything reacting to the close already
        // sees both new values.
        dialogState.setValue(Boolean.FALSE);
        return R3.p_2.a;
    }
}
