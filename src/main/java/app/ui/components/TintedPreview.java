/*
 * A shared singleton that draws one small bar: padded, sized with 40 and barHeight, clipped by
 * g0.e_2.a(barHeight), and filled with the theme palette's border color.
 */
package app.ui.components;

import app.theme.AppTheme;
import app.theme.ColorPalette;

import app.sales.ui.C0_2;

public final class TintedPreview implements d4.e_2 {
    public static final TintedPreview INSTANCE = new TintedPreview();

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // Skips drawing only when the flag value & 3 equals 2 and composer.y() is true; any other
        // flags draw the bar.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return R3.p_2.a;
        }
        G0.o_2 padded = androidx.compose.foundation.layout.a_2.l(G0.l_2.a, 0.0f, 10, 0.0f, 12, 5);
        float barHeight = 4;
        // barHeight feeds both the size call and g0.e_2.a, so changing it alters both together.
        G0.o_2 clipped = C0_2.a(androidx.compose.foundation.layout.c_2.k(padded, 40, barHeight), g0.e_2.a(barHeight));
        composer.R(-1628620351);
        ColorPalette palette = (ColorPalette) composer.l(AppTheme.localAppTheme);
        composer.q(false);
        a0.s_2.a(androidx.compose.foundation.a_2.a(clipped, palette.border, N0.O_2.a), composer, 0);
        return R3.p_2.a;
    }
}
