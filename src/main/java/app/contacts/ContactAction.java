package app.contacts;

/** Confirmed delete of an expense of the month list (kind 1): deletes it (outbox and sync too), drops it from the shown list, closes the dialog. */
public final class ContactAction implements d4.a_2<Object> {
    public final s4.c_2 scope;
    public final u0.U_2 pending;
    public final android.content.Context context;
    public final app.expenses.ui.ExpenseItem entry;
    public final int kind;

    public ContactAction(s4.c_2 scope, u0.U_2 pending, android.content.Context context, app.expenses.ui.ExpenseItem entry, int kind) {
        this.scope = scope;
        this.pending = pending;
        this.context = context;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object a() {
        new app.actions2.BackgroundTask(2, new app.expenses.ui.Entity(entry.uuid, entry.amount, entry.category, entry.description, entry.date)).a();
        pending.setValue(null);
        return R3.p_2.a;
    }
}
