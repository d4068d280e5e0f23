package app.till;

import app.payment.ui.SalesScreenKt;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.ItemColors;
import app.ui.components.ComponentsKt;

/**
 * Slots of a customer row in the customer picker (actions2/ListItemContent): kind 0 the leading person
 * badge, any other kind the trailing debt balance (nothing when it is 0). The first commit holds no body
 * for it, so this is the plainest form built from the app's own row parts.
 */
public final class CustomerLambda implements d4.e_2 {
    public final TillCustomer customer;
    public final int kind;

    public CustomerLambda(TillCustomer customer, int kind) {
        this.customer = customer;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return R3.p_2.a;
        }
        if (kind == 0) {
            composer.R(-1628620351);
            ColorPalette palette = (ColorPalette) composer.l(AppTheme.localAppTheme);
            composer.q(false);
            ComponentsKt.IconBadge(o3.ContactIcons.personIcon(), new ItemColors(palette.accent, palette.surfaceVariant), 34, composer, 384, 0);
        } else {
            double balance = customer.balance;
            composer.R(-1344341877);
            if (balance != 0.0) {
                // Bit 2 of defaults leaves the colour to the muted theme colour.
                SalesScreenKt.SignedAmountText(balance, 0L, composer, 0, 2);
            }
            composer.q(false);
        }
        return R3.p_2.a;
    }
}
