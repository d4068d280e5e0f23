// Stand-in for kotlin.text.StringsKt's JVM part (obfuscated as m4.o_2): hands on to the real one.
package m4;

/**
 * Forwarders to kotlin.text.StringsKt; i, j and e always match case-sensitively.
 */
public final class o_2 {
    private o_2() {}

    public static String i(String s, char from, char to) { return kotlin.text.StringsKt.replace(s, from, to, false); }
    public static String j(String s, String from, String to) { return kotlin.text.StringsKt.replace(s, from, to, false); }
    public static String h(CharSequence s, int n) { return kotlin.text.StringsKt.repeat(s, n); }
    public static boolean l(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
    public static boolean f(String a, String b, boolean ignoreCase) { return kotlin.text.StringsKt.equals(a, b, ignoreCase); }
    public static boolean e(String s, String suffix) { return kotlin.text.StringsKt.endsWith(s, suffix, false); }
}
