/*
 * Composable callback object that, on invoke, renders one of seven targets chosen by
 * $switchingField. The targets are the permission rationale, a dialog, a switch row, a product
 * details section, a status badge, a receipt screen and a message card. Each mode casts the two
 * Object fields to the types its target expects. Every mode passes $hasPermission as the boolean
 * argument and $$changed with bit 0 forced on through u0.d_2.Z. A field of the wrong type for the
 * chosen mode fails with ClassCastException only when invoke runs.
 */
package app.ledger;

import app.pos.ProductForm;
import printer.ReceiptData;
import app.screen.NavigationScreens;
import app.sync2.SyncState;
import app.till.SaleScreenKt;
import app.till.TillProduct;
import app.ui.components.ComponentsKt;
import app.ui2.ShoppingScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda3 implements Function2 {
    /**
     * Values 0 to 5 pick the matching case; any other value falls through to the message card.
     */
    public final int $switchingField;
    public final Object $onDismiss;
    public final boolean $hasPermission;
    public final Object $onRequestPermission;
    public final int $$changed;

    /**
     * This constructor stores its first argument in $onDismiss and its third in
     * $onRequestPermission, the reverse of the Object-taking constructor below. Callers must place
     * each value where their mode's case reads it.
     */
    public ComposableLambda3(Object onDismiss, boolean hasPermission, Function0 onRequestPermission, int changed, int switchingField) {
        this.$switchingField = switchingField;
        this.$onDismiss = onDismiss;
        this.$hasPermission = hasPermission;
        this.$onRequestPermission = onRequestPermission;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int switchingField = this.$switchingField;
        u0.o_2 composer = (u0.o_2) obj;
        Integer num = (Integer) obj2;
        int changedFlags;
        switch (switchingField) {
            case 0:
                // Unboxing here only checks the argument; a null Integer throws.
                num.intValue();
                changedFlags = u0.d_2.Z(this.$$changed | 1);
                ScannerScreenKt.PermissionRationale(this.$hasPermission, (d4.a_2) this.$onRequestPermission, (d4.a_2) this.$onDismiss, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                changedFlags = u0.d_2.Z(this.$$changed | 1);
                C0.c_2 content = (C0.c_2) this.$onDismiss;
                ComponentsKt.ShowDialog((d4.a_2) this.$onRequestPermission, this.$hasPermission, content, composer, changedFlags);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                changedFlags = u0.d_2.Z(this.$$changed | 1);
                // In this mode $onRequestPermission carries the row's text and $onDismiss the
                // d4.c_2 callback.
                ShoppingScreensKt.SwitchRow((String) this.$onRequestPermission, this.$hasPermission, (d4.c_2) this.$onDismiss, composer, changedFlags);
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                changedFlags = u0.d_2.Z(this.$$changed | 1);
                ShoppingScreensKt.ProductDetailsSection((ProductForm) this.$onRequestPermission, this.$hasPermission, (d4.c_2) this.$onDismiss, composer, changedFlags);
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                changedFlags = u0.d_2.Z(this.$$changed | 1);
                // Mode 4 reads $onDismiss as the SyncState and $onRequestPermission as the
                // callback, so the first field is the data here.
                NavigationScreens.StatusBadge((SyncState) this.$onDismiss, this.$hasPermission, (d4.a_2) this.$onRequestPermission, composer, changedFlags);
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                changedFlags = u0.d_2.Z(this.$$changed | 1);
                // $onRequestPermission carries the h2.D_2 and $onDismiss the receipt data.
                SaleScreenKt.showReceiptScreen((h2.D_2) this.$onRequestPermission, this.$hasPermission, (ReceiptData) this.$onDismiss, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                num.intValue();
                changedFlags = u0.d_2.Z(this.$$changed | 1);
                SaleScreenKt.showMessageCard((TillProduct) this.$onDismiss, this.$hasPermission, (d4.a_2) this.$onRequestPermission, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }

    public ComposableLambda3(Object onRequestPermission, boolean hasPermission, Object onDismiss, int changed, int switchingField) {
        this.$switchingField = switchingField;
        this.$onRequestPermission = onRequestPermission;
        this.$hasPermission = hasPermission;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    /**
     * This constructor is fixed to mode 0, which reads $onRequestPermission and $onDismiss as the
     * rationale's two callbacks.
     */
    public ComposableLambda3(boolean hasPermission, Function0 onRequestPermission, Function0 onDismiss, int changed) {
        this.$switchingField = 0;
        this.$hasPermission = hasPermission;
        this.$onRequestPermission = onRequestPermission;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }
}
