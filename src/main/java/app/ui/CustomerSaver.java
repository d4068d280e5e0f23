/*
 * Packs three unrelated callbacks into one class chosen by kind, each constructor filling the
 * shared Object slots in its own order. Kind 0 runs inside a database write: it rejects a phone
 * whose digits match another customer's, inserts the customer when missing, updates its fields and
 * queues a sync outbox row, returning OkResult or ErrorResult. Kind 1 sets a submitting flag and
 * launches a payment task; any other kind forwards a search query to
 * PurchaseScreensKt.handleSearch. Throwables from any branch are rethrown unchanged.
 */
package app.ui;

import android.content.Context;

import app.data.AppDatabase;
import app.data.DatabaseSchema;
import app.data.DateUtils;
import app.data.RowValues;
import app.pos.LedgerRules;
import app.ui2.PurchaseScreensKt;
import r0.I2_2;

import java.util.Iterator;
import java.util.Set;
import java.util.UUID;

public final class CustomerSaver implements functions.Function1Action {
    /**
     * Selects the branch in i; the slot names below describe kind 0 only, and the other kinds
     * store different objects in them.
     */
    public final int kind;
    public final Object $phone;
    public final Object $existing;
    public final Object $newUuid;
    public final Object $name;
    public final Object $note;
    public final Object $creditLimit;
    public final Object $dueDate;

    /**
     * Kind 0: phone, existing uuid (null for a new customer), requested uuid, name, note, credit
     * limit and due date text.
     */
    public CustomerSaver(String str, String str2, String str3, String str4, String str5, Double d, String str6) {
        this.kind = 0;
        this.$phone = str;
        this.$existing = str2;
        this.$newUuid = str3;
        this.$name = str4;
        this.$note = str5;
        this.$creditLimit = d;
        this.$dueDate = str6;
    }

    /**
     * Kind 1: scope, submitting flag and state land crosswise in the slots named $newUuid, $name
     * and $creditLimit, exactly as case 1 reads them back.
     */
    public CustomerSaver(s4.c_2 scope, u0.U_2 submittingState, I2_2 i2, Context context, String str, String str2, u0.U_2 state) {
        this.kind = 1;
        this.$newUuid = scope;
        this.$name = submittingState;
        this.$note = i2;
        this.$dueDate = context;
        this.$phone = str;
        this.$existing = str2;
        this.$creditLimit = state;
    }

    public CustomerSaver(s4.c_2 scope, u0.U_2 state, u0.U_2 state2, E0.x_2 x, I2_2 i2, Context context, h2.D_2 d) {
        this.kind = 2;
        this.$phone = scope;
        this.$existing = state;
        this.$newUuid = state2;
        this.$name = x;
        this.$note = i2;
        this.$dueDate = context;
        this.$creditLimit = d;
    }

