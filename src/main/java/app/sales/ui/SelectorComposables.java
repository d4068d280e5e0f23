/*
 * ShowSelector renders content only while state holds a W.m_2 status. ShowSelectorWithOverlay
 * emits a node, runs lazyValue and then calls ShowSelector inside it, adding a W.e_2 built on
 * state to its modifier when enabled. Both fill each argument's flag field in changed from the
 * composer when the caller left it zero. Both skip the body when every field reads unchanged and
 * composer.y() agrees, and both store a restart object carrying the same arguments on the scope.
 */
package app.sales.ui;

import common.StringUtils;

public abstract class SelectorComposables {
    public static final void ShowSelector(W.o_2 state, d4.a_2 onSelect, G0.o_2 modifier, i2.t_2 content, u0.o_2 composer, int changed) {
        composer.T(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 marks modifier as settled without checking it, because the body always uses
        // defaultModifier and reads the modifier argument only on the skip path.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.i(onSelect) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.i(content) ? 2048 : 1024;
        }
        G0.o_2 usedModifier;
        // 0x493 tests bit 0 and the lower flag of four fields (2, 16, 128, 1024). Changed 0 with
        // every check false gives 2 | 16 | 0x180 | 1024 = 1426, and 1426 & 0x493 = 1170, so it may
        // skip.
        if ((dirty2 & 0x493) == 1170 && composer.y()) {
            composer.L();
            usedModifier = modifier;
        } else {
            G0.l_2 defaultModifier = G0.l_2.a;
            W.n_2 status = (W.n_2) state.a.getValue();
            // Any other status returns early with nothing emitted, storing a restart object whose
            // last argument is 0 instead of 1.
            if (!(status instanceof W.m_2)) {
                u0.i0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new W.a_2(state, onSelect, defaultModifier, content, changed, 0);
                }
                return;
            }
            boolean statusChanged = composer.g(status);
            Object remembered = composer.H();
            // The W.h is rebuilt when status changed or the stored value is u0.l_2.a; otherwise
            // the stored one is reused across calls.
            if (statusChanged || remembered == u0.l_2.a) {
                remembered = new W.h(g4.a_2.c(((W.m_2) status).a));
                composer.b0(remembered);
            }
            W.s_2.d((W.h) remembered, onSelect, defaultModifier, content, composer, dirty2 & 0x1ff0);
            usedModifier = defaultModifier;
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new W.a_2(state, onSelect, usedModifier, content, changed, 1);
        }
    }

    public static final void ShowSelectorWithOverlay(W.o_2 state, d4.a_2 onSelect, i2.t_2 content, G0.o_2 modifier, boolean enabled, C0.c_2 lazyValue, u0.o_2 composer, int changed) {
        composer.T(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.i(lazyValue) ? 131072 : 65536;
        }
        G0.o_2 usedModifier;
        // The same test over six fields. Changed 0 with every check false gives 76946, and 76946 &
        // 0x12493 = 74898.
        if ((0x12493 & dirty2) == 74898 && composer.y()) {
            composer.L();
            usedModifier = modifier;
        } else {
            G0.l_2 defaultModifier = G0.l_2.a;
            // When enabled is false, the node uses defaultModifier unchanged and the W.e_2 is
            // never built.
            G0.o_2 overlayModifier = enabled ? Z0.x_2.a(defaultModifier, W.g_2.a, new W.e_2(state, null)) : defaultModifier;
            d1.F_2 boxMeasurePolicy = a0.s_2.e(G0.b_2.J, true);
            int compositeKeyHash = composer.P;
            u0.e0_2 localMap = composer.n();
            G0.o_2 materialized = G0.a_2.d(overlayModifier, composer);
            f1.i_2 factory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, boxMeasurePolicy, composer);
            u0.d_2.V(f1.j_2.e, localMap, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), compositeKeyHash)) {
                StringUtils.reconcileKey(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            u0.d_2.V(f1.j_2.d, materialized, composer);
            // lazyValue's field sits at bits 16-17, so shifting by 15 turns 65536 into 2 and
            // 131072 into 4.
            lazyValue.g(composer, dirty2 >> 15 & 0xe);
            // 0x7e keeps the state and onSelect fields. The << 3 moves content's field from bits
            // 7-9 to bits 10-12, where ShowSelector reads it. Modifier is passed as null, which
            // ShowSelector only uses on its skip path.
            ShowSelector(state, onSelect, null, content, composer, dirty2 & 0x7e | dirty2 << 3 & 0x1c00);
            composer.q(true);
            usedModifier = defaultModifier;
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new W.b_2(state, onSelect, content, usedModifier, enabled, lazyValue, changed);
        }
    }
}
