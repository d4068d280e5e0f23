/*
 * Runs one of three save actions, with kind fixed by whichever constructor was used. Kind 0
 * validates every CustomerForm in a list, writes an error code back onto each row, and launches
 * RefreshCustomersCoroutine with the valid rows, or ShowMessageCoroutine when nothing was filled
 * in. Kind 1 launches SupplierSaveCoroutine for a draft. Kind 2 either sets a state to true when
 * the ProductState has an error or launches UserLoadCoroutine. Because input and resultState are
 * typed Object, run casts them back to the types its constructor stored.
 */
package app.ui;

import app.R;

import app.ui2.SupplierDraft;
import app.ui2.SupplierSaveCoroutine;

import android.content.Context;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Set;

import r0.I2_2;

import app.functional.Unit;

import app.actions.CoroutineScope;

import app.pos.LedgerRules;

import app.data.DateUtils;

import app.data.User;

import app.cashiers.ProductState;
import app.cashiers.UserLoadCoroutine;

import coroutines.Launcher;

import functions.Function0Action;

import jvm.Intrinsics;

import runtime.MutableState;
import runtime.StateValue;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import text.NumberParser;
import text.Strings;

public final class SaveEntriesAction implements Function0Action {
    public final int kind;
    public final Object input;
    public final CoroutineScope scope;
    public final I2_2 snackbarHost;
    public final Context context;
    public final MutableState savingState;
    /**
     * Holds a MutableState for kinds 0 and 1 but the User for kind 2.
     */
    public final Object resultState;

    public SaveEntriesAction(SnapshotStateList entries, CoroutineScope scope, I2_2 snackbarHost, Context context, MutableState savingState, MutableState resultState) {
        this.kind = 0;
            this.input = entries;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.context = context;
        this.savingState = savingState;
        this.resultState = resultState;
    }

    public SaveEntriesAction(SupplierDraft draft, Context context, I2_2 snackbarHost, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
            this.scope = coroutineScope;
            this.input = draft;
            this.snackbarHost = snackbarHost;
            this.context = context;
            this.savingState = mutableState;
            this.resultState = mutableState2;
        }

    public SaveEntriesAction(ProductState state, MutableState mutableState, CoroutineScope coroutineScope, I2_2 snackbarHost, Context context, User user) {
        this.kind = 2;
            this.input = state;
            this.savingState = mutableState;
            this.scope = coroutineScope;
            this.snackbarHost = snackbarHost;
            this.context = context;
            this.resultState = user;
        }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.resultState;
        CoroutineScope coroutineScope = this.scope;
        Object obj2 = this.input;
        switch (this.kind) {
            case 0:
                Set set = DebtScreensKt.nameErrorIds;
                ArrayList arrayList = new ArrayList();
                SnapshotStateList entryList = (SnapshotStateList) obj2;
                ListIterator it = entryList.listIterator();
                while (it.hasNext()) {
                    CustomerForm customerForm = (CustomerForm) it.next();
                    // Every entry's old error is cleared first, so blank entries, which are
                    // skipped below, end with no error.
                    customerForm.setError(null);
                    if (!customerForm.isBlank()) {
                        String drop = Strings.trim((String) customerForm.name.getValue()).toString();
                        String str = (String) customerForm.phone.getValue();
                        Intrinsics.checkNotNullParameter(str, "raw");
                        String normalizePhone = Strings.isBlank(str) ? "" : LedgerRules.normalizePhone(str);
                        StateValue stateValue = (StateValue) customerForm.amount;
                        Double parseNumber = DateUtils.parseNumber((String) stateValue.getValue());
                        Integer intValue;
                        // The checks run in a fixed order and the first failure wins: empty name,
                        // name over 200 characters, name as formula, phone, then amount. Example:
                        // an empty name with a bad phone reports only err_c_name_required.
                        if (drop.length() == 0) {
                            intValue = R.string.err_c_name_required;
                        } else if (drop.length() > 200) {
                            intValue = R.string.err_c_name_invalid;
                        } else {
                            // A non-numeric name starting with one of these characters is rejected as a formula
                            boolean formula = false;
                            if (drop.length() > 0 && NumberParser.parseNumberOrNull(drop) == null) {
                                if (drop.length() == 0) {
                                    throw new NoSuchElementException("Char sequence is empty.");
                                }
                                formula = Strings.contains("=+-@\t\r", drop.charAt(0));
                            }
                            if (formula) {
                                intValue = R.string.err_c_name_invalid;
                            } else if (normalizePhone != null) {
                                if (Strings.isBlank((String) stateValue.getValue())) {
                                    intValue = R.string.err_c_amount_required;
                                } else if (parseNumber == null || parseNumber.doubleValue() <= 0.0d) {
                                    intValue = R.string.err_c_amount;
                                } else {
                                    // Amounts above 1.0E12 are rejected, while exactly 1.0E12
                                    // passes; an amount parsing to 0 or a negative value already
                                    // got err_c_amount above.
                                    intValue = parseNumber.doubleValue() <= 1.0E12d ? null : Integer.valueOf(R.string.err_c_amount_too_high);
                                }
                            } else {
                                intValue = R.string.err_c_phone;
                            }
                        }
                        customerForm.setError(intValue);
                        // A null error means every check passed, so normalizePhone and parseNumber
                        // are non-null here. An empty phone is then stored as null and the amount
                        // is rounded to cents.
                        if (customerForm.getError() == null) {
                            Intrinsics.checkNotNull(normalizePhone);
                            if (normalizePhone.length() == 0) {
                                normalizePhone = null;
                            }
                            Intrinsics.checkNotNull(parseNumber);
                            double roundToCents = DateUtils.roundToCents(parseNumber);
                            arrayList.add(new ValidRow(customerForm, drop, normalizePhone, roundToCents));
                        }
                    }
                }
                // Example: two blank rows give no errors and launch the message, while one blank
                // row plus one row with a bad phone returns at the error loop with no message.
                if (arrayList.isEmpty()) {
                    // Rows with errors are shown in place; the message is only for a list without errors
                    if (!entryList.isEmpty()) {
                        ListIterator it2 = entryList.listIterator();
                        while (it2.hasNext()) {
                            if (((CustomerForm) it2.next()).getError() != null) {
                                return unit;
                            }
                        }
                    }
                    Launcher.launch(coroutineScope, null, null, new ShowMessageCoroutine(this.snackbarHost, this.context), 3);
                    return unit;
                }
                Boolean bool = Boolean.TRUE;
                // The state is set in this call, before launching, so the save button in
                // BottomBarContent that reads it is disabled from here on. Only rows that passed
                // go into the coroutine, together with the full list and both states.
                this.savingState.setValue(bool);
                Launcher.launch(coroutineScope, null, null, new RefreshCustomersCoroutine(entryList, this.snackbarHost, this.context, arrayList, this.savingState, (MutableState) obj), 3);
                return unit;
            case 1:
                // No validation happens here; the draft and both states go straight to the
                // coroutine.
                Launcher.launch(coroutineScope, null, null, new SupplierSaveCoroutine((SupplierDraft) obj2, this.snackbarHost, this.context, this.savingState, (MutableState) obj, null), 3);
                return unit;
            default:
                // When the ProductState has an error, the state is set to true and nothing is
                // launched; otherwise UserLoadCoroutine receives the User stored in resultState.
                boolean z2 = ((ProductState) obj2).error != null;
                MutableState mutableState = this.savingState;
                if (z2) {
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
                User user = (User) obj;
                Launcher.launch(coroutineScope, null, null, new UserLoadCoroutine(this.snackbarHost, this.context, false, user, null), 3);
                return unit;
        }
    }
}
