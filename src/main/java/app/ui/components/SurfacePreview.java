/*
 * Provides two three-argument bodies chosen by variant. SURFACE (0) draws R2_2.b for the F2_2 it
 * receives, using shape g0.e_2.a(14) and colors picked from the theme. CHIP (1) only checks its
 * skip flags and emits no content. Previews wraps both shared instances.
 */
package app.ui.components;

import a0.r0_2;

import app.theme.AppTheme;
import app.theme.ColorPalette;

import r0.F2_2;
import r0.R2_2;

import u0.O0_2;

public final class SurfacePreview implements d4.f {
    public static final SurfacePreview CHIP = new SurfacePreview(1);
    public static final SurfacePreview SURFACE = new SurfacePreview(0);
    public final int variant;

    public SurfacePreview(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                F2_2 data = (F2_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                e4.i_2.f(data, "data");
                int dirty = intValue;
                // If the caller left mask 6 unset, the value comes from composer.g(data): 4 when
                // it returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    dirty |= composer.g(data) ? 4 : 2;
                }
                // Skips only when dirty & 19 equals 18 and composer.y() is true; for example,
                // incoming 16 with g(data) false.
                if ((dirty & 19) == 18 && composer.y()) {
                    composer.L();
                } else {
                    g0.d_2 shape = g0.e_2.a(14);
                    composer.R(-1628620351);
                    O0_2 localTheme = AppTheme.localAppTheme;
                    ColorPalette palette = (ColorPalette) composer.l(localTheme);
                    composer.q(false);
                    // The container color is one of two fixed constants chosen by palette.isDark,
                    // while the content color stays fixed whatever the theme.
                    long containerColor = N0.O_2.d(palette.isDark ? 4280560414L : 4279967765L);
                    long contentColor = N0.O_2.d(4294244081L);
                    // The palette is read a second time, under its own R and q(false) pair, only
                    // to get palette.primary.
                    composer.R(-1628620351);
                    ColorPalette actionPalette = (ColorPalette) composer.l(localTheme);
                    composer.q(false);
                    // Only data's change bits (dirty & 14) are forwarded, ORed with the constant
                    // 196608.
                    R2_2.b(data, null, false, shape, containerColor, contentColor, actionPalette.primary, 0L, 0L, composer, (dirty & 14) | 196608, 390);
                }
                return R3.p_2.a;
            default:
                r0_2 scope = (r0_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                e4.i_2.f(scope, "<this>");
                // Mask 17 keeps the values 1 and 16; L() runs only when the result is 16 and y()
                // is true, and nothing else is emitted on either path.
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                }
                return R3.p_2.a;
        }
    }
}
