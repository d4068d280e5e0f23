/*
 * Turns a sale row into "product_name × qty", reading the name with getString and the quantity
 * with getDouble. The rounded whole number is used when StringUtils.roundingError(qty, qty) is
 * under 1e-6; otherwise the double's text is passed through m4.h.P and m4.o_2.i. One shared
 * INSTANCE holds no state.
 */
package app.payment.ui;

import app.data.RowValues;
import app.util.StringUtils;

import d4.Function1;

import e4.Intrinsics;

public final class ProductLineFormatter implements functions.Function1Action {
    /**
     * Having no fields, this single instance can be stored once by ItemsListLambda and reused.
     */
    public static final ProductLineFormatter INSTANCE = new ProductLineFormatter();

    @Override // d4.Function1
    public final Object invoke(Object value) {
        RowValues row = (RowValues) value;
        Intrinsics.checkNotNullParameter(row, "it");
        String name = row.getString("product_name");
        double qty = row.getDouble("qty");
        // Whole quantities without decimals, others with trailing zeros trimmed and a decimal comma.
        return StringUtils.concat(name, " × ", StringUtils.roundingError(qty, qty) < 1.0E-6d ? String.valueOf((long) Math.rint(qty)) : m4.o_2.i(m4.h.P(m4.h.P(String.valueOf(qty), '0'), '.'), '.', ','));
    }
}
