package app.ui.components;

import app.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement block handed to MeasureScope.layout: places the measured content shifted left by half
 * of the doubled padding, so it overhangs both sides equally. The layout stand-in has no placement
 * scope, so nothing is moved; the offset is kept for when it has one.
 */
public final class PaddedPlaceable implements Function1<Object, Object> {
    public final int extra;
    public final int kind;
    public final Placeable placeable;

    public PaddedPlaceable(int extra, int kind, Placeable placeable) {
        this.extra = extra;
        this.kind = kind;
        this.placeable = placeable;
    }

    /** Horizontal position of the content: minus half the extra width. */
    public final int offsetX() {
        return -(extra / 2);
    }

    @Override
    public final Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
