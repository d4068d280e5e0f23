package app.ui.filters;

import u0.U_2;

/**
 * Click on the "other" chip of the expense categories (kind 3): flips the custom-entry flag; turning
 * it on clears the typed text so the field starts empty.
 */
public final class ToggleAction implements d4.a_2<Object> {
    public final U_2 flagState;
    public final U_2 textState;
    public final int kind;

    public ToggleAction(U_2 flagState, U_2 textState, int kind) {
        this.flagState = flagState;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        boolean on = !Boolean.TRUE.equals(flagState.getValue());
        flagState.setValue(on);
        if (on) {
            textState.setValue("");
        }
        return R3.p_2.a;
    }
}
