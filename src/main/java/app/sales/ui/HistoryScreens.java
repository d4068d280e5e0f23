/*
 * Builds the attendance screen for the signed-in user. With a user, it keeps three values across
 * recompositions: a coroutine scope, a snackbar object and a confirm flag, each created only when
 * the composer returns the marker u0.l_2.a. It also keeps the loaded data, keyed on the user's
 * uuid, and passes all of these to the scaffold's content. The confirmation dialog is drawn while
 * the flag is true. The restart hook is registered whether or not a user exists.
 */
package app.sales.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions2.BackgroundTask;
import app.dashboard.CustomerSearchTask;
import app.dashboard.ReportSyncTask;
import app.data.User;
import app.ui.SectionContent;
import app.ui.components.ComponentsKt;
import app.ui2.ShopContentLambda;

/**
 * The attendance screen (route "attendance"): the top bar (SectionContent 10) over the attendance
 * list (ShopContentLambda 4: the user's clock-in / clock-out card, today's shifts of everyone for
 * the owner, the user's shifts of the last seven days), loaded by BackgroundTask 6 whenever the
 * database changes; a clock-out asks for a confirmation first (ReportSyncTask 0).
 */
public final class HistoryScreens {
    private HistoryScreens() {}

    public static final void historyScreen(h2.D_2 nav, u0.o_2 composer, int changed) {
        composer.T(1185403112);
        User user = (User) u0.d_2.x((q4.E_2) AppDependencies.session.currentUser, composer).getValue();
        // With no signed-in user nothing is drawn, but the restart hook below is still set.
        if (user != null) {
            Object empty = u0.l_2.a;
            Object rememberedScope = composer.H();
            s4.c_2 scope = ((u0.v) (rememberedScope == empty ? A.f.n(u0.d_2.B(composer), composer) : rememberedScope)).J;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object held = composer.H();
            // A new object is created and stored only when held is the marker, so later
            // recompositions reuse the stored snackbar.
            if (held == empty) {
                held = new r0.I2_2();
                composer.b0(held);
            }
            r0.I2_2 snackbar = (r0.I2_2) held;
            held = composer.H();
            if (held == empty) {
                held = u0.d_2.N(Boolean.FALSE, u0.O_2.O);
                composer.b0(held);
            }
            u0.U_2 confirm = (u0.U_2) held;
            // The key array holds only user.uuid, so a different user gets a new BackgroundTask
            // for that user.
            u0.U_2 data = B5.a(null, new Object[]{user.uuid}, new BackgroundTask(6, user), composer, 0);
            ComponentsKt.ScreenScaffold(C0.h.b(1185403113, new SectionContent(nav, 10), composer), null, snackbar, null,
                    C0.h.b(1185403114, new ShopContentLambda(context, user, (coroutines.CoroutineScope) (Object) scope,
                            (runtime.MutableState) (Object) data, (runtime.MutableState) (Object) confirm, snackbar), composer),
                    composer, 24966, 10);
            // Both dialog callbacks receive the same confirm state, so either of them can change
            // the flag that shows this dialog.
            if ((Boolean) confirm.getValue()) {
                ComponentsKt.confirmDialog(K7.a(2131689511, composer), null, K7.a(2131689510, composer), K7.a(2131689576, composer),
                        new ReportSyncTask(confirm, scope, snackbar, context, user, 0), new CustomerSearchTask(confirm, 1), false,
                        composer, 0, 0);
            }
        }
        u0.i0_2 restart = composer.s();
        // The hook calls historyScreen again with the same nav and with the changed flags ORed
        // with 1.
        if (restart != null) restart.d = (d4.e_2<Object, Object, Object>) (c, k) -> {
            historyScreen(nav, (u0.o_2) c, changed | 1);
            return R3.p_2.a;
        };
    }

    /** Leaves the screen (navigate up). */
    static app.functions.Function0Action back(h2.D_2 nav) {
        // Each call returns a new action object; run calls nav.n() and returns R3.p_2.a.
        return new app.functions.Function0Action() {
            @Override
            public Object run() {
                nav.n();
                return R3.p_2.a;
            }
        };
    }
}
