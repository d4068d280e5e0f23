/*
 * One-argument text callback that routes the entered string to a TillViewModel input chosen by
 * kind: 0 cash, 1 card, 2 transfer, 3 discount, and any other value the search text.
 */
package app.till;

import app.functional.Unit;
import app.functions.Function1;
import app.internal.Intrinsics;

public final class TillFieldSetter implements functions.Function1Action {
    public final int kind;
    public final TillViewModel viewModel;

    public TillFieldSetter(TillViewModel tillViewModel, int i) {
        this.kind = i;
        this.viewModel = tillViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        TillViewModel tillViewModel = this.viewModel;
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                // Every branch rejects null text before writing; cash and search go through the
                // view model's setters rather than straight to the state holders.
                Intrinsics.checkNotNullParameter(str, "it");
                tillViewModel.setCashInput(str);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                tillViewModel.cardInput.setValue(str);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                tillViewModel.transferInput.setValue(str);
                return Unit.INSTANCE;
            case 3:
                // Discount text is parsed later by discountAmount, which falls back to 0 when
                // parseNumber yields null.
                Intrinsics.checkNotNullParameter(str, "it");
                tillViewModel.discountInput.setValue(str);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                tillViewModel.setSearchText(str);
                return Unit.INSTANCE;
        }
    }
}
