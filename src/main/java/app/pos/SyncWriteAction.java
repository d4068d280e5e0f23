/*
 * Bundles several unrelated callbacks in one class, with an integer kind choosing which body
 * invoke runs against three captured values. Kinds 0, 1, 2 and 7 receive a PosDatabase and write
 * data: saving a supplier, applying changes pulled by the sync engine, importing debt rows, and
 * resolving a customer id. The other kinds update UI state holders or fill a lazy list scope. The
 * supplier save follows its row write with an 'upsert' row in sync_outbox, and the pull branch
 * reads the pending sync_outbox entries before applying incoming changes.
 */
package app.pos;

import app.R;
import app.actions2.IndexedListAction;

import app.data.DatabaseSchema;
import app.data.DateUtils;
import app.data.MappingFunction;
import app.data.MeasureUnits;
import app.data.PosDatabase;
import app.data.RowValues;

import app.dashboard.ItemKeyMapper;
import app.dashboard.ListItemRenderer;

import h2.D_2;

import app.expenses.ui.ListItemLambda;

import app.listkeys.IndexedKeyLambda;

import app.outline.Outlines;

import app.payment.ui.CashPaymentsLambda;
import app.payment.ui.OrderDetailsLambda;
import app.payment.ui.SaleDetail;
import app.payment.ui.ScreenLambdas;

import app.screen.ChangeLanguageTask;
import app.screen.LanguageSettings;

import app.sales.ui.DebtQueries;

import app.sync.ImageHolderImpl;
import app.sync.SyncEngine;

import app.syncstate.PendingChangesFilter;

import app.ui.ValidRow;

import app.ui2.LineKeyLambda;
import app.ui2.SupplierDraft;

import app.till.CartItem;
import app.till.TillCustomer;
import app.till.TillViewModel;

import android.content.Context;

import b0.i_2;

import d4.Function1;

import e4.Intrinsics;

import s4.CoroutineScope;

import u0.MutableState;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The fields never change after construction, and the kind must match the argument layout invoke
 * casts to, or invoke fails with a ClassCastException.
 */
