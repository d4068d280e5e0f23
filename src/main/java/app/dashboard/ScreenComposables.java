package app.dashboard;

import app.ui.components.ComponentsKt;

/**
 * Fixed items of the attendance list (app.pos.DeferredWrite kind 3): the placeholder of an empty
 * "today" section, the "mine" section title and the placeholder of an empty "mine" section. The
 * title's text is not known (the strings are hidden): a named resource stands in.
 */
public final class ScreenComposables {
    public static final C0.c_2 todayEmpty = hint(-1558612214, "—");
    public static final C0.c_2 mineTitle = new C0.c_2(-1558612215, (d4.f<Object, Object, Object, Object>) (scope, composer, changed) -> {
        u0.o_2 c = (u0.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.L();
        } else {
            ComponentsKt.SectionHeader(app.sales.ui.K7.a(app.R.string.attendance_mine, c), (d4.a_2) null, (d4.f) null, c, 0, 6);
        }
        return R3.p_2.a;
    }, false);
    public static final C0.c_2 mineEmpty = hint(-1558612216, "—");

    private static C0.c_2 hint(int key, String text) {
        return new C0.c_2(key, (d4.f<Object, Object, Object, Object>) (scope, composer, changed) -> {
            u0.o_2 c = (u0.o_2) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
                c.L();
            } else {
                ComponentsKt.HintText(text, 0L, c, 0, 2);
            }
            return R3.p_2.a;
        }, false);
    }

    private ScreenComposables() {
    }
}
