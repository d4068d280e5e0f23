/*
 * ShowToggleOverlay keeps three remembered objects built from state and isExpanded and passes
 * them, with the modifier, to SelectionHandles.draw. isOnMenuButton checks whether the position
 * state gives for one handle lies within the bounding box of state's layout coordinates.
 */
package app.sales.ui;

public abstract class ToggleOverlay {
    public static final void ShowToggleOverlay(boolean isExpanded, z1.h modifier, l0.L_2 state, u0.o_2 composer, int changed) {
        composer.T(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isExpanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(state) ? 256 : 128;
        }
        // 0x93 tests bit 0 and the lower flag of each of three fields (2, 16, 128). Changed 0 with
        // all checks false gives 146, so only composer.L() runs.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            int expandedBits = dirty & 0xe;
            // expandedBits == 4 means isExpanded's field is marked changed, which forces a new
            // l0.K_2 even when state compares equal. The same holds for l0.M_2 below.
            boolean actionChanged = expandedBits == 4 | composer.g(state);
            Object rememberedAction = composer.H();
            u0.O_2 empty = u0.l_2.a;
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new l0.K_2(state, isExpanded);
                composer.b0(rememberedAction);
            }
            h0.k0_2 action = (h0.k0_2) rememberedAction;
            boolean clickChanged = composer.i(state) | (expandedBits == 4);
            Object rememberedClick = composer.H();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new l0.M_2(state, isExpanded);
                composer.b0(rememberedClick);
            }
            l0.l_2 click = (l0.l_2) rememberedClick;
            boolean isOpened = o1.G_2.f(state.j().b);
            G0.l_2 baseModifier = G0.l_2.a;
            // This value depends only on action, so a new action built above always leads to a new
            // l0.N_2.
            boolean effectChanged = composer.i(action);
            Object rememberedEffect = composer.H();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new l0.N_2(action, null);
                composer.b0(rememberedEffect);
            }
            // The << 3 with 0x3f0 moves isExpanded's and modifier's fields from bits 1-6 to bits
            // 4-9, matching draw's second and third parameters, and drops state's field.
            SelectionHandles.draw(click, isExpanded, modifier, isOpened, 0L,
                    Z0.x_2.a(baseModifier, action, (d4.e_2) rememberedEffect), composer, dirty << 3 & 0x3f0);
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new l0.f(isExpanded, modifier, state, changed);
        }
    }

    public static final boolean isOnMenuButton(l0.L_2 state, boolean isStartHandle) {
        h0.Y_2 layout = state.d;
        boolean inside = false;
        if (layout != null) {
            d1.p_2 coordinates = layout.c();
            if (coordinates != null) {
                M0.d_2 boundingBox = BoundingBoxes.boundingBox(coordinates);
                // Both bounds are inclusive, so a point on the box edge counts as inside. A null
                // layout or null coordinates give false.
                long position = state.i(isStartHandle);
                float x = M0.c_2.d(position);
                if (boundingBox.a <= x && x <= boundingBox.c) {
                    float y = M0.c_2.e(position);
                    if (boundingBox.b <= y && y <= boundingBox.d) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }
}
