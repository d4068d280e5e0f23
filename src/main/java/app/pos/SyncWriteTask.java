/*
 * One callable that runs one of five actions chosen by kind, with key as its single argument.
 * Kinds 0 to 3 run against a PosDatabase passed as the write receiver: clock a user in, clock them
 * out, delete an expense, or delete a category. Each data change is followed by a sync_outbox row
 * with the same table and uuid and a changed_at stamp. Any other kind filters a product row by
 * matching key against its name or variant labels.
 */
package app.pos;

import java.util.ArrayList;
import java.util.Iterator;

import app.data.DateUtils;
import app.data.PosDatabase;
import app.data.RowValues;
import app.data.SyncOutbox;
import app.data.SyncTables;
import app.data.User;
import app.sales.ui.AppDependencies;
import app.session.Session;
import app.util.StringUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import app.internal.Intrinsics;
import q4.E_2;
import q4.U_2;

public final class SyncWriteTask implements functions.Function1Action {
    /**
     * Selects the action in invoke: 0 clocks in, 1 clocks out, 2 deletes an expense, 3 deletes a
     * category, and any other value searches a row.
     */
    public final int kind;
    /**
     * A user uuid for kinds 0 and 1, an expense or category uuid for kinds 2 and 3, and the search
     * text otherwise.
     */
    public final String key;

    public SyncWriteTask(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        String key = this.key;
        switch (kind) {
            case 0:
                PosDatabase write = (PosDatabase) arg;
                Intrinsics.f(write, "$this$write");
                boolean clockedIn = false;
                // Inserts only when the user has no attendance row with a null clock_out. A
                // repeated clock-in therefore leaves one open shift and returns false.
                if (write.queryValue("SELECT 1 FROM attendance WHERE user_id = ? AND clock_out IS NULL LIMIT 1", new Object[]{key}) == null) {
                    String uuid = StringUtils.newUuid("toString(...)", "-", "");
                    String now = DateUtils.nowDateTime();
                    Pair[] values = new Pair[5];
                    values[0] = new Pair("uuid", uuid);
                    values[1] = new Pair("user_id", key);
                    values[2] = new Pair("clock_in", now);
                    values[3] = new Pair("clock_out", null);
                    values[4] = new Pair("created_at", now);
                    write.insert("attendance", MapsKt.mapOf(values));
                    // The sync flag is checked after the insert but before the outbox row. If the
                    // table is not marked pushable, the task ends with an exception.
                    if (!SyncTables.of("attendance").pushable) {
                        throw new IllegalArgumentException("attendance is not pushable");
                    }
                    // The outbox entry reuses the uuid just inserted, so sync can find the
                    // attendance row it refers to.
                    write.execute("INSERT INTO sync_outbox (tbl, op, uuid, changed_at) VALUES (?, 'upsert', ?, ?)", "attendance", uuid, DateUtils.changedAtNow());
                    clockedIn = true;
                }
                return Boolean.valueOf(clockedIn);
            case 1:
                PosDatabase write2 = (PosDatabase) arg;
                Intrinsics.f(write2, "$this$write");
                ArrayList rows = write2.query("SELECT uuid FROM attendance WHERE user_id = ? AND clock_out IS NULL", key);
                ArrayList uuids = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
                Iterator it = rows.iterator();
                while (it.hasNext()) {
                    uuids.add(((RowValues) it.next()).getString("uuid"));
                }
                boolean clockedOut = !uuids.isEmpty();
                if (clockedOut) {
                    // One timestamp is taken before the loop, so every open shift of the user
                    // closes with the same clock_out.
                    String now2 = DateUtils.nowDateTime();
                    Iterator it2 = uuids.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        Intrinsics.e(next, "next(...)");
                        String shiftUuid = (String) next;
                        // Each closed shift gets its own upsert row in the outbox. When no shift
                        // was open, nothing is written and the result is false.
                        write2.update2("attendance", shiftUuid, MapsKt.mapOf(new Pair("clock_out", now2)));
                        if (!SyncTables.of("attendance").pushable) {
                            throw new IllegalArgumentException("attendance is not pushable");
                        }
                        write2.execute("INSERT INTO sync_outbox (tbl, op, uuid, changed_at) VALUES (?, 'upsert', ?, ?)", "attendance", shiftUuid, DateUtils.changedAtNow());
                    }
                }
                return Boolean.valueOf(clockedOut);
            case 2:
                PosDatabase write3 = (PosDatabase) arg;
                Intrinsics.f(write3, "$this$write");
                // A missing expense is skipped, so deleting the same uuid twice queues only one
                // delete entry.
                if (write3.queryValue("SELECT 1 FROM expenses WHERE uuid = ?", new Object[]{key}) != null) {
                    write3.deleteByUuid("expenses", key);
                    if (!SyncTables.of("expenses").deletable) {
                        throw new IllegalArgumentException("expenses rows are never deleted");
                    }
                    write3.execute("INSERT INTO sync_outbox (tbl, op, uuid, changed_at) VALUES (?, 'delete', ?, ?)", "expenses", key, DateUtils.changedAtNow());
                }
                return Unit.INSTANCE;
            case 3:
                PosDatabase write4 = (PosDatabase) arg;
                Intrinsics.f(write4, "$this$write");
                // The row is read before deletion so that its name is still available for the
                // activity log entry.
                RowValues rowValues = write4.querySingle("SELECT * FROM categories WHERE uuid = ?", new Object[]{key});
                if (rowValues != null) {
                    // Products and expenses that reference the category are detached first, so no
                    // row keeps a category_id pointing at the removed uuid.
                    write4.execute("UPDATE products SET category_id = NULL WHERE category_id = ?", key);
                    write4.execute("UPDATE expenses SET category_id = NULL WHERE category_id = ?", key);
                    write4.deleteByUuid("categories", key);
                    if (!SyncTables.of("categories").deletable) {
                        throw new IllegalArgumentException("categories rows are never deleted");
                    }
                    write4.execute("INSERT INTO sync_outbox (tbl, op, uuid, changed_at) VALUES (?, 'delete', ?, ?)", "categories", key, DateUtils.changedAtNow());
                    Session session = AppDependencies.session;
                    String userUuid = null;
                    if (session == null) {
                        Intrinsics.k("session");
                        // When there is no session, the task ends here by throwing, after the
                        // delete and outbox writes above.
                        throw null;
                    }
                    User user = (User) ((U_2) ((E_2) session.currentUser).J).getValue();
                    if (user != null) {
                        userUuid = user.uuid;
                    }
                    // userUuid stays null when the session has no current user. The log entry
                    // records only the category name.
                    LedgerRules.logActivity(write4, userUuid, "category_deleted", MapsKt.mapOf(new Pair("name", rowValues.getString("name"))));
                }
                return Unit.INSTANCE;
            default:
                RowValues row = (RowValues) arg;
                Intrinsics.f(row, "it");
                String name = row.getString("name");
                String search = key;
                // Returns true if the search text matches the product name, or otherwise the
                // v_labels column, which may be null.
                if (!SyncOutbox.containsNormalized(name, search)) {
                    if (SyncOutbox.containsNormalized(row.getStringOrNull("v_labels"), search)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
        }
    }
}
