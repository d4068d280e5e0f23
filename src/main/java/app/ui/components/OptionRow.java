/*
 * Draws one full-width row around an inner composable that f receives first. The row holds a
 * leading element from I3_2.a() sized 20, then a weighted slot holding an optional placeholder
 * plus the inner content. An 18-sized element follows only when value is non-empty, and a 38-sized
 * action box only when onAction is non-null. selected changes the outer highlight, border width
 * and border color, and actionActive changes the action box colors. Each node is built by the same
 * steps (V, then m or e0, then the u0.d_2.V setters) and closed by a matching q(true).
 */
package app.ui.components;

import a0.o0;
import a0.q0_2;
import a0.r0_2;

import app.actions2.BackgroundTask;
import app.theme.AppTheme;
import app.theme.ColorPalette;

import app.sales.ui.C0_2;
import app.sales.ui.F5;
import app.sales.ui.F6;

import o3.D3;
import o3.I3_2;
import o3.P2_2;

import r0.h3_2;
import r0.o1_2;

import u0.e0_2;

public final class OptionRow implements d4.f {
    public final boolean selected;
    public final g0.d_2 shape;
    public final String value;
    public final d4.c_2 onValueChange;
    public final d4.a_2 onAction;
    /**
     * Read only when onAction is non-null.
     */
    public final boolean actionActive;
    /**
     * Drawn only while value is empty.
     */
    public final String placeholder;

