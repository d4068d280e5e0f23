package app.expenses.ui;

import app.data.RowValues;

/**
 * The expense editor's fill effect: once the edited record has loaded, its date, category,
 * amount and note go into the form fields, a single time (filled marks it; a new entry starts filled).
 */
public final class ScreenEffect implements d4.e_2<Object, Object, Object> {
    public final u0.U_2 filled;
    public final u0.U_2 record;
    public final u0.U_2 amount;
    public final u0.U_2 category;
    public final u0.U_2 note;
    public final u0.U_2 date;

    public ScreenEffect(u0.U_2 filled, u0.U_2 record, u0.U_2 amount, u0.U_2 category, u0.U_2 note, u0.U_2 date, Object continuation) {
        this.filled = filled;
        this.record = record;
        this.date = date;
        this.category = category;
        this.amount = amount;
        this.note = note;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        R3.h loaded = (R3.h) record.getValue();
        RowValues row = (RowValues) loaded.K;
        if (row != null && !Boolean.TRUE.equals(filled.getValue())) {
            date.setValue(row.getString("expense_date"));
            String name = row.getStringOrNull("category_name");
            category.setValue(name == null ? "" : name);
            amount.setValue(app.sales.ui.FormComponents.formatDouble(row.getDouble("amount")));
            String text = row.getStringOrNull("description");
            note.setValue(text == null ? "" : text);
            filled.setValue(Boolean.TRUE);
        }
        return R3.p_2.a;
    }
}
