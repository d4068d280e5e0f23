/*
 * Holds the checkout sheet's arguments as final fields and draws them with a single call to
 * DebtScreensKt.showSaleForm. f and g end in the same place; f drops its first argument and passes
 * the other two to g.
 */
package app.ui2;

/** The checkout sheet's body: DebtScreensKt.showSaleForm with the sheet's arguments. */
public final class ProductListContent implements d4.f<Object, Object, Object, Object>, d4.e_2<Object, Object, Object> {
    public final app.till.TillViewModel viewModel;
    public final boolean discountAllowed, isDebtSale, wholesale;
    public final String saleError;
    public final d4.a_2 onSell, onPickCustomer;

    public ProductListContent(app.till.TillViewModel viewModel, boolean discountAllowed, boolean isDebtSale, String saleError,
            d4.a_2 onSell, d4.a_2 onPickCustomer, boolean wholesale) {
        this.viewModel = viewModel;
        this.discountAllowed = discountAllowed;
        this.isDebtSale = isDebtSale;
        this.saleError = saleError;
        this.onSell = onSell;
        this.onPickCustomer = onPickCustomer;
        this.wholesale = wholesale;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The changed argument is not forwarded: showSaleForm always receives 0 as its flags. The
        // fields go in the same order the constructor took them.
        app.sales.ui.DebtScreensKt.showSaleForm(viewModel, discountAllowed, isDebtSale, saleError, onSell, onPickCustomer,
                wholesale, (u0.o_2) composer, 0);
        return R3.p_2.a;
    }
}
