package app.cart;

import app.till.CartLine;

/** Long press on a cart row (kind 11): puts the row's item into the state that opens the quantity dialog. */
public final class CartLineAction implements functions.Function0Action {
    public final CartLine line;
    public final int kind;
    public final u0.U_2 state;

    public CartLineAction(CartLine line, int kind, u0.U_2 state) {
        this.line = line;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(line.item);
        return R3.p_2.a;
    }
}
