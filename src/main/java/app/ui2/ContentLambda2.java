/*
 * Draws one of two small icons, chosen by the kind given to the constructor. Kind 0 draws a
 * 20-unit icon tinted with the palette's mutedIcon color. Every other kind draws a 36-unit clipped
 * box filled with iconBackground, with a 20-unit icon tinted iconTint inside it. g receives the
 * composer and an int mask, and both branches call L() instead of drawing when the mask test and
 * y() allow it. The shared instances progressIcon and iconBox are the ones that ComposableHolder
 * and ComposableCache wrap.
 */
package app.ui2;

import o3.H2_2;
import o3.O2;

import app.theme.AppTheme;
import app.theme.ColorPalette;

public final class ContentLambda2 implements d4.e_2 {
    public static final ContentLambda2 progressIcon = new ContentLambda2(0);
    public static final ContentLambda2 iconBox = new ContentLambda2(1);
    /**
     * Picks the branch in g: 0 gives the plain icon and any other value gives the boxed icon.
     */
    public final int kind;

    public ContentLambda2(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                // The body runs unless the low two bits of the mask equal 2 and y() is true. For
                // example, mask 2 with y() true goes to L(), while mask 0 or 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    T0.f icon = O2.a();
                    composer.R(-1628620351);
                    // The palette is read from AppTheme.localAppTheme through l(), between an R
                    // and a q(false) that use the same key as every other palette read in this
                    // file.
                    ColorPalette colorPalette = (ColorPalette) composer.l(AppTheme.localAppTheme);
                    composer.q(false);
                    long tint = colorPalette.mutedIcon;
                    r0.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(G0.l_2.a, 20), tint, composer, 432, 0);
                } else {
                    composer.L();
                }
                return R3.p_2.a;
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    G0.l_2 modifier = G0.l_2.a;
                    // The 36-unit size is applied first and then clipped with g0.e_2.a(10), and
                    // the background on the next step is chained onto this clipped modifier.
                    G0.o_2 clipped = app.sales.ui.C0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 36), g0.e_2.a(10));
                    composer2.R(-1628620351);
                    u0.O0_2 paletteLocal = AppTheme.localAppTheme;
                    ColorPalette colorPalette2 = (ColorPalette) composer2.l(paletteLocal);
                    composer2.q(false);
                    G0.o_2 background = androidx.compose.foundation.a_2.a(clipped, colorPalette2.iconBackground, N0.O_2.a);
                    // The measure policy, composite key, locals and materialized modifier are all
                    // gathered before V(), so they can be written by the V calls that follow.
                    d1.F_2 measurePolicy = a0.s_2.e(G0.b_2.N, false);
                    int compositeKey = composer2.P;
                    u0.e0_2 locals = composer2.n();
                    G0.o_2 materialized = G0.a_2.d(background, composer2);
                    f1.k_2.e.getClass();
                    f1.i_2 constructor = f1.j_2.b;
                    composer2.V();
                    // When O is true, m() receives the constructor from f1.j_2.b. Otherwise e0()
                    // is called.
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.e0();
                    }
                    u0.d_2.V(f1.j_2.f, measurePolicy, composer2);
                    u0.d_2.V(f1.j_2.e, locals, composer2);
                    f1.h setKey = f1.j_2.g;
                    // The composite key is written only when O is true or when H() returns a value
                    // that differs from compositeKey, so an unchanged key is not written again.
                    if (composer2.O || !e4.i_2.a(composer2.H(), Integer.valueOf(compositeKey))) {
                        A.f.r(compositeKey, composer2, compositeKey, setKey);
                    }
                    u0.d_2.V(f1.j_2.d, materialized, composer2);
                    T0.f icon2 = H2_2.a();
                    composer2.R(-1628620351);
                    // This second palette read reuses paletteLocal, which was captured for the
                    // background.
                    ColorPalette colorPalette3 = (ColorPalette) composer2.l(paletteLocal);
                    composer2.q(false);
                    long tint2 = colorPalette3.iconTint;
                    r0.o1_2.a(icon2, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), tint2, composer2, 432, 0);
                    // The inner icon is emitted before q(true), which places it between that call
                    // and the V() call that began the box.
                    composer2.q(true);
                } else {
                    composer2.L();
                }
                // Both branches return R3.p_2.a.
                return R3.p_2.a;
        }
    }
}
