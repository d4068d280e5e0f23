package app.sales.ui;

import app.data.AppDatabase;
import app.data.User;
import app.functions.Function0Action;
import app.payment.ui.SalesScreenKt;
import app.pos.Shift;
import app.runtime.Composer;
import app.ui.components.ComponentsKt;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The attendance screen (route "attendance"): the shifts of a period (today, yesterday, seven days,
 * this month; see SalesScreenKt.periodRange), everyone's for the owner, otherwise the user's own.
 */
public final class HistoryScreens {
    private HistoryScreens() {}

    public static final void historyScreen(h2.D_2 nav, u0.o_2 composer, int changed) {
        composer.T(1185403112);
        Object empty = u0.l_2.a;
        Object held = composer.H();
        if (held == empty) {
            held = u0.d_2.N(2, u0.O_2.O);
            composer.b0(held);
        }
        u0.U_2 period = (u0.U_2) held;
        int selected = (Integer) period.getValue();
        User user = AppDependencies.session.currentUser();
        boolean everyone = user != null && "owner".equals(user.role);
        boolean periodChanged = composer.e(selected);
        Object loaded = composer.H();
        if (periodChanged || loaded == empty) {
            R3.h range = SalesScreenKt.periodRange(selected);
            AppDatabase db = AppDependencies.database;
            loaded = AttendanceQueries.loadAttendance(db, (String) range.J, (String) range.K, everyone || user == null ? null : user.uuid);
            composer.b0(loaded);
        }
        List<Shift> shifts = (List<Shift>) loaded;
        String title = K7.a(2131690122, composer);
        List<String> periods = Arrays.asList(K7.a(2131690101, composer), K7.a(2131690103, composer), K7.a(2131690053, composer), K7.a(2131690075, composer));
        Function1<Object, Object> onPeriod = i -> {
            period.setValue(i);
            return kotlin.Unit.INSTANCE;
        };
        ComponentsKt.slotLayout(C0.h.b(1185403113, (d4.e_2<Object, Object, Object>) (c, k) -> {
            ComponentsKt.SectionHeader(title, back(nav), null, (Composer) c, 0, 4);
            return R3.p_2.a;
        }, composer), null, null, null, C0.h.b(1185403114, (d4.f<Object, Object, Object, Object>) (padding, c, k) -> {
            u0.o_2 inner = (u0.o_2) c;
            ComponentsKt.selectableItems(periods, selected, onPeriod, null, inner, 0, 8);
            for (Shift shift : shifts) ShiftComponents.showShift(shift, everyone, (Composer) inner, 0);
            return R3.p_2.a;
        }, composer), composer, 0, 14);
        u0.i0_2 scope = composer.s();
        if (scope != null) scope.d = (d4.e_2<Object, Object, Object>) (c, k) -> {
            historyScreen(nav, (u0.o_2) c, changed | 1);
            return R3.p_2.a;
        };
    }

    /** Leaves the screen (navigate up). */
    static Function0Action back(h2.D_2 nav) {
        return new Function0Action() {
            @Override
            public Object run() {
                nav.n();
                return R3.p_2.a;
            }
        };
    }
}
