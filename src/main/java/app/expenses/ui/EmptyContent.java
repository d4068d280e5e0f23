package app.expenses.ui;

import app.ui.components.ComponentsKt;

/**
 * The "empty" item of the expense list (app.pos.RefundFlow kind 2), shown when the range has no
 * expenses. Its text is not known (the strings are hidden), so it shows a dash as hint text.
 */
public final class EmptyContent {
    public static final C0.c_2 content = new C0.c_2(-1018250116, (d4.f<Object, Object, Object, Object>) (scope, composer, changed) -> {
        u0.o_2 c = (u0.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.L();
        } else {
            ComponentsKt.HintText("—", 0L, c, 0, 2);
        }
        return R3.p_2.a;
    }, false);

    private EmptyContent() {
    }
}
