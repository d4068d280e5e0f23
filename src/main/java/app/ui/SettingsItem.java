/*
 * Draws a full-width, 44-unit-high box clipped to the given shape, fills its background, and draws
 * a 1-unit border whose colour depends on selected, then composes the caller's inner content
 * inside it. When label is empty, value is drawn as single-line body text before the inner
 * content; the label text itself is never drawn here, only its emptiness is checked.
 */
package app.ui;

import app.theme.AppTypography;

import app.sales.ui.C0_2;
import app.sales.ui.F5;
import app.sales.ui.F6;

import r0.h3_2;

public final class SettingsItem implements d4.f {
    public final g0.d_2 shape;
    public final boolean selected;
    public final String label;
    public final String value;

    public SettingsItem(g0.d_2 shape, boolean selected, String label, String value) {
        this.shape = shape;
        this.selected = selected;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object f(Object innerArg, Object composerArg, Object changedArg) {
        d4.e_2 inner = (d4.e_2) innerArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e4.i_2.f(inner, "inner");
        // For example, changed = 0 becomes 4 when i reports the inner content as changed and 2
        // when it does not; if changed already carries either low bit, it is kept as is.
        int dirty = (changed & 6) == 0 ? changed | (composer.i(inner) ? 4 : 2) : changed;
        // With dirty = 18 (bit 16 plus the 2 from an unchanged inner) and y() true, the whole box
        // is skipped through L().
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            G0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(G0.l_2.a,
                    1.0F), 44);
            g0.d_2 itemShape = shape;
            G0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(C0_2.a(sizeModifier, itemShape), F6.a(composer).c, N0.O_2.a);
            float borderWidth = 1;
            long borderColor;
            // The selected and unselected paths read different theme colours, l and e, into
            // borderColor, and each takes its own group so the border is redrawn when selected
            // flips.
            if (selected) {
                composer.R(-694011639);
                borderColor = F6.a(composer).l;
            } else {
                composer.R(-694011224);
                borderColor = F6.a(composer).e;
            }
            composer.q(false);
            G0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(F5.a(backgroundModifier, borderWidth, borderColor, itemShape), 10, 0.0F, 2);
            d1.F_2 measurePolicy = a0.s_2.e(G0.b_2.M, false);
            int compositeHash = composer.P;
            u0.e0_2 locals = composer.n();
            G0.o_2 materialized = G0.a_2.d(boxModifier, composer);
            f1.k_2.e.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, measurePolicy, composer);
            u0.d_2.V(f1.j_2.e, locals, composer);
            f1.h setCompositeHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), compositeHash)) {
                A.f.r(compositeHash, composer, compositeHash, setCompositeHash);
            }
            u0.d_2.V(f1.j_2.d, materialized, composer);
            composer.R(1842726004);
            // Without a label the value is shown as a single-line placeholder.
            if (label.length() == 0) {
                // The body style is overridden with a 13.5 text size and the weight t1.x_2.O; the
                // value is drawn in theme colour g.
                o1.H_2 textStyle = o1.H_2.a(AppTypography.styles.body, 0L, m3.t_2.c(13.5), t1.x_2.O, null, 0L, 0L, null, null, 16777209);
                long textColor = F6.a(composer).g;
                h3_2.b(value, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072,
                        57338);
            }
            composer.q(false);
            // Only the low bits of dirty covered by 0xe are passed on, so inner receives the
            // change flags for itself and none of the bits computed for this item.
            inner.g(composer, dirty & 0xe);
            composer.q(true);
        }
        return R3.p_2.a;
    }
}
