package app.expenses.ui;

/** The month screen's range dialog result (kind 0): the picked from/to dates become the range and the dialog closes. */
public final class StatsBarItem implements d4.e_2<Object, Object, Object> {
    public final u0.U_2 from;
    public final u0.U_2 to;
    public final u0.U_2 dialog;
    public final int kind;

    public StatsBarItem(u0.U_2 from, u0.U_2 to, u0.U_2 dialog, int kind) {
        this.from = from;
        this.to = to;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object g(Object newFrom, Object newTo) {
        from.setValue(newFrom);
        to.setValue(newTo);
        dialog.setValue(Boolean.FALSE);
        return R3.p_2.a;
    }
}
