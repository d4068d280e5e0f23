package actions;

/** A new-customer form field's input (kinds 19 name, 20 phone): the text goes into its state and the form's error clears. */
public final class FieldUpdater implements d4.c_2<Object, Object> {
    public final u0.U_2 field;
    public final u0.U_2 error;
    public final int kind;

    public FieldUpdater(u0.U_2 field, u0.U_2 error, int kind) {
        this.field = field;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object i(Object text) {
        field.setValue(text);
        error.setValue(null);
        return R3.p_2.a;
    }
}
