/*
 * No-argument callback over a TillViewModel and a boolean MutableState. Kind 0 flips the state
 * and, when it ends up false, empties the discount input, which discountAmount reads only while
 * enabled; any other kind resets the view model and sets the state to false.
 */
package app.till;

import app.functional.Unit;
import app.functions.Function0Action;
import app.state.MutableState;

public final class ToggleWholesaleAction implements Function0Action {
    public final int kind;
    public final TillViewModel viewModel;
    public final MutableState state;

    public ToggleWholesaleAction(int i, TillViewModel tillViewModel, MutableState mutableState) {
        this.kind = i;
        this.viewModel = tillViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        TillViewModel tillViewModel = this.viewModel;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    tillViewModel.discountInput.setValue("");
                }
                return Unit.INSTANCE;
            default:
                // Reset runs first, saving the emptied cart, and only then is the state set to
                // false.
                tillViewModel.reset();
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
