/*
 * Recognizes measured unit names and tests quantities against a small epsilon; isUnitName
 * lower-cases its input under Locale.ROOT and looks it up in unitNames, and isNegligible and the
 * aliases below all route through it.
 */
package app.data;

import S3.D_2;
import S3.l_2;
import S3.m_2;
import e4.i_2;

import java.util.Locale;
import java.util.Set;

public abstract class MeasureUnits {

    static {
        m_2.g(new String[]{"dona", "kg", "litr", "metr", "quti", "pachka", "g", "ml"});
    }

    /** True when the trimmed, lower-cased unit is a weight, volume or length unit. */
    public static boolean isUnitName(String unit) {
        Iterable iterable = unitNames;
        String normalized;
        // A null unit leaves normalized null, which is then looked up in unitNames as is;
        // Locale.ROOT keeps lower-casing independent of the device language.
        if (unit == null || (normalized = m4.h.O(unit).toString()) == null) {
            normalized = null;
        } else {
            Locale locale = Locale.ROOT;
            i_2.e(locale, "ROOT");
            normalized = normalized.toLowerCase(locale);
            i_2.e(normalized, "toLowerCase(...)");
        }
        return l_2.u(iterable, normalized);
    }

    private static final double ZERO_EPSILON = 1.0E-6d;

    public static final Set unitNames = D_2.c(new String[]{"kg", "g", "gr", "gramm", "litr", "l", "ml", "metr", "m", "sm", "кг", "г", "гр", "л", "литр", "мл", "м", "метр", "см"});

    /**
     * A recognized unit name returns true before d is examined, so "kg" gives true whatever d is;
     * "dona" is not in unitNames, so its result depends on A.f.a(d, d) against ZERO_EPSILON.
     */
    public static boolean isNegligible(double d, String unitName) {
        return isUnitName(unitName) || A.f.a(d, d) < ZERO_EPSILON;
    }

    /** {@link #unitNames}, {@link #isNegligible} and {@link #isUnitName} under their callers' names. */
    public static final Set units = unitNames;

    public static boolean isValidQuantity(double d, String unitName) {
        return isNegligible(d, unitName);
    }

    public static boolean isMeasuredUnit(String unit) {
        return isUnitName(unit);
    }
}
