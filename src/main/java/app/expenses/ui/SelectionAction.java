package app.expenses.ui;

import app.payment.ui.SalesScreenKt;

/**
 * Period chip selection of the sales list (kind 1): indexes 0-3 set the from/to dates of that
 * period (SalesScreenKt.periodRange), 4 opens the custom range dialog.
 */
public final class SelectionAction implements d4.c_2<Object, Object> {
    public final u0.U_2 dialog;
    public final u0.U_2 from;
    public final u0.U_2 to;
    public final int kind;

    public SelectionAction(u0.U_2 dialog, u0.U_2 from, u0.U_2 to, int kind) {
        this.dialog = dialog;
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        int i = ((Number) index).intValue();
        if (i < 4) {
            R3.h range = SalesScreenKt.periodRange(i);
            from.setValue(range.J);
            to.setValue(range.K);
        } else {
            dialog.setValue(Boolean.TRUE);
        }
        return R3.p_2.a;
    }
}
