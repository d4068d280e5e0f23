/*
 * Draws one string through one of five text composables picked by index: a field label, a purchase
 * screen title, a payment title, a payment type label or, for any other index, secondary sales
 * text. The flags are forwarded to each with bit 0 set.
 */
package app.ui2;

import R3.Unit;
import d4.Function2;

public final class ProductLabelContent implements Function2 {
    public final int index;
    public final String label;
    public final int flags;

    /**
     * The first argument is the flags, the second the index and the third the label.
     */
    public ProductLabelContent(int i, int index, String str) {
        this.index = index;
        this.label = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        u0.o_2 composer = (u0.o_2) obj;
        switch (index) {
            case 0:
                final String label = this.label;
                app.sales.ui.FormComponents.fieldLabel(label, composer, u0.d_2.Z(this.flags | 1));
                break;
            case 1:
                final String label2 = this.label;
                PurchaseScreensKt.TitleText(label2, composer, u0.d_2.Z(this.flags | 1));
                break;
            case 2:
                final String text = this.label;
                app.sales.ui.PaymentComponents.TitleText(text, composer, u0.d_2.Z(this.flags | 1));
                break;
            case 3:
                final String label3 = this.label;
                app.sales.ui.PaymentComponents.PaymentTypeLabel(label3, composer, u0.d_2.Z(this.flags | 1));
                break;
            default:
                final String title = this.label;
                app.payment.ui.SalesScreenKt.SecondaryText(title, composer, u0.d_2.Z(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
