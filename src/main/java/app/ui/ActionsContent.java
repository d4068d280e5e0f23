/*
 * Renders one lazy-list item: an outer column that holds a row with call and SMS buttons when the
 * phone passes the m4.h.x check, then a settle button. Each button's callback is kept in the
 * composer and rebuilt only when the inputs it captures change. The SMS callback is a kind-0
 * ActionCallback, so it opens an SMS to the phone and attaches the message as the body only when
 * amount is positive. The call and SMS icons are built from path data the first time they are
 * needed and kept in static fields for later passes.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.actions2.StateSetter;
import app.ui.components.ButtonStyle;
import app.ui.components.ComponentsKt;
import app.actions.SwitchAction;

import app.sales.ui.K7;

// Action buttons of the customer detail list: call and SMS (only with a non-blank phone number), then settle.
public final class ActionsContent implements d4.f {
    /**
     * Balance handed in by the caller; it decides whether the SMS callback attaches the body and
     * sets the settle button's boolean flag.
     */
    public final double amount;
    public final Context host;
    /**
     * Captured by the settle button's StateSetter when that callback is first created.
     */
    public final u0.U_2 toggleState;
    public final String message;
    public final String phone;

    public ActionsContent(String phoneNumber, double amountToSend, Context context, String messageBody, u0.U_2 callState) {
        this.phone = phoneNumber;
        this.amount = amountToSend;
        this.host = context;
        this.message = messageBody;
        this.toggleState = callState;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        u0.o_2 composer = (u0.o_2) p2;
        int i = ((Number) p3).intValue();
        e4.i_2.f(item, "$this$item");
        // When bit 16 is set and bit 1 is clear (i = 16) and composer.y() is true, only
        // composer.L() runs and nothing is emitted; i = 17 gives 17 & 17 = 17 and takes the else
        // branch.
        if ((i & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            G0.o_2 modifier = PaddingKt.l(G0.l_2.a, ComponentsKt.spacing, 12, ComponentsKt.spacing, 0.0f, 8);
            a0.x_2 policy = a0.w_2.a(a0.n_2.g(8), G0.b_2.V, composer, 6);
            // The key and applier are read before the column is opened; A.f.r is then called only
            // when composer.O is true or composer.H() no longer equals this key, and the inner row
            // repeats the same sequence.
            int key = composer.P;
            u0.e0_2 applier = composer.n();
            G0.o_2 mat = G0.a_2.d(modifier, composer);
            f1.k_2.e.getClass();
            f1.i_2 ctor = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, policy, composer);
            u0.d_2.V(f1.j_2.e, applier, composer);
            f1.h g = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), Integer.valueOf(key))) {
                A.f.r(key, composer, key, g);
            }
            u0.d_2.V(f1.j_2.d, mat, composer);
            composer.R(-48226567);
            String ph = this.phone;
            // Only a phone that passes this check gets the call and SMS buttons; the settle button
            // after this block is emitted for every phone value.
            if (!m4.h.x(ph)) {
                a0.q0_2 p = a0.o0.b(a0.n_2.g(8), G0.b_2.S, composer, 6);
                int key2 = composer.P;
                u0.e0_2 applier2 = composer.n();
                mat = G0.a_2.d(G0.l_2.a, composer);
                composer.V();
                if (composer.O) {
                    composer.m(ctor);
                } else {
                    composer.e0();
                }
                u0.d_2.V(f1.j_2.f, p, composer);
                u0.d_2.V(f1.j_2.e, applier2, composer);
                if (composer.O || !e4.i_2.a(composer.H(), Integer.valueOf(key2))) {
                    A.f.r(key2, composer, key2, g);
                }
                u0.d_2.V(f1.j_2.d, mat, composer);
                String callStr = K7.a(2131689668, composer);
                composer.R(-460174350);
                // The non-short-circuit | makes both comparisons run even when the first one
                // already reports a change.
                boolean rememCall = composer.i(this.host) | composer.g(ph);
                Object rem = composer.H();
                // A new SwitchAction is made when host or phone changed or when the slot equals
                // u0.l_2.a; otherwise the instance from an earlier pass is reused.
                if (rememCall || rem == u0.l_2.a) {
                    rem = new SwitchAction(this.host, 3, ph);
                    composer.b0(rem);
                }
                d4.a_2 cb = (d4.a_2) rem;
                composer.q(false);
                G0.o_2 fill = a0.r0_2.a(1.0f);
                ButtonStyle style = ButtonStyle.Alt;
                T0.f callIcon = o3.M2_2.a;
                // The first pass that finds the static field null builds the vector from the path
                // below and stores it; later passes skip the building.
                if (callIcon == null) {
                    T0.e_2 b = new T0.e_2("Outlined.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int tint = T0.H_2.a;
                    N0.W_2 paint = new N0.W_2(N0.v.b);
                    A2.o_2 path = new A2.o_2(1, false);
                    path.o(6.54f, 5.0f);
                    path.i(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f);
                    path.n(-1.2f, 1.2f);
                    path.i(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
                    path.l(1.51f);
                    path.p(9.86f, 12.02f);
                    path.i(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
                    path.w(1.49f);
                    path.i(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
                    path.n(1.2f, -1.19f);
                    path.o(7.5f, 3.0f);
                    path.k(4.0f);
                    path.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.i(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                    path.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.w(-3.49f);
                    path.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.i(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                    path.i(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
                    path.i(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                    path.n(-2.2f, 2.2f);
                    path.i(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
                    path.n(2.2f, -2.2f);
                    path.i(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
                    path.h(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                    path.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.f();
                    T0.e_2.a(b, path.J, paint);
                    callIcon = b.b();
                    o3.M2_2.a = callIcon;
                }
                ComponentsKt.button(callStr, cb, fill, style, callIcon, null, 46, false, m3.t_2.d(14), composer, 102239232, 160);

                String smsStr = K7.a(2131689737, composer);
                composer.R(-460162647);
                // All four values the ActionCallback captures are compared: if amount goes from 0
                // to 5, a new callback is made that now attaches msg as the SMS body.
                boolean rememSms = composer.g(ph) | composer.c(this.amount);
                String msg = this.message;
                boolean rememSms2 = rememSms | composer.g(msg) | composer.i(this.host);
                Object rem2 = composer.H();
                if (rememSms2 || rem2 == u0.l_2.a) {
                    rem2 = new ActionCallback(ph, this.amount, msg, this.host);
                    composer.b0(rem2);
                }
                d4.a_2 cb2 = (d4.a_2) rem2;
                composer.q(false);
                G0.o_2 fill2 = a0.r0_2.a(1.0f);
                // Same one-time build and static storage as the call icon, here in o3.L3.a.
                T0.f smsIcon = o3.L3.a;
                if (smsIcon == null) {
                    T0.e_2 b2 = new T0.e_2("Outlined.Sms", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int tint2 = T0.H_2.a;
                    N0.W_2 paint2 = new N0.W_2(N0.v.b);
                    A2.o_2 p2b = new A2.o_2(1, false);
                    p2b.o(20.0f, 2.0f);
                    p2b.m(4.0f, 2.0f);
                    p2b.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    p2b.w(18.0f);
                    p2b.n(4.0f, -4.0f);
                    p2b.l(14.0f);
                    p2b.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    p2b.m(22.0f, 4.0f);
                    p2b.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    p2b.f();
                    p2b.o(20.0f, 16.0f);
                    p2b.m(5.17f, 16.0f);
                    p2b.m(4.0f, 17.17f);
                    p2b.m(4.0f, 4.0f);
                    p2b.l(16.0f);
                    p2b.w(12.0f);
                    p2b.f();
                    p2b.o(7.0f, 9.0f);
                    p2b.l(2.0f);
                    p2b.w(2.0f);
                    p2b.m(7.0f, 11.0f);
                    p2b.f();
                    p2b.o(15.0f, 9.0f);
                    p2b.l(2.0f);
                    p2b.w(2.0f);
                    p2b.l(-2.0f);
                    p2b.f();
                    p2b.o(11.0f, 9.0f);
                    p2b.l(2.0f);
                    p2b.w(2.0f);
                    p2b.l(-2.0f);
                    p2b.f();
                    T0.e_2.a(b2, p2b.J, paint2);
                    smsIcon = b2.b();
                    o3.L3.a = smsIcon;
                }
                ComponentsKt.button(smsStr, cb2, fill2, style, smsIcon, null, 46, false, m3.t_2.d(14), composer, 102239232, 160);
                composer.q(true);
            }
            composer.q(false);
            String settleStr = K7.a(2131689734, composer);
            composer.R(-48190522);
            // Unlike the call and SMS callbacks, no input is compared here, so the StateSetter is
            // created only when rem3 equals u0.l_2.a and keeps the toggleState it first captured.
            Object rem3 = composer.H();
            if (rem3 == u0.l_2.a) {
                rem3 = new StateSetter(this.toggleState, 8);
                composer.b0(rem3);
            }
            d4.a_2 cb3 = (d4.a_2) rem3;
            composer.q(false);
            // The boolean argument is this.amount > 0.0: a balance of 0.0 or below passes false,
            // 12.5 passes true.
            ComponentsKt.button(settleStr, cb3, SizeKt.b(G0.l_2.a, 1.0f), null, null, null, 50, this.amount > 0.0, 0L, composer, 1573296, 312);
            composer.q(true);
        }
        return R3.p_2.a;
    }
}
