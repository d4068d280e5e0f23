package app.ui2;

import java.util.List;

import app.ui.components.ComponentsKt;

/**
 * One row of the purchase screen's list. Mode 0: a product found by the search; a tap adds it to
 * the cart and clears the search text (ActionCallback). Mode 1: a cart line (EntryRow) whose
 * stepper lowers or raises the quantity and whose tap selects the line for editing.
 */
public final class ListRowContent implements d4.g_2 {
    public final List list;
    public final E0.x_2 cart;
    public final u0.U_2 state;
    public final int mode;

    public ListRowContent(List list, E0.x_2 cart, u0.U_2 state, int mode) {
        this.list = list;
        this.cart = cart;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object d(Object scope, Object index, Object composer, Object changed) {
        u0.o_2 c = (u0.o_2) composer;
        Object item = list.get(((Number) index).intValue());
        if (mode == 0) {
            PurchaseTarget target = (PurchaseTarget) item;
            float padding = ComponentsKt.horizontalPadding;
            ComponentsKt.ListRow(target.displayName(), androidx.compose.foundation.layout.a_2.l(G0.l_2.a, padding, 0.0F, padding, 8, 2),
                    null, null, null, true, false, new ActionCallback(target, cart, state), null, 0L, c, 0, 860);
        } else {
            QuantityState line = (QuantityState) item;
            d4.a_2 decrease = () -> {
                Double quantity = line.getQuantity();
                double result = (quantity == null ? 0.0 : quantity.doubleValue()) - 1;
                // A line that would drop below one leaves the cart.
                if (result < 1.0) {
                    cart.remove(line);
                } else {
                    line.setQuantity(A.f.a(result, result) < 1.0E-6d ? String.valueOf((long) Math.rint(result))
                            : m4.o_2.i(m4.h.P(m4.h.P(String.valueOf(result), '0'), '.'), '.', ','));
                }
                return R3.p_2.a;
            };
            d4.a_2 select = () -> {
                state.setValue(line);
                return R3.p_2.a;
            };
            PurchaseScreensKt.EntryRow(line, decrease, new IncrementQuantityAction(line), select, c, 0);
        }
        return R3.p_2.a;
    }
}
