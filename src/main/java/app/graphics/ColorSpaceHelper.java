/*
 * Static wrappers around android.graphics.ColorSpace that read the value range of a space's first
 * component and build ColorSpace.Rgb spaces. A space can be built either from parametric transfer
 * parameters or from a pair of DoubleOperatorAdapter functions.
 */
package app.graphics;

import android.graphics.ColorSpace;

public abstract class ColorSpaceHelper {

    public static void noOp() {
    }

    public static void noOpVoid() {
    }

    /**
     * Only component 0 is queried, so for a space whose components have different ranges this
     * reports the first one alone.
     */
    public static float minValueOf(final ColorSpace space) {
        return space.getMinValue(0);
    }

    public static float maxValueOf(final ColorSpace space) {
        return space.getMaxValue(0);
    }

    /**
     * Takes gamma first and then a to f; the platform constructor takes a to f first and gamma last.
     */
    public static ColorSpace.Rgb.TransferParameters createTransferParameters(
            final double g, final double a, final double b,
            final double c, final double d, final double e, final double f
    ) {
        return new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, g);
    }

    /**
     * The oetf and eotf adapters are passed where the platform expects DoubleUnaryOperator. Each
     * call into them runs the wrapped function; min and max set the valid component range.
     */
    public static ColorSpace.Rgb createRgbWithTransfer(
            final String name,
            final float[] primaries,
            final float[] whitePoint,
            final DoubleOperatorAdapter oetf,
            final DoubleOperatorAdapter eotf,
            final float min,
            final float max
    ) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, min, max);
    }

    public static ColorSpace.Rgb createRgb(
            final String name,
            final float[] primaries,
            final float[] whitePoint,
            final ColorSpace.Rgb.TransferParameters params
    ) {
        // The transfer curve here is fully described by params, so no adapter functions are
        // needed.
        return new ColorSpace.Rgb(name, primaries, whitePoint, params);
    }
}
