package app.actions2;

import app.payment.ui.SaleItem;

/** Trailing slot of a list row; kind 1 is a sale row's end column: its total and payment type (app.ui.VariantForm's sale case). */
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
            // The end column: its items aligned to the end, the row's content in its column scope.
            app.sales.ui.PaymentComponents.layoutNode(composer, a0.w_2.a(a0.n_2.g(4), G0.b_2.X, composer, 54), G0.l_2.a);
            new app.ui.VariantForm(9, (SaleItem) item).f(a0.y_2.a, composer, 6);
            composer.q(true);
        }
        return R3.p_2.a;
    }
}
