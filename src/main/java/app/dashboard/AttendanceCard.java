/*
 * Renders the body of an attendance card whose content is chosen by clockedIn: a colored status
 * icon, a title and subtitle, a spacer, then one full-width button. When clocked in, the subtitle
 * joins the open shift's clock-in time with the minutes elapsed since then, and the button is a
 * danger-styled logout action that wraps onLogout. Otherwise the subtitle is the session user's
 * full name, and the button runs a ClockLambda built from onAction, clockService, context and
 * session. All seven values are fixed at construction, and f reads them each time it is invoked.
 */
package app.dashboard;

import N0.W_2;

import app.attendance.ClockLambda;
import app.data.DateUtils;
import app.data.User;
import app.pos.Shift;
import app.format.TimeFormatter;
import app.sales.ui.StringResources;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.ItemColors;
import app.theme.TypeScale;
import app.ui.components.ButtonStyle;
import app.ui.components.ComponentsKt;
import app.util.StringUtils;

import android.content.Context;

import java.util.Date;

import o3.A3_2;
import o3.F2_2;

import r0.I2_2;
import r0.h3_2;

import u0.O_2;
import u0.U_2;
import u0.e0_2;

/** One KCard that shows either the clock-in prompt or the clocked-in live summary. */
public final class AttendanceCard implements d4.f {
    /**
     * Drives every branch below: icon colors, title, subtitle and which button appears. When true,
     * attendance.open must be non-null.
     */
    public final boolean clockedIn;
    /**
     * Read only in the not-clocked-in branch, where it is one of the three inputs whose change
     * rebuilds the clock-in handler.
     */
    public final s4.c_2 onAction;
    public final User session;
    public final Context context;
    /**
     * Read only when clockedIn is true; its open shift supplies the clock-in timestamp string.
     */
    public final AttendanceData attendance;
    /**
     * Wrapped once in a Row value that the composer keeps. The wrapper is created only when the
     * slot holds the u0.l_2.a marker, with no change check on this field.
     */
    public final U_2 onLogout;
    /**
     * Handed to ClockLambda, but it is not part of that handler's change check, so only onAction,
     * session and context decide when the handler is rebuilt.
     */
    public final I2_2 clockService;

    public AttendanceCard(boolean clockedIn, s4.c_2 onAction, User session, Context context, AttendanceData attendance, U_2 onLogout, I2_2 clockService) {
        this.clockedIn = clockedIn;
        this.onAction = onAction;
        this.session = session;
        this.context = context;
        this.attendance = attendance;
        this.onLogout = onLogout;
        this.clockService = clockService;
    }

