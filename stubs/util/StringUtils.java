// Stand-in for R8-outlined snippets (A.f under another name): written from its callers.
package util;

public final class StringUtils {
    private StringUtils() {}
    public static int combine(int acc, int mult, long value) { return (acc + Long.hashCode(value)) * mult; }
    public static int hashCombine(double value, int acc, int mult) { return A.f.b(value, acc, mult); }
    public static String newId(String what, String from, String to) { return A.f.A(what, from, to); }
    public static String finishWith(StringBuilder sb, Object x, Object y) { return A.f.k(sb, x, y); }
}
