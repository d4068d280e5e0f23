package app.screens;

import app.dashboard.AttendanceData;
import app.ui.components.ComponentsKt;

/**
 * Section titles of the attendance list (app.pos.DeferredWrite), chosen by kind; kind 3 is the
 * "today" title with the number of today's entries. Its text is not known (the strings are hidden):
 * a named resource stands in.
 */
public final class TitleLambdas implements d4.f {
    public final int kind;
    public final AttendanceData data;

    public TitleLambdas(int kind, AttendanceData data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        u0.o_2 c = (u0.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.L();
        } else {
            int count = data.today == null ? 0 : data.today.size();
            ComponentsKt.SectionHeader(app.sales.ui.K7.b(app.R.string.attendance_today, new Object[] {count}, c), (d4.a_2) null, (d4.f) null, c, 0, 6);
        }
        return R3.p_2.a;
    }
}
