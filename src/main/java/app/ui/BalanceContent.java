package app.ui;

import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.ui.components.ComponentsKt;

/**
 * Centred balance cell of a customer row (ContactSummaryContent): kind 0 shows a negative balance,
 * the customer's credit, as a positive amount in the positive colour.
 */
public final class BalanceContent implements d4.e_2, d4.f {

    public final int kind;
    public final CustomerItem item;

    public BalanceContent(int kind, CustomerItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            ColorPalette palette = (ColorPalette) composer.l(AppTheme.localAppTheme);
            ComponentsKt.AmountText(-item.balance, null, 0L, palette.green, false, false, composer, 0, 54);
        }
        return R3.p_2.a;
    }
}
