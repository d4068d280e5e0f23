/*
 * Holds the app's font families, light and dark palettes and type scale, all built once at class
 * load, and the composable applyTheme that uses them. applyTheme reads the stored mode from
 * ThemePrefs and picks darkColors or lightColors. It then builds a Material 3 base scheme for that
 * mode and replaces most of its slots with palette colors. Finally it passes the palette, plus the
 * finished scheme and styles, on to ContentLambda.
 */
package app.theme;

import C0.h;

import N0.O_2;
import N0.v;

import S3.k_2;

import app.actions.ActionLambda;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e4.i_2;

import locals.ThemeLocals;

import m3.t_2;

import o1.H_2;

import o3.i4_2;

import r0.i3_2;
import r0.w_2;
import r0.y_2;

import t0.a_2;
import t0.p_2;

import t1.E_2;
import t1.q_2;
import t1.x_2;

import u0.O0_2;
import u0.d_2;
import u0.i0_2;
import u0.o_2;

import app.ui.ContentLambda;

/** Tema de la app: paleta, tipografía y resolución del modo claro/oscuro. */
public abstract class AppTheme {

    // Familias de fuentes (recursos de fuente por peso).
    public static final q_2 regularFonts = new q_2(k_2.b(new E_2[]{
            i4_2.a(2131296256, x_2.N), i4_2.a(2131296257, x_2.O), i4_2.a(2131296258, x_2.P), i4_2.a(2131296259, x_2.Q), i4_2.a(2131296260, x_2.R)}));
    /**
     * Only weights x_2.P, x_2.Q and x_2.R, three of the five that regularFonts lists, so this
     * family has no entry for x_2.N or x_2.O.
     */
    public static final q_2 boldFonts = new q_2(k_2.b(new E_2[]{
            i4_2.a(2131296261, x_2.P), i4_2.a(2131296262, x_2.Q), i4_2.a(2131296263, x_2.R)}));
    /** The families under the names the screens read them by: text in regularFonts, numbers and headlines in boldFonts. */
    public static final q_2 textFont = regularFonts, numberFont = boldFonts, headlineFont = boldFonts, fontFamily = boldFonts;

    // ---- Paletas ----

    public static final KColors lightColors = new KColors(false,
            O_2.d(4294244081L), v.c, O_2.d(4293849578L), O_2.d(4293126108L), O_2.d(4279111436L), O_2.d(4284442458L), O_2.d(4289329670L), O_2.d(4279114242L), O_2.d(4282020608L), O_2.d(4293852116L), O_2.d(4292617766L), O_2.d(4294898418L), O_2.d(4290007817L), O_2.d(4294966251L), O_2.d(4279673674L), O_2.d(4293983732L), O_2.d(4280968135L), O_2.c(1383644672), O_2.d(4279177996L), new ItemColors(O_2.d(4282020608L), O_2.d(4293852116L)), new ItemColors(O_2.d(4280968135L), O_2.d(4293127676L)), new ItemColors(O_2.d(4291967803L), O_2.d(4294830312L)), new ItemColors(O_2.d(4285157336L), O_2.d(4293716221L)), new ItemColors(O_2.d(4289751552L), O_2.d(4294832604L)), new ItemColors(O_2.d(4279144312L), O_2.d(4292670959L)));

    /**
     * Arguments follow the KColors constructor order. primary, onPrimary and heroBg hold the same
     * values as in lightColors, so those stay fixed across modes. Here lime starts from the
     * primary value, while in lightColors lime repeats ink and tint.
     */
    public static final KColors darkColors = new KColors(true,
            O_2.d(4278782983L), O_2.d(4279309582L), O_2.d(4279704595L), O_2.d(4280494621L), O_2.d(4293850086L), O_2.d(4287864969L), O_2.d(4289329670L), O_2.d(4279114242L), O_2.d(4290640202L), O_2.c(531233286), O_2.d(4294472049L), O_2.c(620261745), O_2.d(4294688548L), O_2.c(620478244), O_2.d(4283096704L), O_2.c(608886400), O_2.d(4286558463L), O_2.c(1386871302), O_2.d(4279177996L), new ItemColors(O_2.d(4289329670L), O_2.c(564787718)), new ItemColors(O_2.d(4286558463L), O_2.c(612348159)), new ItemColors(O_2.d(4294937226L), O_2.c(620726922)), new ItemColors(O_2.d(4290094335L), O_2.c(615884031)), new ItemColors(O_2.d(4294951772L), O_2.c(620741468)), new ItemColors(O_2.d(4284473541L), O_2.c(610263237)));

