package app.actions2;

import app.till.SaleScreenKt;
import app.ui.components.ComponentsKt;
import printer.ReceiptData;

/**
 * The receipt screen's body (slot content): the loading indicator until loaded, then the receipt. The flag is the loader's
 * (DataQueryTask 17) first value: false at first, TRUE once the sale is read.
 */
public final class ScreenContentLambda implements d4.f<Object, Object, Object, Object> {
    public final boolean loaded;
    public final ReceiptData receipt;

    public ScreenContentLambda(boolean loaded, ReceiptData receipt) {
        this.loaded = loaded;
        this.receipt = receipt;
    }

    @Override
    public Object f(Object padding, Object composer, Object changed) {
        u0.o_2 c = (u0.o_2) composer;
        if (!loaded) ComponentsKt.showLoadingIndicator(null, c, 0);
        else if (receipt != null) SaleScreenKt.showReceiptBody(receipt, c, 0);
        return R3.p_2.a;
    }
}
