/*
 * Adds one to a cart row's quantity and writes the new quantity back as text.
 */
package app.ui2;

public final class IncrementQuantityAction implements functions.Function0Action {
    public final QuantityState item;

    public IncrementQuantityAction(QuantityState item) {
        this.item = item;
    }

    @Override
    public final Object a() {
        QuantityState state = this.item;
        Double quantity = state.getQuantity();
        // A missing quantity counts as 0, so the first press gives 1.
        double result = (quantity == null ? 0.0 : quantity.doubleValue()) + 1;
        // When A.f.a(result, result) is below 1.0E-6, the value is written as its rounded long;
        // for example, Math.rint(3.0) gives "3". Otherwise the decimal text goes through m4.h.P
        // with '0' and then with '.', and the outcome is passed to m4.o_2.i with '.' and ','.
        state.setQuantity(A.f.a(result, result) < 1.0E-6d ? String.valueOf((long) Math.rint(result)) : m4.o_2.i(m4.h.P(m4.h.P(String.valueOf(result), '0'), '.'), '.', ','));
        return R3.p_2.a;
    }
}
