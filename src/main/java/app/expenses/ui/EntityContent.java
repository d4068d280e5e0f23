package app.expenses.ui;

import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.ItemColors;
import app.ui.components.ComponentsKt;

/**
 * Fixed slot of the expense rows (actions2/ScreenContent kind 2): the leading badge, the same 34-unit
 * IconBadge the other list rows use, in the negative colors since an expense is money going out.
 * The first commit holds no body for it, so the icon is the plainest one at hand.
 */
public final class EntityContent {
    public static final C0.c_2 supportingContent = new C0.c_2(-1018250115, (d4.e_2<Object, Object, Object>) (c, changed) -> {
        u0.o_2 composer = (u0.o_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return R3.p_2.a;
        }
        composer.R(-1628620351);
        ColorPalette palette = (ColorPalette) composer.l(AppTheme.localAppTheme);
        composer.q(false);
        ComponentsKt.IconBadge(o3.V2.a(), new ItemColors(palette.negative, palette.negativeBackground), 34, composer, 384, 0);
        return R3.p_2.a;
    }, false);
}
