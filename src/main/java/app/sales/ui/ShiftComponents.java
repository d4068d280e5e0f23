package app.sales.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.actions2.ThemeRenderer;
import app.data.DateUtils;
import app.ledger.ComposableLambda4;
import app.pos.Shift;
import app.runtime.Composer;
import app.ui.components.ComponentsKt;

/**
 * One shift as a list row: the worker (or the day), then clock-in to clock-out, and its length at the end; an open shift
 * has no end yet, and its length runs to now, in the ink colour.
 */
public final class ShiftComponents {
    private ShiftComponents() {}

    public static final void showShift(Shift shift, boolean showName, Composer composer, int changed) {
        composer.T(-1840416745);
        String day = DateUtils.formatDate(shift.clockIn, "dd.MM.yyyy");
        String hours = DateUtils.formatDate(shift.clockIn, "HH:mm") + " – "
                + (shift.clockOut != null ? DateUtils.formatDate(shift.clockOut, "HH:mm") : "…");
        String title = showName && shift.userName != null && !shift.userName.isEmpty() ? shift.userName : day;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        d4.e_2 duration = (d4.e_2) C0.h.b(-1840416744, new ComposableLambda4(1, context, shift, shift.clockOut == null), composer);
        ComponentsKt.Header(title, null, showName ? day + "  " + hours : hours, false, null, 0L, duration, composer, 0, 0x12);
        u0.i0_2 scope = composer.s();
        if (scope != null) scope.d = new ThemeRenderer(shift, showName, changed);
    }
}
