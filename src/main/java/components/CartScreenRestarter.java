/*
 * Keeps the cart screen's navigator, view model and scan values so g can draw the screen again
 * with exactly those values. The three scan fields are passed as stored, nulls included.
 */
package components;

import app.till.SaleScreenKt;
import app.till.Selection;
import app.till.TillViewModel;

/** Recompose entry that calls SaleScreenKt.showCartScreen again with the captured arguments. */
public final class CartScreenRestarter implements d4.e_2 {
    public final h2.D_2 nav;
    public final TillViewModel viewModel;
    public final Selection scannedResult;
    public final String scannedErrorTitle;
    public final Long scannedErrorCode;
    public final int changed;

    public CartScreenRestarter(h2.D_2 nav, TillViewModel viewModel, Selection scannedResult, String scannedErrorTitle, Long scannedErrorCode, int changed) {
        this.nav = nav;
        this.viewModel = viewModel;
        this.scannedResult = scannedResult;
        this.scannedErrorTitle = scannedErrorTitle;
        this.scannedErrorCode = scannedErrorCode;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The stored flags, with the low bit set, go through u0.d_2.Z. The argument g receives is
        // not passed on.
        SaleScreenKt.showCartScreen(nav, viewModel, scannedResult, scannedErrorTitle, scannedErrorCode, (u0.o_2) composer, u0.d_2.Z(changed | 1));
        return R3.p_2.a;
    }
}
