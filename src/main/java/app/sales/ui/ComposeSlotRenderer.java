/*
 * Folds the caller's change flags and per-argument composer checks into a dirty mask, then either
 * takes the skip branch or calls content, cast to D0.e_2, with a C0.a_2 built from slotId, scope
 * and hint.
 */
package app.sales.ui;

public abstract class ComposeSlotRenderer {

    public static final void renderSlot(final d0.z_2 scope, final Object content, int slotId, Object hint, u0.o_2 composer, int changed) {
        composer.T(1439843069);
        int dirty;
        // Each argument has two bits; when the caller left a pair at zero, a true result from
        // composer.g or e picks the high bit (4, 32, 256, 2048), otherwise the low one.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty = (composer.g(content) ? 32 : 16) | dirty;
        }
        if ((changed & 384) == 0) {
            dirty = (composer.e(slotId) ? 256 : 128) | dirty;
        }
        if ((changed & 3072) == 0) {
            dirty = (composer.g(hint) ? 2048 : 1024) | dirty;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 1171) == 1170 && composer.y()) {
            // Reached only when dirty & 1171 equals 1170; changed = 0 with every check false gives
            // 2|16|128|1024 = 1170.
            composer.L();
        } else {
            C0.a_2 slotContent = new C0.a_2(slotId, scope, hint);
            ((D0.e_2) content).c(hint, C0.h.b(980966366, slotContent, composer), composer, 48);
        }
        u0.i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new d0.y_2(scope, content, slotId, hint, changed);
        }
    }
}
