package app.actions2;

/**
 * Click actions that start work in a coroutine scope. Kind 0 retries the first sync of an activated
 * device (the activation screen's retry card): on success sign-in opens, else the error is shown.
 * Kind 2 deletes the category of the categories screen's confirm dialog.
 */
public final class TaskRunner implements functions.Function0Action<Object> {
    public final Object first, second, third, fourth, fifth;
    public final int kind;

    public TaskRunner(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    /** Kind 1: saves a purchase (lines, id, supplier, note, update-cost states) and returns its id. */
    public TaskRunner(Object lines, Object purchaseId, Object supplier, Object note, Object updateCost) {
        this(lines, purchaseId, supplier, note, updateCost, 1);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                u0.U_2 error = (u0.U_2) second, busy = (u0.U_2) third;
                error.setValue(null);
                busy.setValue(Boolean.TRUE);
                n4.w_2.t((s4.c_2) first, null, null, new LoginCoroutine(new SyncRequestCoroutine(null), fourth, error, fifth, busy, null), 3);
                return R3.p_2.a;
            }
            case 1: {
                app.data.User user = app.sales.ui.AppDependencies.session.currentUser();
                Object id = app.sales.ui.AppDependencies.database.runInTransaction(new app.pos.QuickProductWriter((String) second,
                        (java.util.ArrayList) first, (String) ((u0.U_2) third).getValue(), (String) ((u0.U_2) fourth).getValue(),
                        user, Boolean.TRUE.equals(((u0.U_2) fifth).getValue())), true);
                app.sales.ui.AppDependencies.sync.startSyncJob();
                return id;
            }
            case 2: {
                // The category sheet's delete, confirmed: the dialog closes and the category goes.
                ((u0.U_2) second).setValue(null);
                app.sales.ui.AppDependencies.database.runInTransaction(new app.pos.CategoryCommand(3,
                        ((app.data.RowValues) third).getString("uuid"), null), true);
                app.sales.ui.AppDependencies.sync.startSyncJob();
                return R3.p_2.a;
            }
            case 5:
            case 7:
            case 8: {
                // Prints the receipt of the sale in fifth (kind 5: the sale detail's sale id, kind 7: the receipt screen's
                // ReceiptData, kind 8: the last-sale card's LastSale); first is the context, second the scope, third the
                // snackbar host.
                String saleUuid = kind == 5 ? (String) fifth : kind == 7 ? ((printer.ReceiptData) fifth).saleUuid : ((app.till.LastSale) fifth).uuid;
                n4.w_2.t((s4.c_2) second, null, null, new app.till.ReceiptPrintTask((android.content.Context) first,
                        (androidx.compose.material3.SnackbarHostState) third, saleUuid), 3);
                return R3.p_2.a;
            }
            default:
                throw new IllegalStateException("TaskRunner kind " + kind + " not written yet");
        }
    }
}
