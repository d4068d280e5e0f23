/*
 * Lays out an auth column from top to bottom: spacers, a logo, a title picked by whether count is
 * null, an optional message, a progress bar, a caption built from count, and a card that appears
 * only when count is present. The four fields are set once in the constructor and read on every
 * call of f, so changing what is shown takes a new instance. The card's content is
 * ScreenSlotContent in mode 0, fed with level.
 */
package app.actions2;

import a0.j0_2;

import app.data.DateUtils;
import app.sales.ui.AuthResources;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.TypeScale;
import app.ui.components.ComponentsKt;

import app.sales.ui.D7;
import app.sales.ui.K7;

import r0.h3_2;

import u0.O0_2;

public final class AuthFormColumn implements d4.f {
    public final Integer count;
    public final String message;
    public final float progress;
    public final int level;

    public AuthFormColumn(Integer num, String str, float f, int i) {
        this.count = num;
        this.message = str;
        this.progress = f;
        this.level = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.y_2 AuthColumn = (a0.y_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e4.i_2.f(AuthColumn, "$this$AuthColumn");
        // When the changed mask gives 16 under bits 17 and composer.y() holds, only composer.L()
        // runs and nothing below is emitted.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            G0.l_2 modifier = G0.l_2.a;
            a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 110), composer);
            AuthResources.AuthLogo(44, null, composer, 6, 2);
            a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 34), composer);
            Integer num = this.count;
            // count picks the title id: a null count picks 2131689535 and any number picks
            // 2131689537.
            String a = K7.a(num == null ? 2131689535 : 2131689537, composer);
            TypeScale typography = AppTheme.typography;
            o1.H_2 titleLarge = typography.title;
            // Each palette read through composer.l(localColors) sits inside its own R(-1628620351)
            // and q(false) pair, and the same pair is repeated at every read below.
            composer.R(-1628620351);
            O0_2 localColors = AppTheme.localColors;
            ColorPalette u = (ColorPalette) composer.l(localColors);
            composer.q(false);
            h3_2.b(a, null, u.textPrimary, 0L, null, null, null, 0L, null, new z1.i_2(3), 0L, 0, false, 0, 0, null, titleLarge, composer, 0, 0, 65018);
            // This group opens before the message test and closes at the q(false) after it, so it
            // closes exactly once whether or not the message block runs.
            composer.R(-390472620);
            String str = this.message;
            // When m4.h.x accepts the message, neither the 6dp spacer nor the message text is
            // emitted, and the 20dp spacer follows the title directly.
            if (!m4.h.x(str)) {
                a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 6), composer);
                long size = m3.t_2.c(13.5);
                o1.H_2 r = o1.H_2.a(typography.subtitle, 0L, size, null, null, 0L, 0L, null, null, 16777213);
                composer.R(-1628620351);
                ColorPalette messageColors = (ColorPalette) composer.l(localColors);
                composer.q(false);
                long secondary = messageColors.textSecondary;
                z1.i_2 align = new z1.i_2(3);
                h3_2.b(str, null, secondary, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, r, composer, 0, 0, 65018);
            }
            composer.q(false);
            a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 20), composer);
            // progress and 0.03f both go through D7.a before the result reaches progressBar.
            ComponentsKt.progressBar(D7.a(this.progress, 0.03f), null, composer, 0);
            a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 10), composer);
            // A null count is formatted as 0, so the caption still renders, and count null and
            // count 0 give the same caption.
            String b = K7.b(2131689558, new Object[]{DateUtils.formatAmount(num != null ? num.intValue() : 0, false)}, composer);
            long captionSize = m3.t_2.d(13);
            o1.H_2 v = o1.H_2.a(typography.caption, 0L, captionSize, null, null, 0L, 0L, null, null, 16777213);
            composer.R(-1628620351);
            ColorPalette u2 = (ColorPalette) composer.l(localColors);
            composer.q(false);
            h3_2.b(b, null, u2.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v, composer, 0, 0, 65530);
            // The 26dp spacer and the card appear only for a non-null count; inside the card,
            // ScreenSlotContent(level, 0) runs its mode 0 layout.
            if (num != null) {
                a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 26), composer);
                float horizontal = 14;
                float vertical = 6;
                int i = this.level;
                // Padding values go in as 14, 6, 14, 6.
                ComponentsKt.KCard(null, null, null, new j0_2(horizontal, vertical, horizontal, vertical), 0.0f, C0.h.b(-1264399230, new ScreenSlotContent(i, 0), composer), composer, 199680, 23);
            }
        }
        return R3.p_2.a;
    }
}
