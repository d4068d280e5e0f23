// Stand-in for kotlin.text.StringsKt under its renamed helper names (m4.StringsKt; app.text.*, text.* and the other
// renamed text helpers extend it): hands on to the real kotlin.text.StringsKt.
package m4;

import java.util.List;

/**
 * Each helper forwards to kotlin.text.StringsKt, and the extra names here are aliases of the same
 * few calls, so changing one forwarder changes every alias built on it.
 */
public class StringsKt {
    protected StringsKt() {}

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }
    public static boolean contains(CharSequence s, char c) { return kotlin.text.StringsKt.contains(s, c, false); }
    public static String trimEnd(String s, char c) { return kotlin.text.StringsKt.trimEnd(s, new char[]{c}); }
    public static String trimTrailing(String s, char c) { return trimEnd(s, c); }
    public static String take(String s, int n) { return kotlin.text.StringsKt.take(s, n); }
    public static String truncate(String s, int n) { return take(s, n); }
    public static String padStart(String s, int length, char pad) { return kotlin.text.StringsKt.padStart(s, length, pad); }
    public static String replaceChar(String s, char from, char to) { return kotlin.text.StringsKt.replace(s, from, to, false); }
    public static String replace(String s, char from, char to) { return replaceChar(s, from, to); }
    public static String replace(String s, String from, String to) { return kotlin.text.StringsKt.replace(s, from, to, false); }
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
    public static String repeat(CharSequence s, int n) { return kotlin.text.StringsKt.repeat(s, n); }
    public static String substringBefore(String s, char c) { return kotlin.text.StringsKt.substringBefore(s, c, s); }
    /** indexOf with Kotlin's default-argument mask: bit 2 = startIndex, bit 4 = ignoreCase left at their defaults. */
    public static int indexOf(CharSequence s, String other, int start, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase);
    }
    public static List split(CharSequence s, char[] delimiters) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }

    public static Long toLongOrNull(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }
    /**
     * Unlike java.lang.Long.parseLong, which throws NumberFormatException, this alias goes through
     * toLongOrNull and gives null for text that is not a number; the Double aliases below do the
     * same.
     */
    public static Long parseLong(String s) { return toLongOrNull(s); }
    public static Long parseLongOrNull(String s) { return toLongOrNull(s); }
    public static Double toDoubleOrNull(String s) { return kotlin.text.StringsKt.toDoubleOrNull(s); }
    public static Double parseDouble(String s) { return toDoubleOrNull(s); }
    public static Double parseDoubleOrNull(String s) { return toDoubleOrNull(s); }
    public static Double parseNumberOrNull(String s) { return toDoubleOrNull(s); }
    public static Double parse(String s) { return toDoubleOrNull(s); }
}
