/*
 * Shows one of three status marks by comparing count with two thresholds. At or above high it
 * shows an 18dp icon tinted iconDone, at or above only low it shows an Ok chip, and below low it
 * shows a Neutral chip.
 */
package app.actions2;

import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.ui.components.ComponentsKt;
import app.ui.components.StatusLevel;

import app.sales.ui.K7;

import o3.O2;

import r0.o1_2;

public final class EmptyStateContent implements d4.e_2 {
    public final int count;
    public final int high;
    public final int low;

    public EmptyStateContent(int i, int i2, int i3) {
        this.count = i;
        this.high = i2;
        this.low = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // When bits 3 of the changed mask equal 2 and composer.y() holds, only composer.L() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else if (this.count >= this.high) {
            composer.R(1739195742);
            T0.f icon = O2.a();
            composer.R(-1628620351);
            ColorPalette colors = (ColorPalette) composer.l(AppTheme.localColors);
            composer.q(false);
            long tint = colors.iconDone;
            o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(G0.l_2.a, 18), tint, composer, 432, 0);
            composer.q(false);
        } else if (this.count >= this.low) {
            composer.R(-359535376);
            ComponentsKt.statusChip(K7.a(2131689566, composer), StatusLevel.Ok, composer, 48, 0);
            composer.q(false);
        } else {
            composer.R(-359532747);
            ComponentsKt.statusChip(K7.a(2131689569, composer), StatusLevel.Neutral, composer, 48, 0);
            composer.q(false);
        }
        return R3.p_2.a;
    }
}
