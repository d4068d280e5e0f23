/*
 * Renders one monetary amount through one of four text components, picked by the variant fixed at
 * construction. g makes the choice on each call and returns R3.p_2.a in every branch.
 */
package app.dashboard;

import app.payment.ui.SalesScreenKt;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.ui.components.ComponentsKt;

public final class AmountContent implements d4.e_2 {

    public final int variant;
    public final double amount;

    /**
     * itemsLeft becomes amount and i becomes the variant. CardListContent builds variant 0 with
     * its total.
     */
    public AmountContent(double itemsLeft, int i) {
        this.variant = i;
        this.amount = itemsLeft;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                // Content is drawn unless the low two bits of the second argument equal 2 and
                // composer.y() returns true. For example, flags 6 give 6 & 3 = 2, so L is called
                // instead when y() is true, while flags 5 give 1 and always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    ComponentsKt.AmountText(amount, null, m3.t_2.d(15), 0L, false, false, composer, 384, 58);
                } else {
                    composer.L();
                }
                return R3.p_2.a;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    SalesScreenKt.NetAmountText(amount, composer, 0);
                } else {
                    composer.L();
                }
                return R3.p_2.a;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    SalesScreenKt.SignedAmountText(amount, 0L, composer, 0, 2);
                } else {
                    composer.L();
                }
                return R3.p_2.a;
            }
            // Every variant other than 0, 1 or 2 lands here. The amount is negated, so 12.5 is
            // shown as -12.5, and it is passed with the palette's negative color read from
            // AppTheme.LocalColors.
            default: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    double d = -amount;
                    composer.R(-1628620351);
                    ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                    composer.q(false);
                    SalesScreenKt.SignedAmountText(d, colors.negative, composer, 0, 0);
                } else {
                    composer.L();
                }
                return R3.p_2.a;
            }
        }
    }
}
