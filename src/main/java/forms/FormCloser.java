package forms;

/** Closes the customer picker's new-customer form (kind 5) and clears its error. */
public final class FormCloser implements d4.a_2<Object> {
    public final u0.U_2 showForm;
    public final u0.U_2 error;
    public final int kind;

    public FormCloser(u0.U_2 showForm, u0.U_2 error, int kind) {
        this.showForm = showForm;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object a() {
        showForm.setValue(Boolean.FALSE);
        error.setValue(null);
        return R3.p_2.a;
    }
}
