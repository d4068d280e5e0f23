/*
 * Derives a customer's debt balance from debt_transactions and appends new transactions that store
 * the balance after them. recordDebtTransaction checks its input, reads the current balance
 * through debtBalance, inserts the row and then queues its uuid in sync_outbox, so one call writes
 * both tables.
 */
package app.sales.ui;

import app.data.AppDatabase;
import app.data.DatabaseSchema;
import app.data.DateUtils;
import common.StringUtils;
import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class DebtQueries {
    public static double debtBalance(AppDatabase db, String customer_id) {
        e4.i_2.f(db, "db");
        // 'qarz' rows add to the sum and rows of any other type subtract; with no rows COALESCE
        // yields 0. Finite results are rounded half-up to two places from their decimal string, so
        // 10.005 becomes 10.01. NaN and infinity are returned unrounded.
        double balance = db.queryDouble("SELECT COALESCE(SUM(CASE WHEN type = 'qarz' THEN amount ELSE -amount END), 0) FROM debt_transactions WHERE customer_id = ?",
                customer_id);
        return !Double.isInfinite(balance) && !Double.isNaN(balance)
                ? new BigDecimal(String.valueOf(balance)).setScale(2, RoundingMode.HALF_UP).doubleValue() : balance;
    }

    public static String recordDebtTransaction(AppDatabase db, String customerId, String saleId, String type, double amount, String userUuid) {
        e4.i_2.f(db, "db");
        e4.i_2.f(userUuid, "userUuid");
        // Only 'qarz', 'tolov' and 'refund' pass. The amount must be above zero, and a NaN amount
        // also fails because the comparison is false.
        if (!type.equals("qarz") && !type.equals("tolov") && !type.equals("refund")) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(amount > 0.0)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        double before = debtBalance(db, customerId);
        String uuid = StringUtils.replace(java.util.UUID.randomUUID().toString(), "-", "");
        Double roundedAmount = !Double.isInfinite(amount) && !Double.isNaN(amount)
                ? new BigDecimal(String.valueOf(amount)).setScale(2, RoundingMode.HALF_UP).doubleValue() : amount;
        double after;
        if (type.equals("qarz")) {
            // The raw amount is used, not roundedAmount, so balance_after is rounded once from the
            // unrounded sum. 'tolov' and 'refund' both lower the balance: a balance of 10.0 and a
            // 'tolov' of 3.5 give 6.5.
            after = before + amount;
        } else {
            after = before - amount;
        }
        Double roundedAfter = !Double.isInfinite(after) && !Double.isNaN(after)
                ? new BigDecimal(String.valueOf(after)).setScale(2, RoundingMode.HALF_UP).doubleValue() : after;
        db.insert("debt_transactions", S3.z_2.e(new R3.h[]{
                new R3.h("uuid", uuid),
                new R3.h("customer_id", customerId),
                new R3.h("sale_id", saleId),
                new R3.h("type", type),
                new R3.h("amount", roundedAmount),
                new R3.h("balance_after", roundedAfter),
                new R3.h("created_by", userUuid),
                new R3.h("created_at", DateUtils.nowDateTime())}));
        // This check runs after the insert above, so when it throws, the debt_transactions row has
        // already been written by this call.
        if (!DatabaseSchema.table("debt_transactions").pushable) {
            throw new IllegalArgumentException("debt_transactions is not pushable");
        }
        // Queue the new row for sync.
        db.execute("INSERT INTO sync_outbox (tbl, op, uuid, changed_at) VALUES (?, 'upsert', ?, ?)", "debt_transactions", uuid,
                DateUtils.nowDateTimeMillis());
        return uuid;
    }
}
