/*
 * Defers a call to one of four composables until it is invoked with a composer, picking the target
 * by kind: an offer item, a date picker dialog, a sale list item or an item picker dialog. The
 * subject, value, enabled flag and click callback captured at construction are cast per kind. The
 * stored flags are forwarded with bit 0 set.
 */
package app.ui2;

import R3.Unit;
import d4.Function0;
import d4.Function1;
import d4.Function2;

public final class ComposableSlot implements Function2 {
    public final int kind;
    public final java.lang.Object subject;
    public final java.lang.Object value;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flagsInt;

    /**
     * This is the only constructor that takes kind directly, so kinds 2 and above are built here.
     * The types of subject and value must match what invoke casts for that kind, or it throws
     * ClassCastException.
     */
    public ComposableSlot(java.lang.Object subject, boolean z, java.lang.Object value, Function0 function0, int i, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.enabled = z;
        this.value = value;
        this.onClick = function0;
        this.flagsInt = i;
    }

    /**
     * Fixes kind 0: subject is a product list item and value a nullable Double.
     */
    public ComposableSlot(app.pos.ProductListItem item, java.lang.Double d, boolean booleanValue, Function0 function0, int i) {
        this.kind = 0;
        this.subject = item;
        this.value = d;
        this.enabled = booleanValue;
        this.onClick = function0;
        this.flagsInt = i;
    }

    /**
     * Fixes kind 1: the label becomes the subject, and the Function1 is kept in value, which
     * invoke passes to the dialog as its Function1 argument.
     */
    public ComposableSlot(java.lang.String label, boolean z, Function0 function0, Function1 function1, int i) {
        this.kind = 1;
        this.subject = label;
        this.enabled = z;
        this.onClick = function0;
        this.value = function1;
        this.flagsInt = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.kind) {
            case 0:
                final u0.o_2 composer = (u0.o_2) obj;
                final int changed = u0.d_2.Z(this.flagsInt | 1);
                final boolean enabled = this.enabled;
                final Function0 onClick = this.onClick;
                // The Function0 is adapted to app.func.Action through a method reference, so the
                // offer item calls onClick.invoke on each use.
                app.sales.ui.FilterComposablesKt.OfferItem((app.pos.ProductListItem) this.subject, (java.lang.Double) this.value, enabled, (app.func.Action) onClick::invoke, (app.runtime.ComposeContext) composer, changed);
                break;
            case 1:
                final u0.o_2 composer2 = (u0.o_2) obj;
                final int changed2 = u0.d_2.Z(this.flagsInt | 1);
                final boolean enabled2 = this.enabled;
                final Function0 onClick2 = this.onClick;
                app.sales.ui.PaymentComponents.DatePickerDialog((java.lang.String) this.subject, enabled2, onClick2, (Function1) this.value, composer2, changed2);
                break;
            case 2:
                final u0.o_2 composer3 = (u0.o_2) obj;
                final int changed3 = u0.d_2.Z(this.flagsInt | 1);
                final app.payment.ui.SaleItem selectedSale = (app.payment.ui.SaleItem) this.subject;
                final boolean financeWrite = this.enabled;
                final G0.o_2 modifier = (G0.o_2) this.value;
                final Function0 onBack = this.onClick;
                app.payment.ui.SalesScreenKt.SaleListItem(selectedSale, financeWrite, modifier, (d4.a_2) onBack, composer3, changed3);
                break;
            default:
                final u0.o_2 composer4 = (u0.o_2) obj;
                final int changed4 = u0.d_2.Z(this.flagsInt | 1);
                final app.till.TillProduct product = (app.till.TillProduct) this.subject;
                final Function1 onSetPrice = (Function1) this.value;
                final Function0 onBack2 = this.onClick;
                // Any kind other than 0, 1 or 2 lands here, including negative values.
                app.sales.ui.DebtScreensKt.showItemPickerDialog(product, this.enabled, onSetPrice, onBack2, composer4, changed4);
                break;
        }
        return Unit.INSTANCE;
    }
}
