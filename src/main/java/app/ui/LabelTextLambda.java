/*
 * Renders small labeled values whose look depends on one boolean flag, with caseIndex choosing
 * among four branches. Case 0 writes a signed ledger amount in the positive or negative color.
 * Case 1 draws a clipped box holding the stored icon, and case 2 shows either a red stock status
 * or a price hint for a cart item. Any other index shows a till product's amount. The stored value
 * is cast to a different type in each case, so it must match the index given at construction.
 */
package app.ui;

import app.data.DateUtils;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.till.CartItem;
import app.till.TillProduct;
import app.ui.components.ComponentsKt;
import app.ui.components.StatusLevel;

import app.sales.ui.C0_2;
import app.sales.ui.K7;

import r0.h3_2;
import r0.o1_2;

public final class LabelTextLambda implements d4.e_2 {
    public final int caseIndex;
    public final boolean enabled;
    public final Object value;

    /**
     * With this general constructor, any index of 3 or above reaches the default branch in g.
     */
    public LabelTextLambda(int i, Object obj, boolean z) {
        this.caseIndex = i;
        this.enabled = z;
        this.value = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R3.p_2 unit = R3.p_2.a;
        Object obj3 = this.value;
        boolean z = this.enabled;
        switch (caseIndex) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    return unit;
                }
                LedgerEntry ledgerEntry = (LedgerEntry) obj3;
                // The minus is the Unicode minus sign, not an ASCII hyphen, so comparing the text
                // against "-" will not match.
                String str = z ? "+" : "−";
                String text = v2.D_2.b(str, DateUtils.formatAmount(ledgerEntry.amount, false));
                // The style is typography.d passed through o1.H_2.a with m3.t_2.d(15); the other
                // arguments are left at their defaults.
                o1.H_2 textStyle = o1.H_2.a(AppTheme.typography.d, 0L, m3.t_2.d(15), null, null, 0L, 0L, null, null, 16777213);
                long color;
                if (z) {
                    composer.R(-1528933356);
                    composer.R(-1628620351);
                    ColorPalette palette = (ColorPalette) composer.l(AppTheme.localAppTheme);
                    composer.q(false);
                    color = palette.positive;
                } else {
                    composer.R(-1528932940);
                    composer.R(-1628620351);
                    ColorPalette palette2 = (ColorPalette) composer.l(AppTheme.localAppTheme);
                    composer.q(false);
                    color = palette2.negative;
                }
                composer.q(false);
                // The text and color both follow the flag, so an enabled instance shows "+" in the
                // positive color and a disabled one shows the minus in the negative color.
                h3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57338);
                return unit;
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                    return unit;
                }
                G0.l_2 modifier = G0.l_2.a;
                // The box uses 36 here and takes positiveBackground when enabled, otherwise
                // surfaceVariant.
                G0.o_2 clipped = C0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 36), g0.e_2.a(11));
                long backgroundColor;
                if (z) {
                    composer2.R(-1229485116);
                    composer2.R(-1628620351);
                    ColorPalette palette3 = (ColorPalette) composer2.l(AppTheme.localAppTheme);
                    composer2.q(false);
                    backgroundColor = palette3.positiveBackground;
                } else {
                    composer2.R(-1229484639);
                    composer2.R(-1628620351);
                    ColorPalette palette4 = (ColorPalette) composer2.l(AppTheme.localAppTheme);
                    composer2.q(false);
                    backgroundColor = palette4.surfaceVariant;
                }
                composer2.q(false);
                G0.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, backgroundColor, N0.O_2.a);
                d1.F_2 measurePolicy = a0.s_2.e(G0.b_2.N, false);
                int keyHash = composer2.P;
                u0.e0_2 localMap = composer2.n();
                G0.o_2 materialized = G0.a_2.d(withBackground, composer2);
                f1.k_2.e.getClass();
                f1.i_2 factory = f1.j_2.b;
                // The node opened by V() is closed by the q(true) after the icon, and every d_2.V
                // call must sit between them.
                composer2.V();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.e0();
                }
                u0.d_2.V(f1.j_2.f, measurePolicy, composer2);
                u0.d_2.V(f1.j_2.e, localMap, composer2);
                f1.h setKeyHash = f1.j_2.g;
                if (composer2.O || !e4.i_2.a(composer2.H(), keyHash)) {
                    A.f.r(keyHash, composer2, keyHash, setKeyHash);
                }
                u0.d_2.V(f1.j_2.d, materialized, composer2);
                long iconTint;
                // A second flag check after the node is set up picks the tint, positive when
                // enabled and iconMuted otherwise, so the box and icon colors always change
                // together.
                if (z) {
                    composer2.R(-405723743);
                    composer2.R(-1628620351);
                    ColorPalette palette5 = (ColorPalette) composer2.l(AppTheme.localAppTheme);
                    composer2.q(false);
                    iconTint = palette5.positive;
                } else {
                    composer2.R(-405723328);
                    composer2.R(-1628620351);
                    ColorPalette palette6 = (ColorPalette) composer2.l(AppTheme.localAppTheme);
                    composer2.q(false);
                    iconTint = palette6.iconMuted;
                }
                composer2.q(false);
                G0.o_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifier, 19);
                // value is cast to T0.f here, so an instance built for case 1 must carry an icon.
                o1_2.a((T0.f) obj3, null, iconSize, iconTint, composer2, 432, 0);
                composer2.q(true);
                return unit;
            case 2:
                u0.o_2 composer3 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.L();
                    return unit;
                }
                composer3.R(-1233443437);
                CartItem cartItem = (CartItem) obj3;
                // The suffix is added only when enabled is true and optom is null; in every other
                // case it is empty. Its R/q pair closes before the unavailable check.
                String suffix = (!z || cartItem.optom != null) ? "" : q.u_2.c(" · ", K7.a(2131690236, composer3));
                composer3.q(false);
                // An unavailable item replaces the price hint with a red StatusLabel.
                if (cartItem.unavailable) {
                    composer3.R(418095860);
                    double d = cartItem.stock;
                    String label;
                    // Stock above 0 shows the count with the unit: 4.0 gives "4", then a space and
                    // cartItem.unit. Zero or negative stock uses the fixed A.f.l label.
                    if (d > 0.0d) {
                        composer3.R(-1233437181);
                        String stockText;
                        // Whole stock values within 1e-6 print as an integer. Others, such as 1.5,
                        // go through m4.h.P and m4.o_2.i.
                        if (Math.abs(d - Math.rint(d)) < 1.0E-6d) {
                            stockText = String.valueOf((long) Math.rint(d));
                        } else {
                            String trimmed = m4.h.P(m4.h.P(String.valueOf(d), '0'), '.');
                            stockText = m4.o_2.i(trimmed, '.', ',');
                        }
                        label = K7.b(2131690224, new Object[]{stockText + " " + cartItem.unit}, composer3);
                        composer3.q(false);
                    } else {
                        label = A.f.l(composer3, -1233433792, 2131690225, composer3, false);
                    }
                    ComponentsKt.StatusLabel(label, StatusLevel.Red, (app.runtime.Composer) composer3, 48, 0);
                    composer3.q(false);
                } else {
                    composer3.R(418376875);
                    // The price is formatted with true, and the suffix is attached by v2.D_2.b.
                    ComponentsKt.HintText(v2.D_2.b(DateUtils.formatAmount(cartItem.price, true), suffix), 0L, composer3, 0, 2);
                    composer3.q(false);
                }
                return unit;
            default:
                u0.o_2 composer4 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.L();
                    return unit;
                }
                TillProduct tillProduct = (TillProduct) obj3;
                Double d2 = tillProduct.wholesale;
                // When enabled and a wholesale value is present, that value is shown; otherwise
                // the regular price is. For example, wholesale 8.5 and price 10 give 8.5 when
                // enabled, and 10 when not enabled or when wholesale is null.
                ComponentsKt.AmountText((!z || d2 == null) ? tillProduct.price : d2.doubleValue(), null, 0L, 0L, false, false, composer4, 0, 62);
                return unit;
        }
    }

    /**
     * Fixes index 3, which reaches the default branch.
     */
    public LabelTextLambda(TillProduct tillProduct, boolean z) {
        this.caseIndex = 3;
        this.value = tillProduct;
        this.enabled = z;
    }
}
