// Stand-in for R8-outlined snippets (A.f under another name): written from its callers.
package app.outline;

public final class Outlines {
    private Outlines() {}
    public static int combineDoubleHash(double v, int acc, int mult) { return A.f.b(v, acc, mult); }
    public static String finishString(StringBuilder sb, Object x, Object y) { return A.f.k(sb, x, y); }
    /** Outlined UUID.randomUUID().toString().replace(from, to); the first argument is the outline's message. */
    public static String newUuid(String what, String from, String to) { return A.f.A(what, from, to); }
    public static String randomUuidReplace(String what, String from, String to) { return A.f.A(what, from, to); }
}
