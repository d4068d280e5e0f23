/*
 * Draws two parts of a refund entry from one RefundInfo. Kind 0 writes the refunded items joined
 * with ", " through ProductLineFormatter, then the reason as a second line. Any other kind writes
 * the negated refund total in the theme's negative colour.
 */
package app.payment.ui;

import R3.Unit;

import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.ui.components.ComponentsKt;

import d4.Function1;
import d4.Function2;

import java.util.ArrayList;

public final class ItemsListLambda implements Function2 {
    public final int kind;
    public final RefundInfo group;

    public ItemsListLambda(RefundInfo columnDef, int kind) {
        this.kind = kind;
        this.group = columnDef;
    }

    @Override // d4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    RefundInfo columnDef = this.group;
                    ArrayList items = columnDef.items;
                    composer.R(-1106934044);
                    // The formatter comes from composer.H(). When that returns u0.l_2.a, the
                    // shared ProductLineFormatter.INSTANCE is stored with composer.b0, so later
                    // passes reuse the stored value.
                    Object remembered = composer.H();
                    if (remembered == u0.l_2.a) {
                        remembered = ProductLineFormatter.INSTANCE;
                        composer.b0(remembered);
                    }
                    Function1 formatter = (Function1) remembered;
                    composer.q(false);
                    // Each item row becomes "name × qty" through the formatter, and the parts are
                    // joined with ", ".
                    String titleText = S3.l_2.C(items, ", ", null, null, formatter, 30);
                    ComponentsKt.ColoredText(titleText, 0L, composer, 0, 2);
                    String note = columnDef.reason;
                    // The note line is added only when columnDef.reason is non-null.
                    if (note != null) {
                        ComponentsKt.ColoredText(note, 0L, composer, 0, 2);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // The total is negated, so a refund total of 50 is shown as -50. It is
                    // coloured with palette.negative, read from AppTheme.localAppTheme.
                    double amount = -this.group.total;
                    composer.R(-1628620351);
                    ColorPalette palette = (ColorPalette) composer.l(AppTheme.localAppTheme);
                    composer.q(false);
                    SalesScreenKt.SignedAmountText(amount, palette.negative, composer, 0, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
