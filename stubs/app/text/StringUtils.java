// Stand-in for R8-outlined snippets (A.f under another name) and kotlin.text calls: written from its callers.
package app.text;

public final class StringUtils {
    private StringUtils() {}
    public static String wrap(Object a, Object b, Object c) { return A.f.h(a, b, c); }
    public static String appendTo(StringBuilder sb, Object x, Object y) { return A.f.k(sb, x, y); }
    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
