package app.ui;

/**
 * Editable fields of one form row. Each field is a holder built with the same policy. The text
 * fields start empty and the error (a string id) starts null.
 */
public final class CustomerForm {
    public final u0.b0_2 dueDay;
    public final u0.b0_2 name;
    public final u0.b0_2 amount;
    public final u0.b0_2 phone;
    public final long rowId;

    public CustomerForm(long j) {
        this.rowId = j;
        u0.O_2 policy = u0.O_2.O;
        this.name = u0.d_2.N("", policy);
        this.phone = u0.d_2.N("", policy);
        this.amount = u0.d_2.N("", policy);
        this.dueDay = u0.d_2.N(null, policy);
    }

    // True when name, phone and amount are all blank
    public final boolean isBlank() {
        return m4.h.x((String) this.name.getValue()) && m4.h.x((String) this.phone.getValue()) && m4.h.x((String) this.amount.getValue());
    }

    /**
     * Null until a row check sets an error.
     */
    public final Integer getError() {
        return (Integer) this.dueDay.getValue();
    }

    public final void setError(Integer value) {
        this.dueDay.setValue(value);
    }
}