    // ---- Escala tipográfica ----

    public static final KType typography = new KType(new H_2(0L, t_2.d(20), x_2.R, boldFonts, t_2.c(-0.4), 0, 0L, 16777049), new H_2(0L, t_2.d(24), x_2.R, boldFonts, t_2.c(-0.5), 0, 0L, 16777049), new H_2(0L, t_2.d(32), x_2.R, boldFonts, t_2.c(-0.9), 0, 0L, 16777049), new H_2(0L, t_2.d(16), x_2.R, boldFonts, t_2.c(-0.15), 0, 0L, 16777049), new H_2(0L, t_2.d(15), x_2.Q, regularFonts, 0L, 0, 0L, 16777177), new H_2(0L, t_2.c(14.5), x_2.P, regularFonts, 0L, 0, 0L, 16777177), new H_2(0L, t_2.c(12.5), x_2.Q, regularFonts, 0L, 0, 0L, 16777177), new H_2(0L, t_2.d(12), x_2.P, regularFonts, 0L, 0, 0L, 16777177), new H_2(0L, t_2.d(16), x_2.R, regularFonts, 0L, 0, 0L, 16777177), new H_2(0L, t_2.d(12), x_2.Q, regularFonts, 0L, 0, 0L, 16777177), new H_2(0L, t_2.d(14), x_2.R, boldFonts, 0L, 0, 0L, 16777177));
    /**
     * The same instance as typography. Its eleven styles fill KType in constructor order:
     * screenTitle, hero, amountXL, amount and section use boldFonts, and title through chip use
     * regularFonts.
     */
    public static final KType typeScale = typography;

    /**
     * Constructed with ValueProvider index 0, whose a() returns lightColors; applyTheme passes the
     * current mode's palette in through localAppTheme.a.
     */
    public static final O0_2 localAppTheme = new O0_2(new ValueProvider(0));
    /** The palette local under the other names the screens read it by. */
    public static final O0_2 LocalAppTheme = localAppTheme, LocalColors = localAppTheme, LocalPalette = localAppTheme,
            colors = localAppTheme, colorsLocal = localAppTheme, localColors = localAppTheme;

