/*
 * Composable content lambda that redraws the sale form, forwarding the view model, the enabled,
 * expanded and busy flags, the title and the confirm and dismiss callbacks to showSaleForm.
 */
package app.till;

import app.functional.Unit;
import app.functions.Function0Action;
import app.functions.Function2;
import app.sales.ui.DebtScreensKt;
import app.state.Composer;
import app.state.CoreUtils;

public final class TillPanelContent implements Function2 {
    public final TillViewModel viewModel;
    public final boolean enabled;
    public final boolean expanded;
    public final String title;
    public final Function0Action onConfirm;
    public final Function0Action onDismiss;
    public final boolean busy;
    public final int changedFlags;

    /**
     * Argument order matters: z, z2 and z3 map to enabled, expanded and busy, and the first
     * callback is confirm while the second is dismiss.
     */
    public TillPanelContent(TillViewModel tillViewModel, boolean z, boolean z2, String str, Function0Action function0Action, Function0Action function0Action2, boolean z3, int i) {
        this.viewModel = tillViewModel;
        this.enabled = z;
        this.expanded = z2;
        this.title = str;
        this.onConfirm = function0Action;
        this.onDismiss = function0Action2;
        this.busy = z3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags with the lowest bit set pass through CoreUtils.updateChangedFlags
        // before the call.
        int updateChangedFlags = CoreUtils.updateChangedFlags(this.changedFlags | 1);
        DebtScreensKt.showSaleForm(this.viewModel, this.enabled, this.expanded, this.title, this.onConfirm, this.onDismiss, this.busy, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
