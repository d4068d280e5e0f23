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
            standin.widgets.W.box(composer, "column", null, new layout.ColumnReceiver(), new app.ui.VariantForm(9, (SaleItem) item));
        }
        return R3.p_2.a;
    }
}
