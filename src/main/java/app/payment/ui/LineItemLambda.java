/*
 * Renders the two text parts of one sale line from a SaleLine. Kind 0 writes the unit price times
 * the quantity and, when some quantity was refunded, a second text in the theme's negative colour.
 * Any other kind writes the line subtotal through AmountText.
 */
package app.payment.ui;

import R3.Unit;

import app.data.DateUtils;
import app.pos.SaleLine;
import app.sales.ui.StringResources;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.ui.components.ComponentsKt;
import app.util.StringUtils;

import d4.Function2;

public final class LineItemLambda implements Function2 {
    public final int kind;
    public final SaleLine lineItem;

    public LineItemLambda(SaleLine saleLine, int kind) {
        this.kind = kind;
        this.lineItem = saleLine;
    }

    @Override // d4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    SaleLine saleLine = this.lineItem;
                    // Example: unitPrice 12.5 and qty 3 become formatAmount(12.5, false) + " × " +
                    // formatNumber(3), so the exact digits depend on the DateUtils formatters.
                    String subtitle = StringUtils.concat(DateUtils.formatAmount(saleLine.unitPrice, false), " × ", DateUtils.formatNumber(saleLine.qty));
                    ComponentsKt.ColoredText(subtitle, 0L, composer, 0, 2);
                    double refunded = saleLine.refundedQty;
                    // A refundedQty of zero or below draws no refund text. A positive value is
                    // formatted and given to the string resource as its only argument.
                    if (refunded > 0.0d) {
                        String refundedText = StringResources.formatString(2131690074, new Object[]{DateUtils.formatNumber(refunded)}, composer);
                        composer.R(-1628620351);
                        // The palette is read from AppTheme.localAppTheme inside its own
                        // composer.R/composer.q pair, the same way ItemsListLambda reads it for
                        // its negative amount.
                        ColorPalette palette = (ColorPalette) composer.l(AppTheme.localAppTheme);
                        composer.q(false);
                        ComponentsKt.ColoredText(refundedText, palette.negative, composer, 0, 0);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    ComponentsKt.AmountText(this.lineItem.subtotal, null, 0L, 0L, false, false, composer, 0, 62);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
