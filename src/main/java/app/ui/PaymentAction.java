/*
 * Two database-write callbacks for a customer's debt, selected by kind: kind 0 checks and records
 * a payment, and any other kind records new debt. Both round the amount half-up to two decimals,
 * then pass it to DebtQueries.recordDebtTransaction with a type string and the user uuid.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.data.AppDatabase;
import app.sales.ui.DebtQueries;

public final class PaymentAction implements functions.Function1Action {
    public final int kind;
    public final Double amount;
    public final String customerUuid;
    public final String userUuid;

    public PaymentAction(Double amount, String customerUuid, String userUuid) {
        this.kind = 0;
        this.amount = amount;
        this.customerUuid = customerUuid;
        this.userUuid = userUuid;
    }

    /**
     * Only the swapped argument order, compared with the other constructor, selects kind 1.
     */
    public PaymentAction(String customerUuid, Double amount, String userUuid) {
        this.kind = 1;
        this.customerUuid = customerUuid;
        this.amount = amount;
        this.userUuid = userUuid;
    }

    @Override
    public final Object i(Object o) {
        switch (this.kind) {
            case 0: {
                AppDatabase db = (AppDatabase) o;
                e4.i_2.f(db, "$this$write");
                double parsAmount = this.amount.doubleValue();
                if (parsAmount <= 0.0d) {
                    return Integer.valueOf(2131689682);
                }
                // Amounts above 1e12 are refused before any rounding takes place.
                if (parsAmount > 1.0E12d) {
                    return Integer.valueOf(2131689688);
                }
                double balance = DebtQueries.debtBalance(db, this.customerUuid);
                // Round half-up to two decimals
                double rounded = !Double.isInfinite(parsAmount) && !Double.isNaN(parsAmount)
                        ? new BigDecimal(String.valueOf(parsAmount)).setScale(2, RoundingMode.HALF_UP).doubleValue()
                        : parsAmount;
                if (rounded <= 0.0d) {
                    return Integer.valueOf(2131689682);
                }
                // A payment may not exceed the balance, which is read earlier in this same write.
                if (rounded > balance) {
                    return Integer.valueOf(2131689683);
                }
                DebtQueries.recordDebtTransaction(db, this.customerUuid, null, "tolov", rounded, this.userUuid);
                // Null signals success; each failure instead returns a message id.
                return null;
            }
            default: {
                AppDatabase db = (AppDatabase) o;
                e4.i_2.f(db, "$this$write");
                double doubleValue = this.amount;
                double rounded = !Double.isInfinite(doubleValue) && !Double.isNaN(doubleValue)
                        ? new BigDecimal(String.valueOf(doubleValue)).setScale(2, RoundingMode.HALF_UP).doubleValue()
                        : doubleValue;
                // This branch has no positivity or upper-bound check, and the transaction call's
                // result is returned directly.
                return DebtQueries.recordDebtTransaction(db, this.customerUuid, null, "qarz", rounded, this.userUuid);
            }
        }
    }
}
