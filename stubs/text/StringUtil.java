// Stand-in for an R8-outlined string concatenation (named text.StringUtil here).
package text;

public final class StringUtil {
    private StringUtil() {}
    public static String concat(Object a, Object b) { return String.valueOf(a) + b; }
}
