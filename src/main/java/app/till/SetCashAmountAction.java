/*
 * No-argument callback that writes the till's cash input through setCashInput.
 */
package app.till;

import app.data.DateUtils;
import app.functional.Unit;
import app.functions.Function0Action;

public final class SetCashAmountAction implements Function0Action {
    public final TillViewModel viewModel;
    public final int mode;
    public final double amount;

    public SetCashAmountAction(TillViewModel tillViewModel, int i, double d) {
        this.viewModel = tillViewModel;
        this.mode = i;
        this.amount = d;
    }

    @Override
    public final Object invoke() {
        TillViewModel tillViewModel = this.viewModel;
        int i = this.mode;
        // Mode 0 clears the field to ""; any other mode fills it with the amount formatted by
        // DateUtils.formatAmount with its flag set to false.
        String str = i == 0 ? "" : DateUtils.formatAmount(this.amount, false);
        tillViewModel.setCashInput(str);
        return Unit.INSTANCE;
    }
}
