/*
 * Builds the expense editor's save button on each composition. Its click handler refuses to start
 * while a save is running, then runs ExpenseSubmitAction synchronously with the form's state
 * holders. It turns the result into navigation back or a field error. The saving holder both
 * blocks re-entry and disables the button while it is TRUE.
 */
package app.expenses.ui;

/**
 * The expense editor's save bar: saving records the expense under the form key (a new entry) or
 * its own id, then goes back; a rejected value puts (field, message) into the error state.
 */
public final class StatusLambda implements d4.e_2<Object, Object, Object> {
    public final android.content.Context context;
    public final h2.D_2 nav;
    public final String formKey;
    public final String recId;
    public final s4.c_2 scope;
    public final u0.U_2 amount, category, note, date, saving, error;
    public final boolean isNew;

    public StatusLambda(android.content.Context context, h2.D_2 nav, String formKey, String recId, s4.c_2 scope, u0.U_2 amount,
            u0.U_2 category, u0.U_2 note, u0.U_2 date, u0.U_2 saving, u0.U_2 error, boolean isNew) {
        this.context = context;
        this.nav = nav;
        this.formKey = formKey;
        this.recId = recId;
        this.scope = scope;
        this.date = date;
        this.category = category;
        this.amount = amount;
        this.note = note;
        this.saving = saving;
        this.error = error;
        this.isNew = isNew;
    }

    @Override
    public Object g(Object composer, Object changed) {
        d4.a_2 save = () -> {
            // A tap while saving is TRUE returns at once, so a double tap cannot submit twice.
            if (Boolean.TRUE.equals(saving.getValue())) return R3.p_2.a;
            saving.setValue(Boolean.TRUE);
            // The previous error is cleared first, so only the current attempt's failure stays
            // shown.
            error.setValue(null);
            Object result;
            try {
                result = new ExpenseSubmitAction(isNew, formKey, recId, amount, category, note, date).a();
            } finally {
                saving.setValue(Boolean.FALSE);
            }
            // A null result means success and calls nav.n(). Otherwise the result's J becomes the
            // pair's first value, and its K, a string resource id, is resolved through
            // context.getString into the message.
            if (result == null) {
                nav.n();
            } else {
                R3.h failure = (R3.h) result;
                error.setValue(new R3.Pair(failure.J, context.getString(((Number) failure.K).intValue())));
            }
            return R3.p_2.a;
        };
        String label = app.sales.ui.K7.a(app.R.string.button_save, composer);
        app.ui.components.ComponentsKt.TextButton(label, save, null, null, null, null, 0f, !Boolean.TRUE.equals(saving.getValue()), 0L,
                (u0.o_2) composer, 0, 508);
        return R3.p_2.a;
    }
}
