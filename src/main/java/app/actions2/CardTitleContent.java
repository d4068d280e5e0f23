/*
 * Draws a card's title text, picking one of two string resources by the dark flag and colouring it
 * with the theme palette's text colour.
 */
package app.actions2;

import app.sales.ui.StringResources;
import app.theme.AppTheme;
import app.theme.ColorPalette;

import r0.h3_2;

public final class CardTitleContent implements d4.f {
    public final boolean dark;

    public CardTitleContent(boolean dark) {
        this.dark = dark;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.y_2 kCard = (a0.y_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e4.i_2.f(kCard, "$this$KCard");
        // Text is emitted unless the flag bits masked with 0x11 equal 16 and composer.y() holds;
        // in that case composer.L() runs instead.
        if ((intValue & 0x11) != 16 || !composer.y()) {
            String titleId = StringResources.stringResource(dark ? 2131689551 : 2131689550, composer);
            // The theme's f style is copied with only the values from m3.t_2.d(14) and
            // m3.t_2.d(21) changed.
            o1.H_2 typography = o1.H_2.a(AppTheme.typography.f, 0L, m3.t_2.d(14), null, null, 0L, m3.t_2.d(21), null, null, 16646141);
            composer.R(-1628620351);
            ColorPalette palette = (ColorPalette) composer.l(AppTheme.localAppTheme);
            composer.q(false);
            h3_2.b(titleId, null, palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 65530);
        } else {
            composer.L();
        }
        return R3.p_2.a;
    }
}
