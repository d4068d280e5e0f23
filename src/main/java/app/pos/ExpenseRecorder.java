/*
 * Checks the raw fields of an expense form and then saves them in one database transaction. Text
 * fields are trimmed, the amount is range-checked and the date must be a real, non-future calendar
 * day from 2000 on. The write itself is a DeferredWrite of kind 0, run by
 * AppDatabase.runInTransaction.
 */
package app.pos;

import app.data.AppDatabase;
import app.data.DateUtils;
import app.sales.ui.AppDependencies;
import app.sales.ui.Results;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class ExpenseRecorder {
    /**
     * Checks only the shape, four digits, dash, two, dash, two; whether that is a real day is
     * tested by the parse round trip.
     */
    public static final m4.f DATE_PATTERN = new m4.f("^\\d{4}-\\d{2}-\\d{2}$");

    /**
     * Validates and saves an expense. A blank date means today. The amount must be above 0 and at
     * most 1e12. Failures are ValidationException keys.
     */
    public static void recordExpense(String expenseUuid, Double amount, String category, String description, String expenseDate, String createdBy) throws ValidationException {
        try {
            Intrinsics.checkNotNullParameter(category, "category");
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(expenseDate, "expenseDate");
            String expenseDate2 = StringsKt.trim(expenseDate).toString();
            if (expenseDate2.length() == 0) {
                expenseDate2 = DateUtils.today();
            }
            // A null amount is reported with the same key as zero or a negative amount.
            if (amount == null || amount.doubleValue() <= 0.0d) {
                throw new ValidationException("values_must_be_positive");
            }
            if (amount.doubleValue() > 1.0E12d) {
                throw new ValidationException("amount_too_large");
            }
            String date = expenseDate2;
            // Plain string comparison works because the pattern forces zero-padded, fixed-width
            // dates: "1999-12-31" sorts before "2000-01-01" and fails here.
            if (DATE_PATTERN.matches(date) && date.compareTo("2000-01-01") >= 0) {
                // A date that formats back differently (e.g. a 30th of February) is not a real calendar day.
                Object changedOnRoundTrip;
                try {
                    DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    Calendar calendar = Calendar.getInstance();
                    Date parsed = simpleDateFormat.parse(date);
                    Intrinsics.checkNotNull(parsed);
                    calendar.setTime(parsed);
                    calendar.add(5, 0);
                    String formatted = simpleDateFormat.format(calendar.getTime());
                    Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                    changedOnRoundTrip = !formatted.equals(date);
                } catch (Throwable e) {
                    // A parse error is stored as a failure result and treated below as if the date
                    // changed, so it also ends in expense_date_invalid.
                    changedOnRoundTrip = Results.failure(e);
                }
                Boolean failed = Boolean.TRUE;
                // Continues only when the round trip succeeded and gave back the same text; every
                // other case falls through to the expense_date_invalid throw.
                if (!(Boolean) (changedOnRoundTrip instanceof Result.Failure ? failed : changedOnRoundTrip)) {
                    // A text comparison against DateUtils.today() rejects any date after today.
                    if (date.compareTo(DateUtils.today()) > 0) {
                        throw new ValidationException("expense_date_future");
                    }
                    String normCategory = StringsKt.trim(category).toString();
                    String trimmedDescription = StringsKt.trim(description).toString();
                    // A blank description is stored as null, not as an empty string.
                    String normDescription = trimmedDescription.length() > 0 ? trimmedDescription : null;
                    AppDatabase db = AppDependencies.database;
                    if (db == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("db");
                        throw null;
                    }
                    // The uuid that the write returns is not passed back; a null expenseUuid means
                    // a new uuid is made inside the transaction.
                    db.runInTransaction(new DeferredWrite(normCategory, amount, normDescription, date, expenseUuid, createdBy), true);
                    return;
                }
            }
            // Reached when the shape check fails, the date is before 2000-01-01, or the round trip
            // changes or cannot parse it.
            throw new ValidationException("expense_date_invalid");
        } catch (Throwable undeclared) {
            // Rethrows every Throwable unchanged, so callers get the ValidationException itself
            // without a throws clause for it.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
