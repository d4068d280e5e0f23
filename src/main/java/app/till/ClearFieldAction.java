/*
 * No-argument callback that clears one pending value on a TillViewModel: kind 0 sets
 * pendingDeletion to null, and every other kind sets pendingEdit to null, each then returning
 * Unit.
 */
package app.till;

import app.functional.Unit;
import app.functions.Function0Action;

public final class ClearFieldAction implements Function0Action {
    public final int kind;
    public final TillViewModel viewModel;

    public ClearFieldAction(TillViewModel tillViewModel, int i) {
        this.kind = i;
        this.viewModel = tillViewModel;
    }

    @Override
    public final Object invoke() {
        TillViewModel tillViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                tillViewModel.pendingDeletion.setValue(null);
                return Unit.INSTANCE;
            default:
                tillViewModel.pendingEdit.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
