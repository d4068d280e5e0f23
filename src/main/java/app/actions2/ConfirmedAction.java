package app.actions2;

/** Confirmed delete of the edited expense (kind 1): closes the dialog, deletes it with its outbox entry, starts a sync and goes back. */
public final class ConfirmedAction implements d4.a_2<Object> {
    public final s4.c_2 scope;
    public final u0.U_2 dialog;
    public final android.content.Context context;
    public final h2.D_2 nav;
    public final String uuid;
    public final int kind;

    public ConfirmedAction(s4.c_2 scope, u0.U_2 dialog, android.content.Context context, h2.D_2 nav, String uuid, int kind) {
        this.scope = scope;
        this.dialog = dialog;
        this.context = context;
        this.nav = nav;
        this.uuid = uuid;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dialog.setValue(Boolean.FALSE);
        new BackgroundTask(2, new app.expenses.ui.Entity(uuid, 0.0d, null, null, null)).a();
        nav.n();
        return R3.p_2.a;
    }
}
