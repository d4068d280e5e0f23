/*
 * Holds every argument of one BatchDialog call so that g can repeat that call on a later composer;
 * the second argument of g is not read.
 */
package app.ui2;

/** Restart block of ShoppingScreensKt.BatchDialog: calls it again with the same arguments and changed | 1. */
public final class BatchDialogRestarter implements d4.e_2<Object, Object, Object> {
    private final VariantDraft dialog;
    private final String unit;
    private final double stockQty;
    private final boolean canEditPrices, saving;
    private final d4.c_2 onChange;
    private final d4.a_2 onScan, onDismiss, onSave;
    /**
     * The flags value from the original call, stored unchanged and adjusted only when g runs.
     */
    private final int changed;

    public BatchDialogRestarter(VariantDraft dialog, String unit, double stockQty, boolean canEditPrices, boolean saving,
            d4.c_2 onChange, d4.a_2 onScan, d4.a_2 onDismiss, d4.a_2 onSave, int changed) {
        this.dialog = dialog;
        this.unit = unit;
        this.stockQty = stockQty;
        this.canEditPrices = canEditPrices;
        this.saving = saving;
        this.onChange = onChange;
        this.onScan = onScan;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The arguments go back in BatchDialog's own order, and the stored flags get bit 0 set (6
        // becomes 7) before u0.d_2.Z receives them.
        ShoppingScreensKt.BatchDialog(dialog, unit, stockQty, canEditPrices, saving, onChange, onScan, onDismiss, onSave,
                (u0.o_2) composer, u0.d_2.Z(changed | 1));
        return R3.p_2.a;
    }
}
