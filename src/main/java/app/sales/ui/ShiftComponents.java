package app.sales.ui;

import app.actions2.ThemeRenderer;
import app.data.DateUtils;
import app.pos.Shift;
import app.runtime.Composer;
import app.ui.components.ComponentsKt;

/** One shift as a list row: the worker (or the day), then clock-in to clock-out; an open shift has no end yet. */
public final class ShiftComponents {
    private ShiftComponents() {}

    public static final void showShift(Shift shift, boolean showName, Composer composer, int changed) {
        composer.T(-1840416745);
        String day = DateUtils.formatDate(shift.clockIn, "dd.MM.yyyy");
        String hours = DateUtils.formatDate(shift.clockIn, "HH:mm") + " – "
                + (shift.clockOut != null ? DateUtils.formatDate(shift.clockOut, "HH:mm") : "…");
        String title = showName && shift.userName != null && !shift.userName.isEmpty() ? shift.userName : day;
        ComponentsKt.Header(title, null, showName ? day + "  " + hours : hours, false, null, 0L, null, composer, 0, 0x52);
        u0.i0_2 scope = composer.s();
        if (scope != null) scope.d = new ThemeRenderer(shift, showName, changed);
    }
}
