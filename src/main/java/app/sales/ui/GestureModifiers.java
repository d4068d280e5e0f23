/*
 * Adds a d0.p_2 element to the modifier chain only when enabled is true. The element is kept
 * across calls and rebuilt when any of its five inputs reports a change.
 */
package app.sales.ui;

/**
 * Appends a remembered d0.p_2 element built from the given arguments when enabled;
 * otherwise returns the modifier unchanged.
 */
public abstract class GestureModifiers {
    public static final G0.o_2 gestureModifier(G0.o_2 modifier, d0.q_2 scrollState, X.b_2 alignment, boolean reversed,
            A1.k_2 interaction, X.X_2 strategy, boolean enabled, u0.o_2 composer, int changed) {
        // The disabled branch still makes a matching composer.R and composer.q(false) call, so
        // both branches have the same pair.
        if (!enabled) {
            composer.R(-1890658823);
            composer.q(false);
        } else {
            composer.R(-1890632411);
            // Each input has a three-bit field in changed. For scrollState (bits 112), a field of
            // 32 forces a change and 16 or 48 forces none. A field of 0, or any value with bit 64
            // set, consults composer.g. The next four fields follow the same rule, each shifted
            // three bits further left.
            boolean scrollStateChanged = (((changed & 112) ^ 48) > 32 && composer.g(scrollState)) || (changed & 48) == 32;
            boolean alignmentChanged = (((changed & 896) ^ 384) > 256 && composer.g(alignment)) || (changed & 384) == 256;
            boolean reversedChanged = (((changed & 7168) ^ 3072) > 2048 && composer.h(reversed)) || (changed & 3072) == 2048;
            boolean interactionChanged = ((57344 & changed) ^ 24576) > 16384 && composer.g(interaction) || (changed & 24576) == 16384;
            boolean strategyChanged = (((458752 & changed) ^ 196608) > 131072 && composer.g(strategy)) || (changed & 196608) == 131072;
            Object element = composer.H();
            if (scrollStateChanged | alignmentChanged | reversedChanged | interactionChanged | strategyChanged
                    || element == u0.l_2.a) {
                element = new d0.p_2(scrollState, alignment, reversed, interaction, strategy);
                composer.b0(element);
            }
            modifier = modifier.i((d0.p_2) element);
            composer.q(false);
        }
        return modifier;
    }
}
