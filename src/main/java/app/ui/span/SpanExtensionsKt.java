package app.ui.span;

import app.graphics.ColorKt;
import app.math.MathKt;
import app.unit.Density;
import app.unit.TextUnitTypes;
import app.unit.TextUnits;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

public abstract class SpanExtensionsKt {
    /**
     * Converts a sp or em based text unit to a pixel value relative to the given font size.
     *
     * @param unit The text unit to convert.
     * @param fontSize The font size in pixels the unit is relative to.
     * @param density The density to use for conversion.
     * @return The pixel value, or NaN for other unit types.
     */
    public static final float toPixels(long unit, float fontSize, Density density) {
        long type = TextUnits.type(unit);
        float factor;
        // 4294967296L is the sp type
        if (TextUnitTypes.same(type, 4294967296L)) {
            // At a font scale up to 1.05, the sp value converts directly. Above that, the size
            // becomes a ratio of the given font size in sp and is then scaled by fontSize in
            // pixels, so the scale is not applied a second time. For example, 14sp against a font
            // size that converts to 28sp gives 0.5, and with fontSize 42 the result is 21px.
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(unit);
            }
            long fontSizeSp = density.toSp(fontSize);
            factor = TextUnits.value(unit) / TextUnits.value(fontSizeSp);
        } else {
            // 8589934592L is the em type
            if (!TextUnitTypes.same(type, 8589934592L)) {
                // Callers must handle NaN, since it carries through any arithmetic that uses it.
                return Float.NaN;
            }
            // An em value multiplies the font size directly: 1.5em at fontSize 20 gives 30px.
            factor = TextUnits.value(unit);
        }
        return factor * fontSize;
    }

    /**
     * Applies a [ForegroundColorSpan] to a [Spannable] unless the color is the value 16.
     *
     * @param color The color to apply.
     * @param start The start index of the span.
     * @param end The end index of the span.
     */
    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            Integer colorInt = ColorKt.toArgb(color);
            // With EXCLUSIVE_EXCLUSIVE, text inserted at either edge of the range does not take
            // the color.
            spannable.setSpan(new ForegroundColorSpan(colorInt), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Applies a size span: sp sizes become absolute spans, em sizes relative spans; other types are ignored.
     *
     * @param size The size to apply.
     * @param density The density to use for conversions.
     * @param start The start index of the span.
     * @param end The end index of the span.
     */
    public static final void applySizeSpan(Spannable spannable, long size, Density density, int start, int end) {
        long type = TextUnits.type(size);
        if (TextUnitTypes.same(type, 4294967296L)) {
            // The pixel size is rounded to the nearest whole pixel. False marks the size as pixels
            // rather than dip.
            spannable.setSpan(new AbsoluteSizeSpan(MathKt.roundToInt(density.toPx(size)), false), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (TextUnitTypes.same(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.value(size)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Always throws and never returns normally.
     */
    public static final void failWith(String message) {
        throw new IllegalArgumentException(message);
    }
}
