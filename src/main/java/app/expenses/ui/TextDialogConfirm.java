package app.expenses.ui;

/** The date dialog's confirm (kind 0): the typed text becomes the expense date, the dialog closes and an error on the date is cleared. */
public final class TextDialogConfirm implements d4.c_2<Object, Object> {
    public final u0.U_2 date;
    public final u0.U_2 dialog;
    public final u0.U_2 error;
    public final int kind;

    public TextDialogConfirm(u0.U_2 date, u0.U_2 dialog, u0.U_2 error, int kind) {
        this.date = date;
        this.dialog = dialog;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object i(Object text) {
        date.setValue(text);
        dialog.setValue(Boolean.FALSE);
        Object e = error.getValue();
        if (e instanceof R3.h && "date".equals(((R3.h) e).J)) {
            error.setValue(null);
        }
        return R3.p_2.a;
    }
}
