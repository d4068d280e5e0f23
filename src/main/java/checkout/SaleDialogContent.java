/*
 * Keeps every argument of DebtScreensKt.showSaleDialog, including the changed flags, so g can draw
 * the checkout sheet again with exactly the values of the last call.
 */
package checkout;

/** Restart of DebtScreensKt.showSaleDialog (the checkout sheet) with the same arguments. */
public final class SaleDialogContent implements d4.e_2<Object, Object, Object> {
    public final app.till.TillViewModel viewModel;
    public final boolean useMultiSource, shouldFocusSource, isDebtSale;
    public final String saleError;
    public final d4.a_2 onSell, onPickCustomer, onDismiss;
    public final int changed;

    public SaleDialogContent(app.till.TillViewModel viewModel, boolean useMultiSource, boolean shouldFocusSource, boolean isDebtSale,
            String saleError, d4.a_2 onSell, d4.a_2 onPickCustomer, d4.a_2 onDismiss, int changed) {
        this.viewModel = viewModel;
        this.useMultiSource = useMultiSource;
        this.shouldFocusSource = shouldFocusSource;
        this.isDebtSale = isDebtSale;
        this.saleError = saleError;
        this.onSell = onSell;
        this.onPickCustomer = onPickCustomer;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The second argument of g is ignored. The flags passed on are the stored ones with bit 1
        // set on top: a stored 4 becomes 5, and a stored 5 stays 5.
        app.sales.ui.DebtScreensKt.showSaleDialog(viewModel, useMultiSource, shouldFocusSource, isDebtSale, saleError, onSell,
                onPickCustomer, onDismiss, (u0.o_2) composer, changed | 1);
        return R3.p_2.a;
    }
}
