package app.dashboard;

import app.ui.components.ComponentsKt;

/**
 * Lazy-list items of the report summary: the titles of the top items and of the cashiers, and
 * the line shown when there are no top items. Their texts are hidden resources of the original,
 * so they are drawn empty.
 */
public abstract class DashboardComposables {
    private static final d4.f TITLE = (scope, c, changed) -> {
        u0.o_2 composer = (u0.o_2) c;
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            ComponentsKt.TitleWithSubtitle("", null, null, null, composer, 0, 14);
        }
        return R3.p_2.a;
    };

    public static final C0.c_2 topTitle = new C0.c_2(-1190531707, TITLE, false);
    public static final C0.c_2 topEmpty = new C0.c_2(-1190531708, TITLE, false);
    public static final C0.c_2 cashTitle = new C0.c_2(-1190531709, TITLE, false);
}
