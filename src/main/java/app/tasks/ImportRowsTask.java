package app.tasks;

import app.data.KassironDatabase;
import app.pos.LedgerRules;
import app.sales.ui.AppDependencies;
import app.sales.ui.DebtQueries;
import app.ui.ValidRow;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

/**
 * Quick-debt import, run off the main thread: in one transaction each row's customer is found by
 * phone or created, and the row's amount is recorded as a "qarz" debt by the user. Returns the
 * imported rows; a sync is started afterwards.
 */
public final class ImportRowsTask implements functions.Function0Action {
    public final List rows;
    public final int kind;
    public final String userUuid;

    public ImportRowsTask(List rows, int kind, String userUuid) {
        this.rows = rows;
        this.kind = kind;
        this.userUuid = userUuid;
    }

    @Override
    public final Object invoke() {
        KassironDatabase db = AppDependencies.database;
        List imported = db.runInTransaction(tx -> {
            List done = new ArrayList();
            for (Object o : this.rows) {
                ValidRow row = (ValidRow) o;
                String phone = row.phone == null ? null : LedgerRules.normalizePhone(row.phone);
                String customer = phone == null ? null : (String) tx.queryValue("SELECT uuid FROM customers WHERE phone = ? LIMIT 1", phone);
                if (customer == null) {
                    customer = UUID.randomUUID().toString().replace("-", "");
                    LedgerRules.insertCustomer(tx, row.name, row.phone, null, customer);
                }
                DebtQueries.recordDebtTransaction(tx, customer, null, "qarz", row.amount, this.userUuid);
                done.add(row);
            }
            return done;
        }, true);
        if (!imported.isEmpty()) {
            AppDependencies.syncManager.startSyncJob();
        }
        return imported;
    }
}
