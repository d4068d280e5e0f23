package app.actions2;

import app.payment.ui.SaleItem;

/** Trailing slot of a list row; kind 1 is a sale row's total. */
public final class TrailingContentLambda implements d4.e_2 {
    public final int kind;
    public final Object item;
    public final boolean highlighted;

    public TrailingContentLambda(int kind, Object item, boolean highlighted) {
        this.kind = kind;
        this.item = item;
        this.highlighted = highlighted;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            app.ui.components.ComponentsKt.AmountText(((SaleItem) item).total, null, 0L, 0L, false, false, composer, 0, 62);
        }
        return R3.p_2.a;
    }
}
