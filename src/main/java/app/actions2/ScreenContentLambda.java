package app.actions2;

import app.till.SaleScreenKt;
import app.ui.components.ComponentsKt;
import printer.ReceiptData;

/** The receipt screen's body (slot content): the loading indicator while loading, then the receipt once loaded. */
public final class ScreenContentLambda implements d4.f<Object, Object, Object, Object> {
    public final boolean loading;
    public final ReceiptData receipt;

    public ScreenContentLambda(boolean loading, ReceiptData receipt) {
        this.loading = loading;
        this.receipt = receipt;
    }

    @Override
    public Object f(Object padding, Object composer, Object changed) {
        u0.o_2 c = (u0.o_2) composer;
        if (loading) ComponentsKt.showLoadingIndicator(null, c, 0);
        else if (receipt != null) SaleScreenKt.showReceiptBody(receipt, c, 0);
        return R3.p_2.a;
    }
}
