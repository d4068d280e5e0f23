/*
 * Packs many small no-argument actions into one class: the kind number fixed at construction
 * selects which branch invoke runs against the shared MutableState. Most kinds only write TRUE,
 * FALSE or null into that state and return Unit. Kind 2 passes the state's current string to
 * u0.d_2.N, the same call the report screen casts to a MutableState. Kind 10 reads the state as a
 * search query, picks one of four customer queries and returns a list of TillCustomer with
 * balances rounded to cents.
 */
package app.dashboard;

import app.data.AppDatabase;
import app.data.RowValues;
import app.data.SyncOutbox;
import app.payment.ui.SalesScreenKt;
import app.screen.NavigationScreens;
import app.sales.ui.AppDependencies;
import app.till.SaleScreenKt;
import app.till.TillCustomer;

import R3.Unit;

import d4.Function0;

import e4.Intrinsics;

import u0.MutableState;
import u0.O_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CustomerSearchTask implements functions.Function0Action {
    public final MutableState state;
    /**
     * Selects the branch in invoke; any value outside 0 to 18 falls to the default branch, which
     * sets TRUE like kind 18.
     */
    public final int kind;

    public CustomerSearchTask(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                return u0.d_2.N((String) mutableState.getValue(), O_2.O);
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                List list = SalesScreenKt.paymentMethods;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                List list2 = SalesScreenKt.paymentMethods;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                List list3 = NavigationScreens.themeOptions;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                String str = (String) mutableState.getValue();
                Intrinsics.f(str, "query");
                String trimmed = m4.h.O(str).toString();
                // Keeps only the digit characters, e.g. "+998 90-12" gives "9989012"; these feed
                // both the phone test and the phone pattern.
                StringBuilder sb = new StringBuilder();
                int length = trimmed.length();
                for (int i = 0; i < length; i++) {
                    char ch = trimmed.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                Intrinsics.e(digits, "toString(...)");
                Iterable rows;
                // An empty query lists at most 60 customers, highest balance first and newest
                // first among equal balances.
                if (trimmed.length() == 0) {
                    AppDatabase db = AppDependencies.database;
                    // AppDependencies.database must be set before a search runs; when it is null,
                    // each branch ends in a throw instead of querying.
                    if (db == null) {
                        Intrinsics.k("db");
                        throw null;
                    }
                    // Balance adds amount for rows of type 'qarz' and subtracts it for every other
                    // type; COALESCE gives 0 rather than null for a customer with no debt rows.
                    // E.g. one qarz row of 100 and one other row of 30 give 70.
                    rows = db.query("SELECT c.uuid, c.full_name, c.phone, (SELECT COALESCE(SUM(CASE WHEN d.type = 'qarz' THEN d.amount ELSE -d.amount END), 0) FROM debt_transactions d WHERE d.customer_id = c.uuid) AS balance FROM customers c ORDER BY balance DESC, c.created_at DESC LIMIT 60");
                } else {
                    // Two or more digits and no letters: search by phone number.
                    boolean phoneOnly = false;
                    // A single digit never counts as a phone search, so "a1" or "7" go to the name
                    // branches, while "90 12" qualifies because spaces are not letters.
                    if (digits.length() >= 2) {
                        phoneOnly = true;
                        for (int j = 0; j < trimmed.length(); j++) {
                            if (Character.isLetter(trimmed.charAt(j))) {
                                phoneOnly = false;
                                break;
                            }
                        }
                    }
                    if (phoneOnly) {
                        AppDatabase db = AppDependencies.database;
                        if (db == null) {
                            Intrinsics.k("db");
                            throw null;
                        }
                        // The LIKE argument is built from the digits alone, so separators typed by
                        // the user are dropped before matching the stored phone.
                        rows = db.query("SELECT c.uuid, c.full_name, c.phone, (SELECT COALESCE(SUM(CASE WHEN d.type = 'qarz' THEN d.amount ELSE -d.amount END), 0) FROM debt_transactions d WHERE d.customer_id = c.uuid) AS balance FROM customers c WHERE c.phone LIKE ? ORDER BY c.full_name COLLATE NOCASE LIMIT 60", A.f.z("%", digits, "%"));
                    } else if (SyncOutbox.hasSpecialChars(trimmed)) {
                        // Names are matched in memory against the normalized query.
                        String normalized = SyncOutbox.normalize(trimmed);
                        AppDatabase db = AppDependencies.database;
                        if (db == null) {
                            Intrinsics.k("db");
                            throw null;
                        }
                        // Unlike the other three queries this one has no LIMIT, so every customer
                        // row is read and filtered here before S3.l_2.K(60, ...) is applied.
                        ArrayList all = db.query("SELECT c.uuid, c.full_name, c.phone, (SELECT COALESCE(SUM(CASE WHEN d.type = 'qarz' THEN d.amount ELSE -d.amount END), 0) FROM debt_transactions d WHERE d.customer_id = c.uuid) AS balance FROM customers c ORDER BY c.full_name COLLATE NOCASE");
                        ArrayList filtered = new ArrayList();
                        for (Object o : all) {
                            if (SyncOutbox.matches(((RowValues) o).getString("full_name"), normalized)) {
                                filtered.add(o);
                            }
                        }
                        rows = S3.l_2.K(60, filtered);
                    } else {
                        AppDatabase db = AppDependencies.database;
                        if (db == null) {
                            Intrinsics.k("db");
                            throw null;
                        }
                        // Plain name search matches full_name against a pattern built from the
                        // query text, sorted by name ignoring case, at most 60 rows.
                        rows = db.query("SELECT c.uuid, c.full_name, c.phone, (SELECT COALESCE(SUM(CASE WHEN d.type = 'qarz' THEN d.amount ELSE -d.amount END), 0) FROM debt_transactions d WHERE d.customer_id = c.uuid) AS balance FROM customers c WHERE c.full_name LIKE ? ORDER BY c.full_name COLLATE NOCASE LIMIT 60", A.f.z("%", trimmed, "%"));
                    }
                }
                ArrayList customers = new ArrayList(S3.n_2.m(rows, 10));
                Iterator it = rows.iterator();
                while (it.hasNext()) {
                    RowValues row = (RowValues) it.next();
                    String uuid = row.getString("uuid");
                    String fullName = row.getString("full_name");
                    String phone = row.getStringOrNull("phone");
                    double balance = row.getDouble("balance");
                    // Infinite or NaN balances pass through unrounded, because String.valueOf
                    // gives "Infinity" or "NaN", which new BigDecimal rejects with
                    // NumberFormatException.
                    if (!Double.isInfinite(balance) && !Double.isNaN(balance)) {
                        // Going through String.valueOf rounds the printed decimal rather than the
                        // binary value: 1.005 prints as "1.005" and HALF_UP gives 1.01, while new
                        // BigDecimal(1.005) would hold 1.00499… and round to 1.0.
                        balance = new BigDecimal(String.valueOf(balance)).setScale(2, RoundingMode.HALF_UP).doubleValue();
                    }
                    customers.add(new TillCustomer(balance, uuid, fullName, phone));
                }
                return customers;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                // Kinds 15 and 16 clear the state to null, so it must be a state that accepts
                // null.
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                int i2 = SaleScreenKt.stable;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                int i3 = SaleScreenKt.stable;
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
