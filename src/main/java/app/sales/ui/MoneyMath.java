package app.sales.ui;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

import app.pos.PaymentSplit;

/**
 * Money math for a sale: `roundHalfUp` rounds to two decimals with {@link BigDecimal} HALF_UP;
 * `splitPayment` splits a total into cash, card and debt (card ≤ total, cash ≤ remaining) and derives
 * the payment-method tag from the non-zero parts (no part → "naqd", one part → that method, else "aralash").
 */
public abstract class MoneyMath {

    /**
     * Infinity and NaN come back unchanged because BigDecimal cannot hold them. Going through
     * String.valueOf, 1.005 rounds to 1.01.
     */
    public static double roundHalfUp(final double value) {
        if (!Double.isInfinite(value) && !Double.isNaN(value)) {
            return new BigDecimal(String.valueOf(value)).setScale(2, RoundingMode.HALF_UP).doubleValue();
        }
        return value;
    }

    public static PaymentSplit splitPayment(final double total, final double cashIn, final double cardIn) {
        // A negative cash input counts as 0.
        double tendered = Math.max(0.0d, cashIn);
        // Card is capped at total and floored at 0, so a negative total gives card 0.
        double card = Math.max(0.0d, Math.min(cardIn, total));
        // Example: total 100, cash 150 and card 30 give card 30, cash 70, debt 0, tendered 150,
        // paid 100 and method "aralash".
        double cash = Math.max(0.0d, Math.min(tendered, roundHalfUp(total - card)));
        double debt = Math.max(0.0d, roundHalfUp((total - cash) - card));
        // Tendered is kept only when it exceeds the applied cash by more than half a cent;
        // otherwise it is null.
        Double tenderedIfOverpaid = tendered > 0.005d + cash ? Double.valueOf(roundHalfUp(tendered)) : null;
        double paid = roundHalfUp(cash + card);
        Iterable parts = S3.m_2.g(new R3.h[] {
            new R3.h("naqd", Double.valueOf(cash)),
                new R3.h("karta", Double.valueOf(card)),
                new R3.h("qarz", Double.valueOf(debt))});
        ArrayList arrayList = new ArrayList();
        for (Object next : parts) {
            // Zero parts are dropped, so the method tag comes from the parts actually used, in the
            // order naqd, karta, qarz.
            if (((Number) ((R3.h) next).K).doubleValue() > 0.0d) {
                arrayList.add(next);
            }
        }
        int capacity = S3.n_2.m(arrayList, 10);
        ArrayList methods = new ArrayList(capacity);
        for (R3.h part : (ArrayList<R3.h>) arrayList) {
            methods.add((String) part.J);
        }
        int size = methods.size();
        String method;
        if (size != 0) {
            if (size != 1) {
                method = "aralash";
            } else {
                Object first = methods.get(0);
                e4.i_2.e(first, "get(...)");
                method = (String) first;
            }
        } else {
            method = "naqd";
        }
        return new PaymentSplit(total, cash, card, debt, tenderedIfOverpaid, paid, method);
    }


}