    /**
     * Takes the card scope, the composer and an int of flag bits, emits the card content, and
     * returns R3.p_2.a on both the skip path and the drawing path.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.y_2 KCard = (a0.y_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int num = ((Number) obj3).intValue();
        e4.i_2.f(KCard, "$this$KCard");
        // Worked cases: num = 16 gives 16 & 17 = 16, so y() is consulted and L() may replace the
        // whole body. num = 17 or 0 fails the test, so the content is emitted.
        if ((num & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            G0.f vertical = G0.b_2.T;
            G0.l_2 companion = G0.l_2.a;
            a0.q0_2 c = a0.o0.b(a0.n_2.a, vertical, composer, 48);
            // The composer's P value is captured before this layout is set up, so the H()
            // comparison below can decide whether updateCompoundKeyHash must run.
            int integer = composer.P;
            e0_2 composition = composer.n();
            G0.o_2 c2 = G0.a_2.d(companion, composer);
            f1.i_2 ctor = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.e0();
            }
            // The four f1.j_2 setters are kept in locals so the second layout can apply them in
            // the same order: c, the composition, the key-hash update, then the modifier.
            f1.h p8 = f1.j_2.f;
            u0.d_2.V(p8, c, composer);
            f1.h p9 = f1.j_2.e;
            u0.d_2.V(p9, composition, composer);
            f1.h p10 = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), integer)) {
                StringUtils.updateCompoundKeyHash(integer, composer, integer, p10);
            }
            f1.h p11 = f1.j_2.d;
            u0.d_2.V(p11, c2, composer);
            // The icon is the same in both states; only its color pair changes.
            T0.f statusIcon = F2_2.a();
            ItemColors q;
            // Clocked in pairs onPrimary with primary; otherwise muted is paired with
            // secondaryVariant. Each palette read sits in its own R(-1628620351)/q(false) pair
            // inside the branch's own R/q pair.
            if (clockedIn) {
                composer.R(1553268420);
                composer.R(-1628620351);
                long j = ((ColorPalette) composer.l(AppTheme.localAppTheme)).onPrimary;
                composer.q(false);
                composer.R(-1628620351);
                long j1 = ((ColorPalette) composer.l(AppTheme.localAppTheme)).primary;
                composer.q(false);
                q = new ItemColors(j, j1);
                composer.q(false);
            } else {
                composer.R(1553269624);
                composer.R(-1628620351);
                long j2 = ((ColorPalette) composer.l(AppTheme.localAppTheme)).muted;
                composer.q(false);
                composer.R(-1628620351);
                long j3 = ((ColorPalette) composer.l(AppTheme.localAppTheme)).secondaryVariant;
                composer.q(false);
                q = new ItemColors(j2, j3);
                composer.q(false);
            }
            ItemColors itemColors = q;
            ComponentsKt.ColorIcon(statusIcon, itemColors, 42, (app.runtime.Composer) composer, 384, 0);
            G0.o_2 c3 = androidx.compose.foundation.layout.a_2.l(a0.r0_2.a(1.0F), 12, 0.0F, 0.0F, 0.0F, 14);
            a0.x_2 c4 = a0.w_2.a(a0.n_2.c, G0.b_2.V, composer, 0);
            int integer2 = composer.P;
            e0_2 composition2 = composer.n();
            G0.o_2 c5 = G0.a_2.d(c3, composer);
            composer.V();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.e0();
            }
            u0.d_2.V(p8, c4, composer);
            u0.d_2.V(p9, composition2, composer);
            if (composer.O || !e4.i_2.a(composer.H(), integer2)) {
                StringUtils.updateCompoundKeyHash(integer2, composer, integer2, p10);
            }
            u0.d_2.V(p11, c5, composer);
            // Chooses one of two string resources by clockedIn.
            String title = StringResources.getString(clockedIn ? 2131689517 : 2131689508, composer);
            TypeScale typeScale = AppTheme.typography;
            // Copies typeScale.title with 15 passed through m3.t_2.d as the one overridden value.
            o1.H_2 titleStyle = o1.H_2.a(typeScale.title, 0L, m3.t_2.d(15), null, null, 0L, 0L, null, null, 16777213);
            composer.R(-1628620351);
            long titleColor = ((ColorPalette) composer.l(AppTheme.localAppTheme)).text;
            composer.q(false);
            h3_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            composer.R(-1381472671);
            String subtitle;
            if (clockedIn) {
                Shift shift = attendance.open;
                e4.i_2.c(shift);
                // clockIn is formatted as HH:mm for display, then parsed separately into a Date
                // for the elapsed-time figure.
                String clockInTime = DateUtils.formatDate(shift.clockIn, "HH:mm");
                Date date = DateUtils.parseDateTime(shift.clockIn);
                // Elapsed minutes use integer division, (now − clock-in) / 60000, floored at 0 and
                // set to 0 when parsing gives null. Example: clock-in 09:00 and now 10:30:45 gives
                // 5,445,000 ms, so 90 minutes. A clock-in two minutes ahead of the device clock
                // gives max(0, −2) = 0.
                subtitle = StringResources.getStringWithArgs(2131689514, new Object[]{clockInTime, TimeFormatter.formatMinutes(context, date != null ? Math.max(0L, (new Date().getTime() - date.getTime()) / 60000) : 0L)}, composer);
            } else {
                // Not clocked in: the subtitle is session.fullName as stored.
                subtitle = session.fullName;
            }
            composer.q(false);
            o1.H_2 subtitleStyle = o1.H_2.a(typeScale.small, 0L, m3.t_2.c(12.5d), null, null, 0L, 0L, null, null, 16777213);
            composer.R(-1628620351);
            long subtitleColor = ((ColorPalette) composer.l(AppTheme.localAppTheme)).muted;
            composer.q(false);
            h3_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Matched against the two earlier V() calls, latest first. The spacer and button that
            // follow come after both blocks.
            composer.q(true);
            composer.q(true);
            a0.g_2.a(androidx.compose.foundation.layout.c_2.c(companion, 14), composer);
            // Both buttons read their slot with H() and compare it with this marker. They store a
            // new handler with b0() only when it matches, or, for the clock-in button, also when
            // an input changed.
            O_2 localConsume = u0.l_2.a;
            if (clockedIn) {
                composer.R(2133294816);
                String s = StringResources.getString(2131689510, composer);
                composer.R(2133296022);
                Object y = composer.H();
                // The logout wrapper is created only when the slot is first filled and is reused
                // on every later composition.
                if (y == localConsume) {
                    y = new Row(onLogout, 0);
                    composer.b0(y);
                }
                composer.q(false);
                // The logout vector is built once and cached for later compositions.
                T0.f logoutIcon = o3.v.a;
                if (logoutIcon == null) {
                    T0.e_2 builder = new T0.e_2("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = T0.H_2.a;
                    W_2 fill = new W_2(N0.v.b);
                    A2.o_2 path = new A2.o_2(1, false);
                    path.o(17.0F, 8.0F);
                    path.n(-1.41F, 1.41F);
                    path.m(17.17F, 11.0F);
                    path.k(9.0F);
                    path.w(2.0F);
                    path.l(8.17F);
                    path.n(-1.58F, 1.58F);
                    path.m(17.0F, 16.0F);
                    path.n(4.0F, -4.0F);
                    path.m(17.0F, 8.0F);
                    path.f();
                    path.o(5.0F, 5.0F);
                    path.l(7.0F);
                    path.v(3.0F);
                    path.k(5.0F);
                    path.h(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.w(14.0F);
                    path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.l(7.0F);
                    path.w(-2.0F);
                    path.k(5.0F);
                    path.v(5.0F);
                    path.f();
                    // o3.v.a is a static field, so the built vector is shared by every card
                    // instance and every composition in the process.
                    T0.e_2.a(builder, path.J, fill);
                    logoutIcon = builder.b();
                    o3.v.a = logoutIcon;
                }
                // y is cast to d4.a_2, so the Row value stored in the slot must implement that
                // type.
                ComponentsKt.TextButton(s, (d4.a_2) y, androidx.compose.foundation.layout.c_2.b(companion, 1.0F), ButtonStyle.Danger, logoutIcon, null, 0.0f, false, 0L, composer, 3504, 480);
                composer.q(false);
            } else {
                composer.R(2133300569);
                String s2 = StringResources.getString(2131689504, composer);
                composer.R(2133301781);
                s4.c_2 coroutineScope = onAction;
                // Uses | rather than ||, so all three i() calls run on every composition even when
                // the first already returns true.
                boolean changed = composer.i(coroutineScope) | composer.i(session) | composer.i(context);
                Object rememberedValue = composer.H();
                if (changed || rememberedValue == localConsume) {
                    rememberedValue = new ClockLambda(coroutineScope, clockService, context, session, 2);
                    composer.b0(rememberedValue);
                }
                composer.q(false);
                // The play vector is built once and cached for later compositions.
                T0.f playIcon = A3_2.a;
                if (playIcon == null) {
                    T0.e_2 builder = new T0.e_2("Outlined.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = T0.H_2.a;
                    W_2 fill = new W_2(N0.v.b);
                    A2.o_2 path = new A2.o_2(1, false);
                    path.o(10.0F, 8.64F);
                    path.m(15.27F, 12.0F);
                    path.m(10.0F, 15.36F);
                    path.v(8.64F);
                    path.o(8.0F, 5.0F);
                    path.w(14.0F);
                    path.n(11.0F, -7.0F);
                    path.m(8.0F, 5.0F);
                    path.f();
                    T0.e_2.a(builder, path.J, fill);
                    playIcon = builder.b();
                    // A3_2.a is static, like the logout cache, so it is built at most once per
                    // process unless it is cleared elsewhere.
                    A3_2.a = playIcon;
                }
                // Passes null where the logout button passes ButtonStyle.Danger, and 488 instead
                // of 480 as the last flag word.
                ComponentsKt.TextButton(s2, (d4.a_2) rememberedValue, androidx.compose.foundation.layout.c_2.b(companion, 1.0F), null, playIcon, null, 0.0f, false, 0L, composer, 384, 488);
                composer.q(false);
            }
        }
        return R3.p_2.a;
    }
}
