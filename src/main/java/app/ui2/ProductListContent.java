package app.ui2;

/** The checkout sheet's body: DebtScreensKt.showSaleForm with the sheet's arguments. */
public final class ProductListContent implements d4.f<Object, Object, Object, Object>, d4.e_2<Object, Object, Object> {
    public final app.till.TillViewModel viewModel;
    public final boolean shouldFocusSource, isDebtSale, useMultiSource;
    public final String saleError;
    public final d4.a_2 onSell, onPickCustomer;

    public ProductListContent(app.till.TillViewModel viewModel, boolean shouldFocusSource, boolean isDebtSale, String saleError,
            d4.a_2 onSell, d4.a_2 onPickCustomer, boolean useMultiSource) {
        this.viewModel = viewModel;
        this.shouldFocusSource = shouldFocusSource;
        this.isDebtSale = isDebtSale;
        this.saleError = saleError;
        this.onSell = onSell;
        this.onPickCustomer = onPickCustomer;
        this.useMultiSource = useMultiSource;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.sales.ui.DebtScreensKt.showSaleForm(viewModel, useMultiSource, isDebtSale, saleError, onSell, onPickCustomer,
                shouldFocusSource, (u0.o_2) composer, 0);
        return R3.p_2.a;
    }
}
