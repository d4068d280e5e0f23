// Stand-in for R8-outlined snippets (A.f under another name): written from its callers.
package text;

public final class StringUtils {
    private StringUtils() {}
    public static int hashDouble(double v, int acc, int mult) { return A.f.b(v, acc, mult); }
}