    @Override
    public final Object i(Object o) {
        try {
            R3.p_2 unit = R3.p_2.a;
            switch (this.kind) {
                case 0: {
                    AppDatabase db = (AppDatabase) o;
                    e4.i_2.f(db, "$this$write");
                    String phone = (String) this.$phone;
                    String uuid = (String) this.$existing;
                    String newUuid = (String) this.$newUuid;
                    if (phone.length() > 0) {
                        // Compares against the row being saved, so a customer never clashes with
                        // itself; for a new customer that row is newUuid.
                        String ownUuid = uuid == null ? newUuid : uuid;
                        StringBuilder sb = new StringBuilder();
                        // Keeps only digits, so '+1 (555) 010' and '1555010' reduce to the same
                        // string before the m4.h.N step.
                        for (int i = 0; i < phone.length(); i++) {
                            char charAt = phone.charAt(i);
                            if (Character.isDigit(charAt)) {
                                sb.append(charAt);
                            }
                        }
                        String normalizedPhone = m4.h.N(sb.toString());
                        if (normalizedPhone.length() != 0) {
                            String clashName;
                            // Reject a phone number that another customer already uses
                            Iterator<RowValues> it = db.query("SELECT uuid, full_name, phone FROM customers WHERE phone IS NOT NULL").iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    clashName = null;
                                    break;
                                }
                                RowValues next = it.next();
                                // Stored phones get the same digit-only reduction, so formatting
                                // differences do not hide a clash.
                                if (!next.getString("uuid").equals(ownUuid)) {
                                    String string = next.getString("phone");
                                    StringBuilder sb2 = new StringBuilder();
                                    for (int i2 = 0; i2 < string.length(); i2++) {
                                        char charAt2 = string.charAt(i2);
                                        if (Character.isDigit(charAt2)) {
                                            sb2.append(charAt2);
                                        }
                                    }
                                    if (m4.h.N(sb2.toString()).equals(normalizedPhone)) {
                                        clashName = next.getString("full_name");
                                        break;
                                    }
                                }
                            }
                            if (clashName != null) {
                                // Stops at the first clash and returns before any write, passing
                                // the other customer's name along with the message id.
                                return new ErrorResult(clashName, 2131689687);
                            }
                        }
                    }
                    String name = (String) this.$name;
                    if (uuid == null) {
                        // Inserts only when no row already has newUuid, so a repeated save with
                        // the same uuid falls through to the update.
                        if (newUuid == null || db.queryValue("SELECT 1 FROM customers WHERE uuid = ?", newUuid) == null) {
                            String storedPhone = phone.length() == 0 ? null : phone;
                            String noteOrNull = m4.h.O((String) this.$note).toString();
                            if (noteOrNull.length() == 0) {
                                noteOrNull = null;
                            }
                            if (newUuid == null) {
                                // Without a requested uuid, a random UUID with its dashes removed
                                // becomes the key, giving 32 hex characters.
                                newUuid = UUID.randomUUID().toString().replace("-", "");
                            }
                            LedgerRules.insertCustomer(db, name, storedPhone, noteOrNull, newUuid);
                        }
                        // From here uuid is the target row for both new and existing customers.
                        uuid = newUuid;
                    }
                    R3.h pair = new R3.h("full_name", name);
                    String phoneOrNull = phone.length() == 0 ? null : phone;
                    R3.h pair2 = new R3.h("phone", phoneOrNull);
                    String trim = m4.h.O((String) this.$note).toString();
                    String note = trim.length() == 0 ? null : trim;
                    R3.h pair3 = new R3.h("note", note);
                    Double creditLimit = (Double) this.$creditLimit;
                    R3.h pair4 = new R3.h("credit_limit", creditLimit);
                    String dueDateText = (String) this.$dueDate;
                    // A null due date, or one for which m4.h.x returns true, is stored as null;
                    // any other text is stored as given.
                    String dueDate = dueDateText != null ? m4.h.x(dueDateText) ? null : dueDateText : null;
                    R3.h pair5 = new R3.h("debt_due_date", dueDate);
                    // The update also runs for rows just inserted, and it writes credit_limit and
                    // debt_due_date, which the insert call does not receive.
                    db.update2("customers", uuid, S3.z_2.e(pair, pair2, pair3, pair4, pair5));
                    // Throws and fails the write when the customers table is not marked pushable,
                    // before the outbox row is added.
                    if (!DatabaseSchema.tableByName("customers").pushable) {
                        throw new IllegalArgumentException("customers is not pushable");
                    }
                    // Queue the change for sync
                    db.execute("INSERT INTO sync_outbox (tbl, op, uuid, changed_at) VALUES (?, 'upsert', ?, ?)", "customers", uuid, DateUtils.nowDateTimeMillis());
                    return new OkResult(uuid);
                }
                case 1: {
                    double doubleValue = (Double) o;
                    Set sharedValues = DebtScreensKt.nameErrorIds;
                    u0.U_2 submittingState = (u0.U_2) this.$name;
                    // The flag is set true before the task starts, and the task receives the same
                    // state object.
                    submittingState.setValue(Boolean.TRUE);
                    SubmitPaymentCoroutine task = new SubmitPaymentCoroutine((I2_2) this.$note, (Context) this.$dueDate, (String) this.$phone, (String) this.$existing, doubleValue, submittingState, (u0.U_2) this.$creditLimit);
                    n4.w_2.t((s4.c_2) this.$newUuid, null, null, task, 3);
                    return unit;
                }
                default: {
                    String query = (String) o;
                    e4.i_2.f(query, "it");
                    PurchaseScreensKt.handleSearch((s4.c_2) this.$phone, (u0.U_2) this.$existing, (u0.U_2) this.$newUuid, (E0.x_2) this.$name, (I2_2) this.$note, (Context) this.$dueDate, (h2.D_2) this.$creditLimit, query);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, including a checked one, propagates as-is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler accept throwing any Throwable; erasure means no
        // cast happens at run time, and the method never returns normally.
        throw (T) thrown;
    }
}
