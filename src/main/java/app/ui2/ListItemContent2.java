/*
 * Supplies two list-item bodies, chosen by kind. Kind 0 shows a full-width title padded by 24,
 * using the theme's title style and mutedText color. Any other kind shows a
 * CommonUi.SectionHeader. f receives the item scope, the composer and a change mask. The scope is
 * only passed to e4.i_2.f, and both bodies call L() instead when the mask test and y() allow it.
 */
package app.ui2;

import app.sales.ui.K7;

import r0.h3_2;

import components.CommonUi;
import app.theme.AppTheme;
import app.theme.ColorPalette;

public final class ListItemContent2 implements d4.f {
    public static final ListItemContent2 titleItem = new ListItemContent2(0);
    public static final ListItemContent2 footerItem = new ListItemContent2(1);
    /**
     * 0 selects the title body, and any other value selects the footer body.
     */
    public final int kind;

    public ListItemContent2(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                e4.i_2.f(item, "$this$item");
                // The body runs unless (mask & 17) equals 16 and y() is true. For example, mask 16
                // with y() true goes to L(), while mask 17 or 0 always composes.
                if ((changed & 17) != 16 || !composer.y()) {
                    // The same id is used for the no-results title in ScreenContent.
                    String title = K7.a(2131689945, composer);
                    o1.H_2 style = AppTheme.typography.title;
                    composer.R(-1628620351);
                    ColorPalette colorPalette = (ColorPalette) composer.l(AppTheme.localAppTheme);
                    composer.q(false);
                    long color = colorPalette.mutedText;
                    // The title gets a full-width modifier, fraction 1.0, padded by 24 through
                    // a_2.h, plus z1.i_2(3) and the title style, and the remaining arguments are
                    // passed as given.
                    h3_2.b(title, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(G0.l_2.a, 1.0f), 24), color, 0L, null, null, null, 0L, null, new z1.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
                } else {
                    composer.L();
                }
                return R3.p_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                e4.i_2.f(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    // The footer text comes from K7.a and goes straight to CommonUi.SectionHeader,
                    // with null for the next three parameters.
                    String footer = K7.a(2131690019, composer2);
                    CommonUi.SectionHeader(footer, null, null, null, composer2, 0, 14);
                } else {
                    composer2.L();
                }
                return R3.p_2.a;
        }
    }
}
