/*
 * Performs one of seven actions chosen by kind, reading and writing two MutableState holders whose
 * contents depend on kind. Kinds 0 and 3 flip a boolean flag. Kinds 4, 5 and the default reset
 * both holders to fixed values. Kind 1 runs a customer balance search against the local database
 * and returns CustomerItem objects, and kind 2 returns an ExpenseSummary for a date range. The
 * other kinds return Unit, and any throwable raised inside is rethrown unchanged.
 */
package app.ledger;

import androidx.compose.runtime.MutableState;

import app.ui2.SupplierDraft;
import app.till.SaleScreenKt;
import app.sales.ui.AppDependencies;
import app.data.LocalDatabase;
import app.data.RowValues;
import app.data.SyncOutbox;
import app.ui.CustomerItem;
import app.expenses.ui.Entity;
import app.expenses.ui.ExpenseSummary;

import app.functional.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class ReportQueryTask implements functions.Function0Action {
    /**
     * Selects the switch branch; any value other than 0 to 5 takes the default branch.
     */
    public final int kind;
    /**
     * Holds a Boolean for kinds 0, 3 and 5, the search text for kind 1 and the start date for kind
     * 2; it holds a SupplierDraft after kind 4 and null after the default branch.
     */
    public final MutableState flagState;
    /**
     * Holds an x.k_2 or null for kind 0, the positive-balance filter flag for kind 1, the end date
     * for kind 2 and text for kind 3; it is set to null by kinds 4 and 5 and to TRUE by the
     * default branch.
     */
    public final MutableState dataState;

    public ReportQueryTask(MutableState flagState, MutableState dataState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
        this.dataState = dataState;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            MutableState dataState = this.dataState;
            MutableState flagState = this.flagState;
            switch (this.kind) {
                case 0:
                    // The flag is flipped first, so f below receives the new value; the flag flips
                    // even when no x.k_2 or control is available.
                    flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                    x.k_2 camera = (x.k_2) dataState.getValue();
                    if (camera == null) {
                        return unit;
                    }
                    z.v cameraControl = camera.a();
                    if (cameraControl == null) {
                        return unit;
                    }
                    cameraControl.f(((Boolean) flagState.getValue()).booleanValue());
                    return unit;
                case 1:
                    // For example, "  +998 90-12 " trims to "+998 90-12", and the loop below then
                    // collects the digits "9989012".
                    String search = StringsKt.trim((CharSequence) ((String) flagState.getValue())).toString();
                    StringBuilder digitsBuilder = new StringBuilder();
                    int length = search.length();
                    for (int i = 0; i < length; i++) {
                        char ch = search.charAt(i);
                        if (Character.isDigit(ch)) {
                            digitsBuilder.append(ch);
                        }
                    }
                    String digits = digitsBuilder.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    StringBuilder where = new StringBuilder(" WHERE 1 = 1");
                    ArrayList args = new ArrayList();
                    // With an empty search the only possible filter is the positive-balance one,
                    // applied when dataState is true; with a non-empty search that flag is
                    // ignored.
                    if (search.length() == 0) {
                        if (((Boolean) dataState.getValue()).booleanValue()) {
                            where.append(" AND ROUND(COALESCE(l.balance, 0), 2) > 0");
                        }
                    } else {
                        // Only plain ASCII text is matched in SQL; other text is filtered after the query.
                        boolean plainText = true;
                        for (int i2 = 0; i2 < search.length(); i2++) {
                            char ch2 = search.charAt(i2);
                            // A character above 127, a single quote or a backtick turns off the
                            // SQL text filter entirely.
                            if (ch2 > 127 || ch2 == '\'' || ch2 == '`') {
                                plainText = false;
                                break;
                            }
                        }
                        if (plainText) {
                            where.append(" AND (c.full_name LIKE ?");
                            args.add("%" + search + "%");
                            // The phone clause needs at least two digits: "Ali 9" yields only the
                            // argument "%Ali 9%", while "Ali 90" also adds "%90%" for the phone
                            // match.
                            if (digits.length() >= 2) {
                                where.append(" OR c.phone LIKE ?");
                                args.add("%" + digits + "%");
                            }
                            where.append(")");
                        }
                    }
                    // Non-null only for a non-empty search that hasSpecialChars accepts; it then
                    // decides, after the query, which names are kept.
                    String normalizedSearch = (search.length() <= 0 || !SyncOutbox.hasSpecialChars(search)) ? null : SyncOutbox.normalize(search);
                    LocalDatabase database = AppDependencies.database;
                    // A missing database throws UninitializedPropertyAccessException naming db;
                    // the throw null after it is never reached.
                    if (database == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("db");
                        throw null;
                    }
                    // Each balance is the sum of 'qarz' amounts minus all other amounts, and
                    // customers with no transactions get 0 through COALESCE. Rows are sorted by
                    // rounded balance descending, then by name case-insensitively, and capped at
                    // 1000 before the name filter below runs.
                    String sql = "SELECT c.uuid, c.full_name, c.phone, c.credit_limit, c.debt_due_date, ROUND(COALESCE(l.balance, 0), 2) AS balance\n               FROM customers c LEFT JOIN (SELECT customer_id, SUM(CASE WHEN type = 'qarz' THEN amount ELSE -amount END) AS balance FROM debt_transactions GROUP BY customer_id) l ON l.customer_id = c.uuid\n               " + ((Object) where) + " ORDER BY balance DESC, c.full_name COLLATE NOCASE LIMIT 1000";
                    Object[] argArray = args.toArray(new Object[0]);
                    ArrayList customerRows = database.query(sql, Arrays.copyOf(argArray, argArray.length));
                    ArrayList matchedRows = new ArrayList();
                    for (Object row : customerRows) {
                        RowValues rowValues = (RowValues) row;
                        if (normalizedSearch == null || SyncOutbox.containsNormalized(rowValues.getString("full_name"), normalizedSearch)) {
                            matchedRows.add(row);
                        }
                    }
                    ArrayList customers = new ArrayList(CollectionsKt.collectionSizeOrDefault(matchedRows, 10));
                    Iterator it = matchedRows.iterator();
                    while (it.hasNext()) {
                        RowValues customerRow = (RowValues) it.next();
                        // credit_limit and debt_due_date may be null; the other columns are read
                        // as required values.
                        customers.add(new CustomerItem(customerRow.getString("uuid"), customerRow.getString("full_name"), customerRow.getString("phone"), customerRow.getDouble("balance"), customerRow.getDoubleOrNull("credit_limit"), customerRow.getStringOrNull("debt_due_date")));
                    }
                    return customers;
                case 2:
                    LocalDatabase expenseDatabase = AppDependencies.database;
                    if (expenseDatabase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("db");
                        throw null;
                    }
                    // flagState and dataState supply the start and end date strings. BETWEEN
                    // includes both ends, and the same pair bounds all three queries.
                    ArrayList expenseRows = expenseDatabase.query("SELECT e.uuid, e.amount, e.description, e.expense_date, c.name AS category_name\n                   FROM expenses e LEFT JOIN categories c ON c.uuid = e.category_id\n                   WHERE e.expense_date BETWEEN ? AND ? ORDER BY e.expense_date DESC, e.created_at DESC", (String) flagState.getValue(), (String) dataState.getValue());
                    ArrayList expenses = new ArrayList(CollectionsKt.collectionSizeOrDefault(expenseRows, 10));
                    Iterator it2 = expenseRows.iterator();
                    while (it2.hasNext()) {
                        RowValues expenseRow = (RowValues) it2.next();
                        String uuid = expenseRow.getString("uuid");
                        double amount = expenseRow.getDouble("amount");
                        String categoryName = expenseRow.getStringOrNull("category_name");
                        // Blank or missing category names and descriptions are stored as null, so
                        // a blank string never reaches Entity.
                        if (categoryName == null || StringsKt.isBlank(categoryName)) {
                            categoryName = null;
                        }
                        String description = expenseRow.getStringOrNull("description");
                        if (description == null || StringsKt.isBlank(description)) {
                            description = null;
                        }
                        arrayListAdd(expenses, new Entity(uuid, amount, categoryName, description, expenseRow.getString("expense_date")));
                    }
                    // COALESCE makes the total of an empty range 0 rather than null.
                    double total = expenseDatabase.queryDouble("SELECT COALESCE(SUM(amount), 0) FROM expenses WHERE expense_date BETWEEN ? AND ?", (String) flagState.getValue(), (String) dataState.getValue());
                    // BigDecimal(String) would throw NumberFormatException on "Infinity" or "NaN",
                    // so those totals are left unrounded.
                    if (!Double.isInfinite(total) && !Double.isNaN(total)) {
                        // Rounding the printed decimal makes 1.005 become 1.01, whereas the exact
                        // binary value of that double, used directly, would round down to 1.00.
                        total = new BigDecimal(String.valueOf(total)).setScale(2, RoundingMode.HALF_UP).doubleValue();
                    }
                    // Grouping is by category id, so all expenses without a category fall into one
                    // group with a null name; these per-category totals are not rounded, unlike
                    // the overall total.
                    ArrayList categoryRows = expenseDatabase.query("SELECT c.name AS category_name, COALESCE(SUM(e.amount), 0) AS total FROM expenses e\n                   LEFT JOIN categories c ON c.uuid = e.category_id WHERE e.expense_date BETWEEN ? AND ?\n                   GROUP BY e.category_id ORDER BY total DESC", (String) flagState.getValue(), (String) dataState.getValue());
                    ArrayList categoryTotals = new ArrayList(CollectionsKt.collectionSizeOrDefault(categoryRows, 10));
                    Iterator it3 = categoryRows.iterator();
                    while (it3.hasNext()) {
                        RowValues categoryRow = (RowValues) it3.next();
                        String totalCategoryName = categoryRow.getStringOrNull("category_name");
                        if (totalCategoryName == null || StringsKt.isBlank(totalCategoryName)) {
                            totalCategoryName = null;
                        }
                        Double categoryTotal = categoryRow.getDouble("total");
                        categoryTotals.add(new Pair(totalCategoryName, categoryTotal));
                    }
                    return new ExpenseSummary(expenses, total, categoryTotals);
                case 3:
                    flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                    // When the flag becomes false the text in dataState is kept; it is cleared to
                    // "" only when the flag turns true.
                    if (!((Boolean) flagState.getValue()).booleanValue()) {
                        return unit;
                    }
                    dataState.setValue("");
                    return unit;
                case 4:
                    flagState.setValue(new SupplierDraft(null, null, null, null, null, 62));
                    dataState.setValue(null);
                    return unit;
                case 5:
                    flagState.setValue(Boolean.FALSE);
                    dataState.setValue(null);
                    return unit;
                default:
                    int zero = SaleScreenKt.stable;
                    flagState.setValue(null);
                    dataState.setValue(Boolean.TRUE);
                    return unit;
            }
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw here only satisfies the compiler, and checked
            // exceptions leave invoke without a wrapper.
            throw sneakyThrow(th);
        }
    }

    private static void arrayListAdd(ArrayList list, Object item) {
        list.add(item);
    }

    // Rethrows the original throwable unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
