package app.ui2;

/**
 * Opens the name sheet of the categories / contacts list for a new entry (kind 0 the top bar's add
 * icon, kind 1 the empty list's button): the mode state becomes "" (add), the typed name "" and the
 * error null.
 */
public final class FilterResetAction implements d4.a_2<Object> {
    private final u0.U_2 mode, name, error;
    private final int kind;

    public FilterResetAction(u0.U_2 mode, u0.U_2 name, u0.U_2 error, int kind) {
        this.mode = mode;
        this.name = name;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object a() {
        name.setValue("");
        error.setValue(null);
        mode.setValue("");
        return R3.p_2.a;
    }
}