public final class SyncWriteAction implements functions.Function1Action {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public SyncWriteAction(Object firstArg, Object secondArg, Object thirdArg,
            int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    // Debt import: the rows to import, a text passed with each debt record, and the list that collects imported rows.
    public SyncWriteAction(ArrayList rows, String note, ArrayList imported) {
        // The rows go into secondArg and the note into firstArg, because case 2 reads them from
        // those positions.
        this.kind = 2;
        this.secondArg = rows;
        this.firstArg = note;
        this.thirdArg = imported;
    }

    // Each kind is a separate function body; the three captured values are used differently per kind.
    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                // Supplier save: firstArg is an existing supplier uuid or null for a new one,
                // secondArg is a preferred uuid for a new one, and thirdArg is the column map; the
                // uuid actually used is returned.
                PosDatabase write = (PosDatabase) p;
                Intrinsics.f(write, "$this$write");
                String uuid = (String) this.firstArg;
                if (uuid == null) {
                    String newUuid = (String) this.secondArg;
                    if (newUuid == null) {
                        // With no preferred uuid, a fresh random id is generated here.
                        newUuid = Outlines.randomUuidReplace("toString(...)", "-", "");
                    }
                    // If the preferred uuid already exists, the row is updated instead of
                    // inserted, so saving the same new supplier twice does not add a second row.
                    if (write.querySingle("SELECT uuid FROM suppliers WHERE uuid = ?", newUuid) != null) {
                        write.update2("suppliers", newUuid, (Map) this.thirdArg);
                    } else {
                        // On insert the column map is merged with uuid and created_at, so
                        // created_at is set only when the row is first created.
                        write.insert("suppliers", S3.z_2.f((Map) this.thirdArg, S3.z_2.e(new R3.h("uuid", newUuid), new R3.h("created_at", DateUtils.nowDateTime()))));
                    }
                    // The schema check runs before the outbox row is queued, so a table not marked
                    // pushable throws instead of recording a change that would be pushed.
                    if (!DatabaseSchema.table("suppliers").pushable) {
                        throw new IllegalArgumentException("suppliers is not pushable");
                    }
                    write.execute("INSERT INTO sync_outbox (tbl, op, uuid, changed_at) VALUES (?, 'upsert', ?, ?)",
                            "suppliers", newUuid, DateUtils.nowTimestamp());
                    return newUuid;
                }
                // The edit path never creates a row: an unknown uuid is rejected with "not_found".
                if (write.querySingle("SELECT uuid FROM suppliers WHERE uuid = ?", uuid) == null) {
                    throw new ValidationException("not_found");
                }
                write.update2("suppliers", uuid, (Map) this.thirdArg);
                if (!DatabaseSchema.table("suppliers").pushable) {
                    throw new IllegalArgumentException("suppliers is not pushable");
                }
                write.execute("INSERT INTO sync_outbox (tbl, op, uuid, changed_at) VALUES (?, 'upsert', ?, ?)",
                        "suppliers", uuid, DateUtils.nowTimestamp());
                return uuid;
            case 1:
                // Applying a pull: firstArg is the engine, secondArg the array of incoming
                // changes, thirdArg the server response; with an empty array only the response
                // bookkeeping below runs.
                PosDatabase pullDb = (PosDatabase) p;
                Intrinsics.f(pullDb, "$this$write");
                SyncEngine syncEngine = (SyncEngine) this.firstArg;
                syncEngine.getClass();
                JSONArray changes = (JSONArray) this.secondArg;
                if (changes.length() != 0) {
                    PosDatabase database = (PosDatabase) syncEngine.database;
                    // Local rows with unsent upserts are collected as "tbl:uuid" keys so the
                    // filter can see which rows still have local edits.
                    ArrayList upsertRows = database.query("SELECT DISTINCT tbl, uuid FROM sync_outbox WHERE op = 'upsert'");
                    HashSet pendingUpserts = new HashSet();
                    Iterator upsertIterator = upsertRows.iterator();
                    while (upsertIterator.hasNext()) {
                        RowValues upsertRow = (RowValues) upsertIterator.next();
                        pendingUpserts.add(upsertRow.getString("tbl") + ":" + upsertRow.getString("uuid"));
                    }
                    // Unsent deltas are summed per table, row and column and keyed "tbl:uuid:col";
                    // two outbox deltas of 2 and -0.5 on one column give 1.5.
                    ArrayList deltaRows = database.query("SELECT tbl, uuid, col, SUM(delta) AS d FROM sync_outbox WHERE op = 'delta' GROUP BY tbl, uuid, col");
                    int capacity = S3.z_2.c(S3.n_2.m(deltaRows, 10));
                    // The map is sized from the number of delta rows but never below 16 entries.
                    LinkedHashMap pendingDeltas = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    Iterator deltaIterator = deltaRows.iterator();
                    while (deltaIterator.hasNext()) {
                        Object next = deltaIterator.next();
                        RowValues deltaRow = (RowValues) next;
                        pendingDeltas.put(deltaRow.getString("tbl") + ":" + deltaRow.getString("uuid") + ":" + deltaRow.getString("col"), deltaRow.getDouble("d"));
                    }
                    PendingChangesFilter pendingFilter = new PendingChangesFilter(3, pendingUpserts, pendingDeltas, false);
                    // The same filter and handled set are shared by both passes, so the retry pass
                    // sees what the first pass recorded.
                    HashSet handled = new HashSet();
                    ArrayList deferred = new ArrayList();
                    int length = changes.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject change = changes.optJSONObject(i);
                        // Null array entries are skipped; a change is deferred when applyChange
                        // returns false, and the retry passes true as the last argument.
                        if (change != null && !syncEngine.applyChange(change, pendingFilter, handled, false)) {
                            deferred.add(change);
                        }
                    }
                    // Changes that could not be applied on the first pass are retried once more.
                    Iterator deferredIterator = deferred.iterator();
                    while (deferredIterator.hasNext()) {
                        syncEngine.applyChange((JSONObject) deferredIterator.next(), pendingFilter, handled, true);
                    }
                }
                // The shop data, cursor and snapshot are saved after the changes are applied, and
                // also when the change array was empty.
                JSONObject response = (JSONObject) this.thirdArg;
                syncEngine.saveShop(response);
                // A missing or JSON-null cursor is stored as null; otherwise the number is stored
                // as text, so a cursor of 1200 becomes "1200".
                String cursor = response.isNull("cursor") ? null : String.valueOf(response.optLong("cursor"));
                ImageHolderImpl store = (ImageHolderImpl) syncEngine.store;
                store.put("pull_cursor", cursor);
                JSONObject snap = response.optJSONObject("snap");
                store.put("pull_snap", snap != null ? snap.toString() : null);
                syncEngine.applyServerInfo(response);
                return R3.p_2.a;
            case 2:
                // Debt import: each row is handled in its own try, so one failing row gets an
                // error marker and the loop continues; only rows that were fully recorded are
                // added to imported.
                String note = (String) this.firstArg;
                ArrayList imported = (ArrayList) this.thirdArg;
                PosDatabase importDb = (PosDatabase) p;
                for (ValidRow validRow : (ArrayList<ValidRow>) this.secondArg) {
                    try {
                        String phone = validRow.phone;
                        String name = validRow.name;
                        String customerUuid = null;
                        if (phone != null) {
                            String randomUuid = UUID.randomUUID().toString();
                            Intrinsics.e(randomUuid, "toString(...)");
                            // A row with a phone is matched or created through
                            // findOrCreateCustomer, offered a dash-free random uuid; a row without
                            // a phone always gets a newly inserted customer.
                            customerUuid = LedgerRules.instance.findOrCreateCustomer(importDb, name, phone, m4.o_2.j(randomUuid, "-", ""));
                        } else {
                            customerUuid = LedgerRules.insertCustomerWithDefaults(LedgerRules.instance, importDb, name, null, null, 24);
                        }
                        DebtQueries.recordDebtTransaction(importDb, customerUuid, null, "qarz", validRow.amount, note);
                        imported.add(validRow);
                    } catch (Exception e) {
                        validRow.row.setError(R.string.import_row_error);
                    }
                }
                return R3.p_2.a;
            case 3:
                // Fills a lazy column with one entry per list element, passing both state holders
                // to each item's renderer.
                i_2 listScope = (i_2) p;
                Intrinsics.f(listScope, "$this$LazyColumn");
                MappingFunction mappingFunction = new MappingFunction(19);
                List list = (List) this.firstArg;
                listScope.e(list.size(), new IndexedKeyLambda(mappingFunction, 26, list), new IndexedListAction(5, list), new C0.c_2(-632812321, new ListItemLambda(list, (MutableState) this.secondArg, (MutableState) this.thirdArg, 1), true));
                return R3.p_2.a;
            case 4:
                // Text edit of a supplier draft: the state gets a copy of the draft carrying the
                // new text, and the other state is reset to null.
                String text = (String) p;
                Intrinsics.f(text, "it");
                ((MutableState) this.secondArg).setValue(SupplierDraft.copy((SupplierDraft) this.firstArg, null, text, null, null, 59));
                ((MutableState) this.thirdArg).setValue(null);
                return R3.p_2.a;
            case 5:
                // Sale detail list: info header, items title, one entry per sale line, the
                // payments block, then a refunds title and entries only when refunds exist.
                i_2 detailScope = (i_2) p;
                Intrinsics.f(detailScope, "$this$LazyColumn");
                RowValues row = (RowValues) this.secondArg;
                i_2.d(detailScope, "info", new C0.c_2(177328321, new OrderDetailsLambda(row, (h2.D_2) this.thirdArg, 1), true));
                i_2.d(detailScope, "items-title", ScreenLambdas.itemPlain);
                SaleDetail detail = (SaleDetail) this.firstArg;
                ArrayList lines = detail.lines;
                detailScope.e(lines.size(), new LineKeyLambda(new ItemKeyMapper(3), 6, lines), new IndexedListAction(8, lines), new C0.c_2(-632812321, new ListItemRenderer(3, lines), true));
                i_2.d(detailScope, "pay", new C0.c_2(-888446983, new CashPaymentsLambda(row, detail, 1), true));
                ArrayList refunds = detail.refunds;
                if (!refunds.isEmpty()) {
                    i_2.d(detailScope, "ref-title", ScreenLambdas.itemSelected);
                    detailScope.e(refunds.size(), new LineKeyLambda(new ItemKeyMapper(4), 7, refunds), new IndexedListAction(9, refunds), new C0.c_2(-632812321, new ListItemRenderer(4, refunds), true));
                }
                return R3.p_2.a;
            case 6:
                // Index 1 selects "ru" and any other index "uz"; the language task starts only
                // when settings are loaded and the chosen code differs from the current one.
                String language = ((Integer) p).intValue() == 1 ? "ru" : "uz";
                LanguageSettings settings = (LanguageSettings) this.firstArg;
                if (settings != null && !settings.language.equals(language)) {
                    n4.w_2.t((CoroutineScope) this.secondArg, null, null, new ChangeLanguageTask(null, (Context) this.thirdArg, language), 3);
                }
                return R3.p_2.a;
            case 7:
                // Customer resolution: an id already present in customers is returned unchanged;
                // otherwise the name and phone text go to findOrCreateCustomer, with an empty
                // phone passed as null and firstArg offered as the id.
                PosDatabase customerDb = (PosDatabase) p;
                String fn = (String) this.firstArg;
                if (customerDb.queryValue("SELECT 1 FROM customers WHERE uuid = ?", fn) == null) {
                    String s = (String) this.secondArg;
                    String phoneInput = (String) this.thirdArg;
                    String customerName = m4.h.O(s).toString();
                    String customerPhone = m4.h.O(phoneInput).toString();
                    if (customerPhone.length() == 0) {
                        customerPhone = null;
                    }
                    fn = LedgerRules.instance.findOrCreateCustomer(customerDb, customerName, customerPhone, fn);
                }
                return fn;
            case 8:
                // Quantity input filter: any other character is dropped, so "2.5a" becomes "25"
                // for a non-unit-name item and "2.5" when isUnitName accepts the item's unit; the
                // second state is then reset to null.
                String v = (String) p;
                Intrinsics.f(v, "v");
                StringBuilder filtered = new StringBuilder();
                int inputLength = v.length();
                for (int i = 0; i < inputLength; i++) {
                    char ch = v.charAt(i);
                    // Decimal separators are only accepted for weighted units.
                    if (Character.isDigit(ch) || ((ch == ',' || ch == '.') && MeasureUnits.isUnitName(((CartItem) this.firstArg).unit))) {
                        filtered.append(ch);
                    }
                }
                String quantity = filtered.toString();
                Intrinsics.e(quantity, "toString(...)");
                ((MutableState) this.secondArg).setValue(quantity);
                ((MutableState) this.thirdArg).setValue(null);
                return R3.p_2.a;
            default:
                // Every kind above 8 lands here: the customer is placed in the view model's
                // pendingDeletion, one state is set to false and the other to null.
                TillCustomer customer = (TillCustomer) p;
                Intrinsics.f(customer, "it");
                ((TillViewModel) this.firstArg).pendingDeletion.setValue(customer);
                ((MutableState) this.secondArg).setValue(Boolean.FALSE);
                ((MutableState) this.thirdArg).setValue(null);
                return R3.p_2.a;
        }
    }
}
