/*
 * Emits, inside a KCard scope, a row holding an 18dp icon tinted iconAccent and a caption-styled
 * label formatted from count. The row node is built by hand: after composer.V() starts it, the
 * code sets its measure policy, locals, key hash and modifier. The icon and the label are emitted
 * before composer.q(true) so that they become the row's children.
 */
package app.actions2;

import a0.o0;
import a0.q0_2;

import app.theme.AppTheme;
import app.theme.ColorPalette;

import app.sales.ui.K7;

import o3.R2_2;

import r0.h3_2;
import r0.o1_2;

import u0.O0_2;
import u0.e0_2;

public final class CardCountContent implements d4.f {
    public final long count;

    public CardCountContent(long j) {
        this.count = j;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.y_2 kCard = (a0.y_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e4.i_2.f(kCard, "$this$KCard");
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            // Row node with a 10dp spaced, vertically centred arrangement, emitted inline
            G0.f verticalAlignment = G0.b_2.T;
            a0.k_2 arrangement = a0.n_2.g(10);
            G0.l_2 modifier = G0.l_2.a;
            // The measure policy combines the 10dp spacing with vertical alignment G0.b_2.T; the
            // same policy is later stored on the node.
            q0_2 measurePolicy = o0.b(arrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.n();
            G0.o_2 materialized = G0.a_2.d(modifier, composer);
            f1.k_2.e.getClass();
            f1.i_2 constructor = f1.j_2.b;
            composer.V();
            // When composer.O is set, a new node is made from constructor; otherwise composer.e0()
            // is called instead.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, measurePolicy, composer);
            u0.d_2.V(f1.j_2.e, localMap, composer);
            f1.h setCompositeKeyHash = f1.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compositeKeyHash.
            if (composer.O || !e4.i_2.a(composer.H(), compositeKeyHash)) {
                A.f.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.V(f1.j_2.d, materialized, composer);
            T0.f icon = R2_2.a();
            composer.R(-1628620351);
            O0_2 localColors = AppTheme.localColors;
            ColorPalette colors = (ColorPalette) composer.l(localColors);
            composer.q(false);
            long tint = colors.iconAccent;
            o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), tint, composer, 432, 0);
            // count is narrowed to int before formatting, so only its low 32 bits show; for
            // example, 4294967301 appears as 5.
            String label = K7.b(2131689525, new Object[]{(int) this.count}, composer);
            o1.H_2 style = o1.H_2.a(AppTheme.typography.caption, 0L, m3.t_2.d(13), null, null, 0L, 0L, null, null, 16777213);
            composer.R(-1628620351);
            ColorPalette textColors = (ColorPalette) composer.l(localColors);
            composer.q(false);
            h3_2.b(label, null, textColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            // Closes the row node started at composer.V(); the icon and the label must stay
            // between the two calls.
            composer.q(true);
        }
        return R3.p_2.a;
    }
}
