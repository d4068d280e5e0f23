/*
 * Builds a scroll modifier for a composable: it remembers an overscroll effect when an overscroll
 * factory is provided, otherwise uses NoOverscrollEffect, stretches the content across the axis
 * opposite the scroll direction, attaches the effect's modifier, and works out the reverse flag
 * from orientation and layout direction before handing everything on with the state, config and
 * fling behavior.
 */
package app.sales.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.gesture.FlingBehavior;
import app.platform.PlatformLocals;
import app.runtime.ComposerHandle;
import app.runtime.EmptySlot;
import app.scroll.Orientation;
import app.scroll.ScrollableState;
import app.scroll.ScrollConfig;
import app.flow.OverscrollFactory;
import app.flow.OverscrollLocals;
import app.flow.OverscrollEffect;
import app.flow.AndroidOverscrollEffect;
import app.flow.NoOverscrollEffect;
import app.flow.SizeModifiers;
import app.unit.LayoutDirection;

public abstract class ScrollableComposeKt {
    public static final Modifier scrollableModifier(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled, boolean reverse, ScrollConfig scrollConfig, FlingBehavior flingBehavior, ComposerHandle composer) {
        // Both the Android context and the overscroll factory come from composition locals, so a
        // change to either is seen on recomposition.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        OverscrollFactory factory = (OverscrollFactory) composer.consume(OverscrollLocals.OVERSCROLL_FACTORY);
        OverscrollEffect newOverscrollEffect;
        // A null factory means no overscroll effect is wanted.
        if (factory != null) {
            // Each branch opens its own replaceable group with a distinct key so the remembered
            // slot belongs only to the factory path.
            composer.startReplaceableGroup(1586021609);
            boolean changed = composer.changed(context) | composer.changed(factory);
            Object nextSlot = composer.rememberedValue();
            // The effect is rebuilt when the context or factory changed or nothing was remembered
            // yet; otherwise the stored instance is reused across recompositions.
            if (changed || nextSlot == EmptySlot.VALUE) {
                nextSlot = new AndroidOverscrollEffect(context, factory);
                composer.updateRememberedValue(nextSlot);
            }
            newOverscrollEffect = (AndroidOverscrollEffect) nextSlot;
            composer.endReplaceableGroup(false);
        } else {
            // An empty group keeps the group structure matching across recompositions that switch
            // between the two branches.
            composer.startReplaceableGroup(1586120933);
            composer.endReplaceableGroup(false);
            newOverscrollEffect = NoOverscrollEffect.INSTANCE;
        }
        Orientation vertical = Orientation.Vertical;
        // Vertical scrolling adds SizeModifiers.FILL_WIDTH, any other orientation FILL_HEIGHT, and
        // the overscroll effect's modifier comes after the size modifier.
        Modifier sizedModifier = modifier.then(orientation == vertical ? SizeModifiers.FILL_WIDTH : SizeModifiers.FILL_HEIGHT).then(newOverscrollEffect.getEffectModifier());
        // Only horizontal scrolling in a right-to-left layout passes reverse through unchanged;
        // every other case negates it, so a vertical list with reverse false gets true.
        boolean reversed = ((LayoutDirection) composer.consume(PlatformLocals.LAYOUT_DIRECTION)) == LayoutDirection.Rtl && orientation != vertical ? reverse : !reverse;
        // A null final argument is passed along with the assembled values.
        return (Modifier) androidx.compose.foundation.gestures.a_2.b(sizedModifier, state, orientation, newOverscrollEffect, enabled, reversed, scrollConfig, flingBehavior, null);
    }
}
