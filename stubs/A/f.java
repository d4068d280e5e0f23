// Stand-in for helpers of the Compose runtime (incl. R8-outlined snippets) (named A.f here): written from its callers.
package A;

public final class f {
    public static void r(int hash, Object composer, int hash2, Object setter) {}
    public static int e(int acc, int mult, Object value) { return standin.compose.Outlines.hash(acc, mult, value); }
    public static String l(Object composer, int key, int resId, Object composer2, boolean node) { return standin.compose.Outlines.groupedString(composer, key, resId, composer2, node); }
    public static u0.v n(Object context, Object composer) { return standin.compose.Outlines.scopeHolder(context, composer); }
    public static void q(int flags, Object content, Object composer, boolean node) { standin.compose.Outlines.emit(flags, content, composer, node); }
    public static RuntimeException g(Object value) { return new UnsupportedOperationException(String.valueOf(value)); }
    public static double a(double x, double y) { return Math.abs(x - Math.rint(y)); }
    public static String h(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
    public static String z(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
    public static String k(StringBuilder b, Object x, Object y) { return b.append(x).append(y).toString(); }
    public static String A(String what, String from, String to) { return java.util.UUID.randomUUID().toString().replace(from, to); }
    public static int b(double value, int acc, int mult) { return (acc + Double.hashCode(value)) * mult; }
}
