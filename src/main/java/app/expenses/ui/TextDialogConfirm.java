package app.expenses.ui;

/** The note dialog's confirm (kind 0): the typed text becomes the note, the dialog closes and an error on the note is cleared. */
public final class TextDialogConfirm implements d4.c_2<Object, Object> {
    public final u0.U_2 note;
    public final u0.U_2 dialog;
    public final u0.U_2 error;
    public final int kind;

    public TextDialogConfirm(u0.U_2 note, u0.U_2 dialog, u0.U_2 error, int kind) {
        this.note = note;
        this.dialog = dialog;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object i(Object text) {
        note.setValue(text);
        dialog.setValue(Boolean.FALSE);
        Object e = error.getValue();
        if (e instanceof R3.h && "note".equals(((R3.h) e).J)) {
            error.setValue(null);
        }
        return R3.p_2.a;
    }
}
