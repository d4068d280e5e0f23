/*
 * Reads appState from composer through D0.p_2.a and uses it as the only key for h0_2.b. The
 * returned d0.U_2 and content are then handed to u0.d_2.a. When composer.s() is non-null, its d
 * field gets an E1.y_2 built from i and content.
 */
package app.sales.ui;

import app.sales.ui.h0_2;

/**
 * Joriy lokal qiymatni eslab qolingan o'ram bilan almashtirib, kontentni shu o'ram bilan chizadi.
 */
public abstract class ComposeRenderer {
    public static final void renderContent(C0.c_2 content, u0.o_2 composer, int i) {
        composer.T(674185128);
        // When i & 6 is 0, composer.i(content) ORs in 4 or 2; e.g. i=0 with false gives 2, and 2 &
        // 3 == 2, so only composer.L() runs if composer.y() is also true.
        if ((((i & 6) == 0 ? (composer.i(content) ? 4 : 2) | i : i) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Object[] keys = new Object[1];
            u0.O0_2 local = D0.p_2.a;
            D0.n_2 appState = (D0.n_2) composer.l(local);
            keys[0] = appState;
            d0.T_2 defaultFactory = d0.T_2.K;
            d0.S_2 computation = new d0.S_2(appState, 1);
            E2.c_2 settings = D0.r_2.a;
            E2.c_2 result = new E2.c_2(defaultFactory, 1, computation);
            boolean changed = composer.i(appState);
            Object nextSlot = composer.H();
            if (changed || nextSlot == u0.l_2.a) {
                nextSlot = new A2.l_2(15, appState);
                composer.b0(nextSlot);
            }
            d0.U_2 localContext = (d0.U_2) h0_2.b(keys, result, null, (d4.a_2) nextSlot, composer, 0, 4);
            u0.d_2.a(local.a(localContext), C0.h.b(1863926504, new E1.q_2(localContext, 4, content), composer), composer, 56);
        }
        u0.i0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new E1.y_2(i, 6, content);
        }
    }
}