    /** Aplica el tema según la preferencia ('system'|'light'|'dark'). */
    public static final void applyTheme(int changed, o_2 $composer) {
        C0.c_2 content = ThemeLocals.content;
        $composer.T(1837270229);
        // If changed has neither bit of 6 set, $composer.i(content) decides whether 4 or 2 is ORed
        // in. The work is skipped only when the low two bits then equal 2 and $composer.y() holds.
        // Example: changed 0 with i true gives 4, and 4 & 3 is 0, so the theme is rebuilt.
        if ((((changed & 6) == 0 ? ($composer.i(content) ? 4 : 2) | changed : changed) & 3) == 2 && $composer.y()) {
            $composer.L();
        } else {
            String pref = (String) d_2.x(ThemePrefs.systemPreference, $composer).getValue();
            $composer.R(239578696);
            // Only "light" and "dark" are explicit, and any other value follows the device. uiMode
            // & 48 keeps the night bits of Configuration and 32 means night, so a uiMode of 33
            // gives dark and 17 gives light.
            boolean dark = i_2.a(pref, "light") ? false : i_2.a(pref, "dark") ? true : (((Configuration) $composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
            $composer.q(false);

            KColors palette = dark ? darkColors : lightColors;

            // Esquema base de Material 3 según el modo.

            w_2 scheme;
            // Either base scheme contributes only the slots the palette does not replace below: e,
            // j, k, l, m, t, u, v_2, x, C, D and E.
            if (dark) {
                O0_2 colorSchemeLocal = y_2.a;
                scheme = new w_2(a_2.t, a_2.j, a_2.u, a_2.k, a_2.e, a_2.w, a_2.l, a_2.x, a_2.m, a_2.H, a_2.p, a_2.I, a_2.q, a_2.a, a_2.g, a_2.y, a_2.n, a_2.G, a_2.o, a_2.t, a_2.f, a_2.d, a_2.b, a_2.h, a_2.c, a_2.i, a_2.r, a_2.s, a_2.v, a_2.z, a_2.F, a_2.A, a_2.B, a_2.C, a_2.D, a_2.E);
            } else {
                scheme = y_2.d();
            }

            // Esquema final con los colores de la paleta.
            long onInk = dark ? palette.onPrimary : v.c;
            // ink fills three slots, s1 fills four, and bg, tx, bd, red and tint fill two each.
            // onInk is palette.onPrimary in dark mode but v.c in light mode, so this slot differs
            // by mode even though onPrimary is equal in both palettes.
            w_2 colors = new w_2(palette.primary, palette.onPrimary, palette.tint, palette.ink, scheme.e, palette.ink, onInk, palette.tint, palette.ink, scheme.j, scheme.k, scheme.l, scheme.m, palette.bg, palette.tx, palette.s1, palette.tx, palette.s2, palette.mu, scheme.t, scheme.u, scheme.v_2, palette.red, scheme.x, palette.redBg, palette.red, palette.bd, palette.bd, scheme.C, scheme.D, scheme.E, palette.s1, palette.s1, palette.s2, palette.s1, palette.bg);

            // Fifteen styles in three groups. Six use boldFonts from p_2.d to p_2.i, with the last
            // three forced to x_2.R. typography's screenTitle, title and label are used as they
            // are, so changing those also changes these. Six use regularFonts from p_2.a, b, c, j,
            // k and l.
            i3_2 styles = new i3_2(H_2.a(p_2.d, 0L, 0L, null, boldFonts, 0L, 0L, null, null, 16777183), H_2.a(p_2.e, 0L, 0L, null, boldFonts, 0L, 0L, null, null, 16777183), H_2.a(p_2.f, 0L, 0L, null, boldFonts, 0L, 0L, null, null, 16777183), H_2.a(p_2.g, 0L, 0L, x_2.R, boldFonts, 0L, 0L, null, null, 16777179), H_2.a(p_2.h, 0L, 0L, x_2.R, boldFonts, 0L, 0L, null, null, 16777179), H_2.a(p_2.i, 0L, 0L, x_2.R, boldFonts, 0L, 0L, null, null, 16777179), typography.screenTitle, typography.title, typography.label, H_2.a(p_2.a, 0L, 0L, x_2.O, regularFonts, 0L, 0L, null, null, 16777179), H_2.a(p_2.b, 0L, 0L, x_2.O, regularFonts, 0L, 0L, null, null, 16777179), H_2.a(p_2.c, 0L, 0L, x_2.P, regularFonts, 0L, 0L, null, null, 16777179), H_2.a(p_2.j, 0L, 0L, x_2.Q, regularFonts, 0L, 0L, null, null, 16777179), H_2.a(p_2.k, 0L, 0L, x_2.Q, regularFonts, 0L, 0L, null, null, 16777179), H_2.a(p_2.l, 0L, 0L, x_2.Q, regularFonts, 0L, 0L, null, null, 16777179));

            d_2.a(localAppTheme.a(palette), h.b(1979517333, new ContentLambda(colors, styles), $composer), $composer, 56);
        }
        // Reached on both branches. A non-null scope gets an ActionLambda holding the same changed
        // value in its d field, and a null scope stores nothing.
        i0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(changed);
        }
    }
}
