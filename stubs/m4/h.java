// Stand-in for kotlin.text.StringsKt (obfuscated as m4.h): hands on to the real one.
package m4;

import java.util.List;

/**
 * Each one-letter helper forwards straight to kotlin.text.StringsKt; H always splits
 * case-sensitively with no limit.
 */
public final class h {
    private h() {}

    public static boolean x(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static CharSequence O(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
    public static String P(String s, char c) { return kotlin.text.StringsKt.trimEnd(s, new char[]{c}); }
    public static String M(String s, int n) { return kotlin.text.StringsKt.take(s, n); }
    public static String q(String s, int n) { return kotlin.text.StringsKt.drop(s, n); }
    /** takeLast(s, 9): the callers compare phone numbers by their last nine digits. */
    public static String N(String s) { return kotlin.text.StringsKt.takeLast(s, 9); }
    public static boolean o(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }
    public static String A(String s, int length, char pad) { return kotlin.text.StringsKt.padStart(s, length, pad); }
    public static List H(CharSequence s, char[] delimiters) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }
    public static void F(int limit) {
        if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
    }
    public static String L(String s, char c) { return kotlin.text.StringsKt.substringBefore(s, c, s); }
}
