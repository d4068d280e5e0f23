package app.dashboard;

import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.ui.components.ComponentsKt;

/** The dashboard card with the count of active products; a tap opens the products list. */
public final class OrdersContent implements d4.f {
    private final Object navigator;
    private final long count;

    public OrdersContent(Object navigator, long count) {
        this.navigator = navigator;
        this.count = count;
    }

    @Override
    public Object f(Object modifier, Object c, Object changed) {
        u0.o_2 composer = (u0.o_2) c;
        int dirty = ((Number) changed).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.L();
            return R3.p_2.a;
        }
        ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
        h2.D_2 nav = (h2.D_2) navigator;
        Object onClick = composer.H();
        if (composer.i(nav) || onClick == u0.l_2.a) {
            onClick = new NavigateAction(nav, 2);
            composer.b0(onClick);
        }
        // The card's label is a hidden resource of the original and is left empty.
        ComponentsKt.StatCard(o3.w_2.a(), "", colors.summaryTile, modifier, onClick, C0.h.b(-1000729005, new ValueText(count), composer),
                composer, 196608 | (dirty << 9 & 7168), 0);
        return R3.p_2.a;
    }
}
