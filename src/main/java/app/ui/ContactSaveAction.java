/*
 * Reads the customer form states and checks them in a fixed order, name, then phone, then credit
 * limit, stopping at the first failure. A blank phone becomes an empty string and a blank limit
 * becomes null, so both are optional. Input that passes is written by a CustomerSaver inside a
 * database transaction, and a sync job starts only when that save returns an OkResult.
 */
package app.ui;

import java.util.Set;

import app.data.AppDatabase;
import app.data.DateUtils;
import app.pos.LedgerRules;
import app.sales.ui.AppDependencies;
import app.sync2.SyncManager;
import d4.Function0;
import e4.Intrinsics;
import m4.StringsKt;
import androidx.compose.runtime.MutableState;

/**
 * Validates the customer form and saves it; invalid input yields an {@link ErrorResult} with a message resource.
 */
public final class ContactSaveAction implements functions.Function0Action {
    public final boolean isNew;
    public final String customerId;
    public final String source;
    public final MutableState fullName;
    public final MutableState phoneRaw;
    public final MutableState note;
    public final MutableState creditLimitRaw;
    public final MutableState dueDate;

    public ContactSaveAction(boolean isNew, String customerId, String source, MutableState fullName,
            MutableState phoneRaw, MutableState note, MutableState creditLimitRaw, MutableState dueDate) {
        this.isNew = isNew;
        this.customerId = customerId;
        this.source = source;
        this.fullName = fullName;
        this.phoneRaw = phoneRaw;
        this.note = note;
        this.creditLimitRaw = creditLimitRaw;
        this.dueDate = dueDate;
    }

    @Override
    public final Object invoke() {
        // A new customer gets a null id, so the saver receives no existing id even when customerId
        // is set.
        String id = isNew ? null : customerId;
        Set labelIds = DebtScreensKt.nameErrorIds;
        String nameValue = (String) fullName.getValue();
        String phoneValue = (String) phoneRaw.getValue();
        String noteValue = (String) note.getValue();
        String limitValue = (String) creditLimitRaw.getValue();
        String dueDateValue = (String) dueDate.getValue();
        // dueDate is not checked here, so it may be null and is passed on as it is.
        Intrinsics.checkNotNullParameter(nameValue, "fullName");
        Intrinsics.checkNotNullParameter(phoneValue, "phoneRaw");
        Intrinsics.checkNotNullParameter(noteValue, "note");
        Intrinsics.checkNotNullParameter(limitValue, "creditLimitRaw");
        String trimmedName = StringsKt.trim(nameValue).toString();
        SaveResult result;
        // Only the trimmed name is checked and saved: "  Ann " becomes "Ann", and input made only
        // of spaces fails.
        if (trimmedName.length() == 0) {
            result = new ErrorResult(null, 2131689685);
        } else {
            String phone;
            if (StringsKt.isBlank(phoneValue)) {
                phone = "";
            } else {
                phone = LedgerRules.normalizePhone(phoneValue);
            }
            // A null from normalizePhone marks an invalid number; a blank field never reaches that
            // call.
            if (phone == null) {
                result = new ErrorResult(null, 2131689686);
            } else {
                Double creditLimit;
                if (StringsKt.isBlank(limitValue)) {
                    creditLimit = null;
                } else {
                    Double parsed = DateUtils.parseNumber(limitValue);
                    // Accepts 0 through 1E12 inclusive. "-1", or text that does not parse, returns
                    // at once, while the other errors fall through to the single return at the
                    // end.
                    if (parsed == null || parsed < 0.0 || parsed > 1E12) {
                        return new ErrorResult(null, 2131689684);
                    }
                    creditLimit = DateUtils.roundToCents(parsed);
                }
                AppDatabase database = AppDependencies.database;
                // Both dependencies must be set before saving; an unset one throws instead of
                // producing a result.
                if (database == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("db");
                    throw null;
                }
                CustomerSaver saver = new CustomerSaver(phone, id, source, trimmedName, noteValue, creditLimit,
                        dueDateValue);
                int initialState = AppDatabase.INITIAL_STATE;
                result = (SaveResult) database.runInTransaction(saver, true);
                // A non-OkResult from the saver is returned without starting sync.
                if (result instanceof OkResult) {
                    SyncManager syncManager = AppDependencies.syncManager;
                    if (syncManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sync");
                        throw null;
                    }
                    syncManager.startSyncJob();
                }
            }
        }
        return result;
    }
}
