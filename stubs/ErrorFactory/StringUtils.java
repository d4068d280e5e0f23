// Stand-in for R8-outlined snippets (A.f under another name): written from its callers.
package ErrorFactory;

public final class StringUtils {
    private StringUtils() {}
    public static int b(double v, int acc, int mult) { return A.f.b(v, acc, mult); }
    public static int d(int v, int acc, int mult) { return (acc + v) * mult; }
    public static int combineDouble(double v, int acc, int mult) { return A.f.b(v, acc, mult); }
    public static int combineBoolean(int acc, int mult, boolean v) { return (acc + Boolean.hashCode(v)) * mult; }
    public static void r(int hash, Object composer, int hash2, Object setter) { A.f.r(hash, composer, hash2, setter); }
    /** Outlined parameter checks of a navigation destination's content lambda. */
    public static void checkParameters(Number changed, Object a, String aName, Object b, String bName) {
        java.util.Objects.requireNonNull(a, aName);
        java.util.Objects.requireNonNull(b, bName);
    }
}
