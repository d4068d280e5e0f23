/*
 * Replays one of six composables with a single stored argument, chosen by mode: 0
 * AccountScreensKt.ShopHeaderWithState, 1 FormComponents.showAddButton, 2
 * PurchaseScreensKt.GroupHeader, 3 PaymentComponents.ClientPhones, 4 SalesScreenKt.PaddedCard, and
 * any other value SaleScreenKt.showReceiptBody. Every path passes the stored flags with bit 0 set
 * and returns Unit.INSTANCE.
 */
package app.actions2;

import app.functional.Unit;
import app.functions.Function0Action;
import app.functions.Function2;
import app.composable.LazyValue;
import app.payment.ui.SalesData;
import app.payment.ui.SalesScreenKt;
import app.runtime.Composer;
import app.runtime.CoreUtils;
import app.till.SaleScreenKt;
import app.sales.ui.FormComponents;
import app.sales.ui.PaymentComponents;
import app.ui2.DayTotal;
import app.ui2.PurchaseScreensKt;
import printer.ReceiptData;

public final class MultiScreenRenderer implements Function2 {
    public final int mode;
    public final Object argument;
    public final int flags;

    /**
     * Flags come first and mode second. The argument's runtime type must match what the chosen
     * mode casts to (Integer, Function0Action, DayTotal, LazyValue, SalesData or ReceiptData), or
     * invoke throws ClassCastException.
     */
    public MultiScreenRenderer(int flags, int mode, Object argument) {
        this.mode = mode;
        this.argument = argument;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.mode;
        Composer composerObj = (Composer) composer;
        // Each branch touches changedInt only to check that it is a non-null Integer; its value
        // never reaches the callee.
        Integer changedInt = (Integer) changed;
        
        // 0 is PaddedContent with an Integer, 1 showAddButton, 2 GroupHeader, 3 ClientPhones and
        // 4 PaddedCard. Every other value, negatives included, renders ReceiptPreview.
        switch (kind) {
            case 0:
                {
                    changedInt.intValue();
                    // With stored flags 6 the callee receives updateChangedFlags(7); the same
                    // computation repeats in every branch.
                    int v = CoreUtils.updateChangedFlags(this.flags | 1);
                    AccountScreensKt.ShopHeaderWithState((Integer) this.argument, composerObj, v);
                    return Unit.INSTANCE;
                }
                
            case 1:
                {
                    changedInt.intValue();
                    int v = CoreUtils.updateChangedFlags(this.flags | 1);
                    FormComponents.showAddButton((Function0Action) this.argument, composerObj, v);
                    return Unit.INSTANCE;
                }
                
            case 2:
                {
                    changedInt.intValue();
                    int v = CoreUtils.updateChangedFlags(this.flags | 1);
                    PurchaseScreensKt.GroupHeader((DayTotal) this.argument, composerObj, v);
                    return Unit.INSTANCE;
                }
                
            case 3:
                {
                    // This branch checks with getClass instead of intValue; either way a null
                    // changed throws NullPointerException.
                    changedInt.getClass();
                    int v = CoreUtils.updateChangedFlags(this.flags | 1);
                    PaymentComponents.ClientPhones((LazyValue) this.argument, composerObj, v);
                    return Unit.INSTANCE;
                }
                
            case 4:
                {
                    changedInt.intValue();
                    int v = CoreUtils.updateChangedFlags(this.flags | 1);
                    SalesScreenKt.PaddedCard((SalesData) this.argument, composerObj, v);
                    return Unit.INSTANCE;
                }
                
            // A mode such as 5 lands here, so its argument must then be ReceiptData.
            default:
                {
                    changedInt.intValue();
                    int v = CoreUtils.updateChangedFlags(this.flags | 1);
                    SaleScreenKt.showReceiptBody((ReceiptData) this.argument, composerObj, v);
                    return Unit.INSTANCE;
                }
        }
    }
}
