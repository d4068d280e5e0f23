/*
 * Renders an amount through one of two composables chosen by index. Index 0 shows it as a price
 * label and any other value as a net amount text, with the stored flags forwarded with bit 0 set.
 */
package app.ui2;

import R3.Unit;
import d4.Function2;

public final class AmountContent implements Function2 {
    public final int index;
    public final double amount;
    public final int flags;

    /**
     * Arguments come in the order amount, flags, index, unlike the field declarations.
     */
    public AmountContent(double amount, int flags, int index) {
        this.index = index;
        this.amount = amount;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        final int index = this.index;
        final Unit unit = Unit.INSTANCE;
        final u0.o_2 composer = (u0.o_2) obj;
        switch (index) {
            case 0:
                final double value = this.amount;
                final int changed = u0.d_2.Z(this.flags | 1);
                app.sales.ui.FilterComposablesKt.PriceLabel(value, (app.runtime.ComposeContext) composer, changed);
                return unit;
            default:
                final double value2 = this.amount;
                final int changed2 = u0.d_2.Z(this.flags | 1);
                app.payment.ui.SalesScreenKt.NetAmountText(value2, composer, changed2);
                return unit;
        }
    }
}
