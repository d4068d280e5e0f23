package app.actions2;

import app.ui2.StateResetAction;

/**
 * The click that SettingsContent remembers (kind 9: the history toggle row, kind 19: the top bar back icon):
 * the same fixed write into one state as app.ui2.StateResetAction with that index (both write FALSE), as the
 * functions.Function0Action its caller casts it to.
 */
public final class StateAction implements functions.Function0Action<Object> {
    private final StateResetAction action;

    public StateAction(u0.U_2 state, int kind) {
        this.action = new StateResetAction(state, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
