// Stand-in for R8-outlined snippets (A.f under another name): written from its callers.
package app.util;

/**
 * Most methods hand their arguments unchanged to an A.f helper, several names sharing one.
 * hashLong and hashBoolean compute inline: acc 3, mult 31 and long 5 give (3 + 5) * 31 = 248.
 */
public final class StringUtils {
    private StringUtils() {}
    public static String concat(Object a, Object b, Object c) { return A.f.h(a, b, c); }
    public static String join(Object a, Object b, Object c) { return A.f.h(a, b, c); }
    public static String appendLast(StringBuilder sb, Object x, Object y) { return A.f.k(sb, x, y); }
    /** Outlined UUID.randomUUID().toString().replace(from, to); the first argument is the outline's message. */
    public static String randomUuid(String what, String from, String to) { return A.f.A(what, from, to); }
    public static String newUuid(String what, String from, String to) { return A.f.A(what, from, to); }
    public static int hashDouble(double v, int acc, int mult) { return A.f.b(v, acc, mult); }
    public static int hashLong(int acc, int mult, long v) { return (acc + Long.hashCode(v)) * mult; }
    public static int hashBoolean(int acc, int mult, boolean v) { return (acc + Boolean.hashCode(v)) * mult; }
    /** |x - rint(y)|, called with x == y: distance to the nearest whole number. */
    public static double abs(double x, double y) { return A.f.a(x, y); }
    public static double distance(double x, double y) { return A.f.a(x, y); }
    public static double roundingError(double x, double y) { return A.f.a(x, y); }
    public static String rememberedString(Object composer, int key, int resId, Object composer2, boolean node) { return A.f.l(composer, key, resId, composer2, node); }
    public static String stringInGroup(Object composer, int key, int resId, Object composer2, boolean node) { return A.f.l(composer, key, resId, composer2, node); }
    public static String stringResource(Object composer, int key, int resId, Object composer2, boolean node) { return A.f.l(composer, key, resId, composer2, node); }
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { A.f.r(hash, composer, hash2, setter); }
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { A.f.r(hash, composer, hash2, setter); }
    public static void updateCompoundKeyHash(int hash, Object composer, int hash2, Object setter) { A.f.r(hash, composer, hash2, setter); }
}