    public OptionRow(boolean selected, g0.d_2 shape, String value, d4.c_2 onValueChange, d4.a_2 onAction, boolean actionActive, String placeholder) {
        this.selected = selected;
        this.shape = shape;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.actionActive = actionActive;
        this.placeholder = placeholder;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        d4.e_2 inner = (d4.e_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        // The third argument carries the caller's change bits; only the low bits that describe
        // inner are filled in here.
        int intValue = ((Number) obj3).intValue();
        e4.i_2.f(inner, "inner");
        int dirty = intValue;
        // If the caller left mask 6 unset, the value comes from composer.i(inner): 4 when it
        // returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            dirty |= composer.i(inner) ? 4 : 2;
        }
        // Mask 19 keeps the values 1, 2 and 16. The body is skipped only when the result is
        // exactly 18 and composer.y() is true. For example, incoming 16 with i(inner) false gives
        // 18 and can skip; with i(inner) true it gives 20, which masks to 16, so the row is drawn.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            G0.l_2 base = G0.l_2.a;
            G0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0f);
            // This key is opened before the selected test and closed by the one q(false) after it,
            // so both branches share one pair; the inner R(-1628620351) around the theme read has
            // its own q(false).
            composer.R(45924436);
            G0.o_2 highlight;
            if (this.selected) {
                composer.R(-1628620351);
                ColorPalette palette = (ColorPalette) composer.l(AppTheme.localAppTheme);
                composer.q(false);
                // Selected rows wrap base in an F5.a layer with width 4, palette.glow and
                // g0.e_2.a(17), then pass it through a_2.h with 3. Unselected rows add nothing.
                highlight = androidx.compose.foundation.layout.a_2.h(F5.a(base, 4, palette.glow, g0.e_2.a(17)), 3);
            } else {
                highlight = base;
            }
            composer.q(false);
            // highlight is chained after the full-width modifier with i, and the result goes to
            // c_2.c with 48.
            G0.o_2 sized = androidx.compose.foundation.layout.c_2.c(fullWidth.i(highlight), 48);
            g0.d_2 rowShape = this.shape;
            // The same shape both clips the row and outlines its F5.a border below, so the clip
            // and the border always agree.
            G0.o_2 clipped = C0_2.a(sized, rowShape);
            long background = F6.a(composer).c;
            N0.M_2 rectangle = N0.O_2.a;
            G0.o_2 filled = androidx.compose.foundation.a_2.a(clipped, background, rectangle);
            // Selected rows get width 1.5 and F6.a(composer).h, and the rest get 1 and
            // F6.a(composer).e. Each branch opens its own R key, and the single q(false) below
            // closes whichever one ran.
            float borderWidth = this.selected ? 1.5f : 1;
            long borderColor;
            if (this.selected) {
                composer.R(45931835);
                borderColor = F6.a(composer).h;
            } else {
                composer.R(45932374);
                borderColor = F6.a(composer).e;
            }
            composer.q(false);
            G0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(F5.a(filled, borderWidth, borderColor, rowShape), 14, 0.0f, 5, 0.0f, 10);
            G0.f centerVertically = G0.b_2.T;
            q0_2 rowPolicy = o0.b(a0.n_2.a, centerVertically, composer, 48);
            // Read before the node starts and compared with composer.H() below to decide whether
            // A.f.r must run.
            int rowKey = composer.P;
            e0_2 rowLocals = composer.n();
            G0.o_2 rowMaterialized = G0.a_2.d(rowModifier, composer);
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.V();
            // When composer.O is true a node is made via m(nodeFactory); otherwise e0() is called.
            // Every node in f repeats this same test.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            f1.h setMeasurePolicy = f1.j_2.f;
            u0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            f1.h setLocals = f1.j_2.e;
            u0.d_2.V(setLocals, rowLocals, composer);
            f1.h setCompositeKey = f1.j_2.g;
            // A.f.r runs only when composer.O is true or the value from H() differs from the key,
            // so an unchanged key is not written again.
            if (composer.O || !e4.i_2.a(composer.H(), Integer.valueOf(rowKey))) {
                A.f.r(rowKey, composer, rowKey, setCompositeKey);
            }
            f1.h setModifier = f1.j_2.d;
            u0.d_2.V(setModifier, rowMaterialized, composer);
            // Shared by the leading element and the action box icon, so changing it resizes both.
            float iconSize = 20;
            o1_2.a(I3_2.a(), null, androidx.compose.foundation.layout.c_2.j(base, iconSize), F6.a(composer).g, composer, 432, 0);
            // A fixed gap of 10 from c_2.n separates the leading element from the weighted slot.
            a0.g_2.a(androidx.compose.foundation.layout.c_2.n(10), composer);
            G0.o_2 weighted = r0_2.a(1.0f);
            d1.F_2 boxPolicy = a0.s_2.e(G0.b_2.J, false);
            int boxKey = composer.P;
            e0_2 boxLocals = composer.n();
            G0.o_2 boxMaterialized = G0.a_2.d(weighted, composer);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.V(setMeasurePolicy, boxPolicy, composer);
            u0.d_2.V(setLocals, boxLocals, composer);
            if (composer.O || !e4.i_2.a(composer.H(), Integer.valueOf(boxKey))) {
                A.f.r(boxKey, composer, boxKey, setCompositeKey);
            }
            u0.d_2.V(setModifier, boxMaterialized, composer);
            composer.R(350760383);
            // The placeholder is emitted before inner inside the same node, so both share the
            // slot; it stops being drawn as soon as value has one character.
            if (this.value.length() == 0) {
                o1.H_2 placeholderStyle = o1.H_2.a(AppTheme.typography.body, 0L, m3.t_2.d(15), t1.x_2.O, null, 0L, 0L, null, null, 16777209);
                h3_2.b(this.placeholder, null, F6.a(composer).g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, placeholderStyle, composer, 0, 3072, 57338);
            }
            composer.q(false);
            // inner gets only dirty & 14, its own change bits; for example, dirty 20 passes 4.
            inner.g(composer, Integer.valueOf(dirty & 14));
            // Closes the weighted node; it must come after inner so that inner's output lands
            // inside that node.
            composer.q(true);
            composer.R(2102606431);
            G0.g_2 center = G0.b_2.N;
            // This is the mirror of the placeholder test: the placeholder shows for an empty value
            // and this box for a non-empty one, so exactly one of the two appears.
            if (this.value.length() > 0) {
                G0.o_2 clearClip = C0_2.a(androidx.compose.foundation.layout.c_2.j(base, 38), g0.e_2.a);
                composer.R(2102609315);
                // BackgroundTask(3, onValueChange) is built only when composer.g reports
                // onValueChange as changed or H() returns u0.l_2.a, and b0 then stores it;
                // otherwise the object from H() is reused.
                boolean callbackChanged = composer.g(this.onValueChange);
                Object clearAction = composer.H();
                if (callbackChanged || clearAction == u0.l_2.a) {
                    clearAction = new BackgroundTask(3, this.onValueChange);
                    composer.b0(clearAction);
                }
                composer.q(false);
                G0.o_2 clearModifier = androidx.compose.foundation.a_2.d(clearClip, false, null, (d4.a_2) clearAction, 7);
                d1.F_2 clearPolicy = a0.s_2.e(center, false);
                int clearKey = composer.P;
                e0_2 clearLocals = composer.n();
                G0.o_2 clearMaterialized = G0.a_2.d(clearModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                u0.d_2.V(setMeasurePolicy, clearPolicy, composer);
                u0.d_2.V(setLocals, clearLocals, composer);
                if (composer.O || !e4.i_2.a(composer.H(), Integer.valueOf(clearKey))) {
                    A.f.r(clearKey, composer, clearKey, setCompositeKey);
                }
                u0.d_2.V(setModifier, clearMaterialized, composer);
                // Sized 18 here, smaller than the 20 used for the other two elements.
                o1_2.a(P2_2.a(), null, androidx.compose.foundation.layout.c_2.j(base, 18), F6.a(composer).g, composer, 432, 0);
                // Closes the node for this box and leaves the weighted slot and the row open.
                composer.q(true);
            }
            composer.q(false);
            composer.R(2102616704);
            d4.a_2 action = this.onAction;
            // Without onAction the row ends after the weighted slot and the optional box, and
            // actionActive is never read.
            if (action != null) {
                G0.o_2 actionClip = C0_2.a(androidx.compose.foundation.layout.c_2.j(base, 38), g0.e_2.a(11));
                long actionBackground;
                // An active action uses F6.a(composer).h for the background, against .d otherwise;
                // each branch opens its own R key, closed by the q(false) that follows.
                if (this.actionActive) {
                    composer.R(2102621178);
                    actionBackground = F6.a(composer).h;
                } else {
                    composer.R(2102621717);
                    actionBackground = F6.a(composer).d;
                }
                composer.q(false);
                G0.o_2 actionModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(actionClip, actionBackground, rectangle), false, null, action, 7);
                d1.F_2 actionPolicy = a0.s_2.e(center, false);
                int actionKey = composer.P;
                e0_2 actionLocals = composer.n();
                G0.o_2 actionMaterialized = G0.a_2.d(actionModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                u0.d_2.V(setMeasurePolicy, actionPolicy, composer);
                u0.d_2.V(setLocals, actionLocals, composer);
                if (composer.O || !e4.i_2.a(composer.H(), Integer.valueOf(actionKey))) {
                    A.f.r(actionKey, composer, actionKey, setCompositeKey);
                }
                u0.d_2.V(setModifier, actionMaterialized, composer);
                T0.f actionIcon = D3.a();
                long actionTint;
                // The tint follows the same flag: .i when active, .g otherwise, so the background
                // and the tint always switch together.
                if (this.actionActive) {
                    composer.R(350788251);
                    actionTint = F6.a(composer).i;
                } else {
                    composer.R(350788852);
                    actionTint = F6.a(composer).g;
                }
                composer.q(false);
                o1_2.a(actionIcon, null, androidx.compose.foundation.layout.c_2.j(base, iconSize), actionTint, composer, 432, 0);
                composer.q(true);
            }
            // Closes key 2102616704 whether or not the action box was drawn; the q(true) after it
            // closes the row node.
            composer.q(false);
            composer.q(true);
        }
        return R3.p_2.a;
    }
}
