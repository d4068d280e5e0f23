// Stand-in for R8-outlined snippets (A.f under another name): written from its callers.
package helpers;

public final class StringUtils {
    private StringUtils() {}
    public static String join(Object a, Object b, Object c) { return A.f.h(a, b, c); }
    public static String finish(StringBuilder sb, Object x, Object y) { return A.f.k(sb, x, y); }
    public static int hashDouble(double v, int acc, int mult) { return A.f.b(v, acc, mult); }
    public static int hashBoolean(int acc, int mult, boolean v) { return (acc + Boolean.hashCode(v)) * mult; }
    public static String stringInGroup(Object composer, int key, int resId, Object composer2, boolean node) { return A.f.l(composer, key, resId, composer2, node); }
    public static String groupedString(Object composer, int key, int resId, Object composer2, boolean node) { return A.f.l(composer, key, resId, composer2, node); }
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) { A.f.r(hash, composer, hash2, setter); }
    public static void updateIfChanged(int hash, Object composer, int hash2, Object setter) { A.f.r(hash, composer, hash2, setter); }
}
