// Stand-in for R8-outlined snippets (A.f under another name): written from its callers.
package ErrorFactory;

public final class Outlined {
    private Outlined() {}
    public static String concat(Object a, Object b, Object c) { return A.f.h(a, b, c); }
    public static int hashDouble(double v, int acc, int mult) { return A.f.b(v, acc, mult); }
    public static int hashLong(int acc, int mult, long v) { return (acc + Long.hashCode(v)) * mult; }
    /** Outlined UUID.randomUUID().toString().replace(from, to); the first argument is the outline's message. */
    public static String randomUuid(String what, String from, String to) { return A.f.A(what, from, to); }
}
