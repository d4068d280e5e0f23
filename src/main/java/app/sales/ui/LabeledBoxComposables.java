/*
 * Emits one node for the given modifier and renders labelContent inside it. Change flags for both
 * arguments are packed into dirty. The body is skipped when both flags read unchanged and
 * composer.y() agrees, and a restart object holding the same arguments is stored on the scope.
 */
package app.sales.ui;

import common.StringUtils;

public abstract class LabeledBoxComposables {
    public static final void ShowLabeledBox(G0.o_2 modifier, C0.c_2 labelContent, u0.o_2 composer, int changed) {
        composer.T(-2105228848);
        int dirty;
        // Each argument owns a field in changed: modifier uses bits 1-2 and labelContent bits 4-5.
        // An empty field is filled from the composer check, so changed 0 with both checks false
        // gives 2 | 16 = 18, which matches the skip test below.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(labelContent) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            l0.H_2 measurePolicy = l0.H_2.a;
            int compositeKeyHash = composer.P;
            u0.e0_2 localMap = composer.n();
            G0.o_2 materialized = G0.a_2.d(modifier, composer);
            f1.i_2 factory = f1.j_2.b;
            // After masking, this reduces to ((dirty >> 3) & 0xe) << 6 | 6, so renderLabel
            // receives labelContent's own flag: dirty 18 passes 2 and dirty 34 passes 4.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, measurePolicy, composer);
            u0.d_2.V(f1.j_2.e, localMap, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), compositeKeyHash)) {
                StringUtils.reconcileKey(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            u0.d_2.V(f1.j_2.d, materialized, composer);
            StringUtils.renderLabel(contentChanged >> 6 & 0xe, labelContent, composer, true);
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new E1.i_2(modifier, labelContent, changed, 1);
        }
    }
}
