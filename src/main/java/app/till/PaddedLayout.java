/*
 * Layout block that measures the child once with widened width bounds and hands the result to a
 * PaddedPlaceable for placement.
 */
package app.till;

import app.functions.Function3Action;
import app.internal.Intrinsics;
import app.layout.Measurable;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.stream.EmptyLinesHolder;
import app.ui.components.PaddedPlaceable;
import app.unit.Constraints;

// Measures the content wider by twice the padding and reports a width
// reduced by the same amount.
public final class PaddedLayout implements Function3Action {
    public final float padding;

    public PaddedLayout(float f) {
        this.padding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints constraints = (Constraints) obj3;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // The padding counts for both sides: 8 dp at density 2 rounds to 16 px, giving 32 px in
        // total.
        int roundToPx = measureScope.roundToPx(this.padding) * 2;
        long packedValue = constraints.packedValue;
        // With width bounds 0 to 300 and 32 px of padding, the child is measured with a width
        // between 32 and 332.
        Placeable placeable = measurable.measure(Constraints.copy(packedValue, Constraints.getMinWidth(packedValue) + roundToPx, Constraints.getMaxWidth(constraints.packedValue) + roundToPx, 0, 0, 12));
        // A child measured at 332 px is reported as 300 wide, back inside the parent's original
        // bounds; the height is passed through unchanged.
        return measureScope.layout(placeable.width - roundToPx, placeable.height, EmptyLinesHolder.EMPTY, new PaddedPlaceable(roundToPx, 1, placeable));
    }
}
