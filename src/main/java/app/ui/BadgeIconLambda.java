/*
 * Draws one of two small badge icons for a flag, with caseIndex chosen at construction picking the
 * branch. Case 0 shows an IconBadge whose icon and color pair come from the positive or negative
 * theme entries, depending on selected. Every other caseIndex draws a clipped box filled with the
 * accent or surfaceVariant color, with an icon tinted onAccent inside it. Both paths read colors
 * through composer.l(AppTheme.localAppTheme) each time they run. Both return early when the second
 * argument's low two bits equal 2 and composer.y() is true.
 */
package app.ui;

import java.util.ArrayList;

import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.ItemColors;
import app.ui.components.ComponentsKt;

import app.sales.ui.C0_2;

import o3.G3_2;
import o3.H2_2;
import o3.K2_2;

import r0.o1_2;

import u0.O0_2;

/**
 * Both fields are final, so the branch and the flag are fixed for an instance's life, and showing
 * the other state needs a new instance.
 */
public final class BadgeIconLambda implements d4.e_2 {
    public final int caseIndex;
    public final boolean selected;

    public BadgeIconLambda(int i, boolean z) {
        this.caseIndex = i;
        this.selected = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R3.p_2 unit = R3.p_2.a;
        boolean z = this.selected;
        switch (caseIndex) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                // Only the low two bits of the int in obj2 are tested: 6 (binary 110) gives 2, and
                // if y() is also true the call ends after L() without reaching IconBadge.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    return unit;
                }
                // Each branch opens with its own R key and closes with the q(false) after
                // IconBadge. The inner R(-1628620351)/q(false) pairs wrap each palette read, so
                // any added read needs the same pairing to keep the calls balanced.
                if (z) {
                    composer.R(-1528948753);
                    T0.f icon = H2_2.a();
                    composer.R(-1628620351);
                    O0_2 localAppTheme = AppTheme.localAppTheme;
                    ColorPalette palette = (ColorPalette) composer.l(localAppTheme);
                    composer.q(false);
                    long tint = palette.positive;
                    composer.R(-1628620351);
                    ColorPalette palette2 = (ColorPalette) composer.l(localAppTheme);
                    composer.q(false);
                    long background = palette2.positiveBackground;
                    // Both branches pass the same 34, 384 and 0 to IconBadge; only the icon and
                    // the ItemColors pair differ.
                    ComponentsKt.IconBadge(icon, new ItemColors(tint, background), 34, composer, 384, 0);
                    composer.q(false);
                } else {
                    composer.R(-1528946190);
                    // the "Outlined.Remove" vector is built once and cached
                    T0.f fVar = G3_2.a;
                    // G3_2.a is a static field, so the six-entry path below is built only on the
                    // first unselected draw. Later draws reuse the stored object.
                    if (fVar == null) {
                        T0.e_2 builder = new T0.e_2("Outlined.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = T0.H_2.a;
                        long black = N0.v.b;
                        N0.W_2 fill = new N0.W_2(black);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new T0.n_2(19.0f, 13.0f));
                        arrayList.add(new T0.l_2(5.0f));
                        arrayList.add(new T0.z_2(-2.0f));
                        arrayList.add(new T0.t_2(14.0f));
                        arrayList.add(new T0.z_2(2.0f));
                        arrayList.add(T0.j_2.c);
                        // T0.e_2.a adds the collected entries with the N0.v.b fill before b()
                        // produces the object that gets stored.
                        T0.e_2.a(builder, arrayList, fill);
                        fVar = builder.b();
                        G3_2.a = fVar;
                    }
                    composer.R(-1628620351);
                    O0_2 localAppTheme2 = AppTheme.localAppTheme;
                    ColorPalette palette3 = (ColorPalette) composer.l(localAppTheme2);
                    composer.q(false);
                    long tint2 = palette3.negative;
                    composer.R(-1628620351);
                    ColorPalette palette4 = (ColorPalette) composer.l(localAppTheme2);
                    composer.q(false);
                    long background2 = palette4.negativeBackground;
                    ComponentsKt.IconBadge(fVar, new ItemColors(tint2, background2), 34, composer, 384, 0);
                    composer.q(false);
                }
                return unit;
            // Any caseIndex other than 0 lands here, not only 1.
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                    return unit;
                }
                G0.l_2 modifier = G0.l_2.a;
                // The chain passes the modifier through c_2.j with 34 and then C0_2.a with
                // g0.e_2.a(11); the background below is applied to that result.
                G0.o_2 clipped = C0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 34), g0.e_2.a(11));
                long backgroundColor;
                if (z) {
                    composer2.R(1348540993);
                    composer2.R(-1628620351);
                    ColorPalette palette5 = (ColorPalette) composer2.l(AppTheme.localAppTheme);
                    composer2.q(false);
                    backgroundColor = palette5.accent;
                } else {
                    composer2.R(1348541377);
                    composer2.R(-1628620351);
                    ColorPalette palette6 = (ColorPalette) composer2.l(AppTheme.localAppTheme);
                    composer2.q(false);
                    backgroundColor = palette6.surfaceVariant;
                }
                // Closes whichever R key the branch above opened.
                composer2.q(false);
                G0.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, backgroundColor, N0.O_2.a);
                d1.F_2 measurePolicy = a0.s_2.e(G0.b_2.N, false);
                int keyHash = composer2.P;
                u0.e0_2 localMap = composer2.n();
                G0.o_2 materialized = G0.a_2.d(withBackground, composer2);
                f1.k_2.e.getClass();
                f1.i_2 factory = f1.j_2.b;
                // V() is matched by the q(true) after the icon, not by a q(false). When
                // composer2.O is set, m(factory) runs, otherwise e0(). The d_2.V calls that follow
                // must stay between V() and that q(true).
                composer2.V();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.e0();
                }
                u0.d_2.V(f1.j_2.f, measurePolicy, composer2);
                u0.d_2.V(f1.j_2.e, localMap, composer2);
                f1.h setKeyHash = f1.j_2.g;
                // A.f.r runs when O is set or when e4.i_2.a returns false for H() and keyHash.
                if (composer2.O || !e4.i_2.a(composer2.H(), keyHash)) {
                    A.f.r(keyHash, composer2, keyHash, setKeyHash);
                }
                u0.d_2.V(f1.j_2.d, materialized, composer2);
                T0.f icon2 = K2_2.a();
                composer2.R(-1628620351);
                ColorPalette palette7 = (ColorPalette) composer2.l(AppTheme.localAppTheme);
                composer2.q(false);
                long iconTint = palette7.onAccent;
                // The inner icon always uses 18 and the onAccent tint; only the box color follows
                // the flag.
                o1_2.a(icon2, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), iconTint, composer2, 432, 0);
                composer2.q(true);
                return unit;
        }
    }
}
