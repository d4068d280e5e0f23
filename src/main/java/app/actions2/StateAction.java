package app.actions2;

/**
 * The click that SettingsContent remembers (kind 9: the customer history's add-debt button, which opens the
 * "debt" dialog; kind 19: the expenses top bar action, which opens the range dialog): StateSetter under another
 * name, as the functions.Function0Action its caller casts it to.
 */
public final class StateAction implements functions.Function0Action<Object> {
    private final StateSetter action;

    public StateAction(u0.U_2 state, int kind) {
        this.action = new StateSetter(state, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
