// Stand-in for R8-outlined snippets (A.f under another name): written from its callers.
package common;

public final class StringUtils {
    private StringUtils() {}
    public static String concat(Object a, Object b, Object c) { return A.f.h(a, b, c); }
    /** Outlined UUID.randomUUID().toString().replace(from, to); the first argument is the outline's message. */
    public static String replace(String what, String from, String to) { return A.f.A(what, from, to); }
    public static RuntimeException unsupported(Object value) { return A.f.g(value); }
    public static void reconcileKey(int hash, Object composer, int hash2, Object setter) { A.f.r(hash, composer, hash2, setter); }
    public static void updateNode(int hash, Object composer, int hash2, Object setter) { A.f.r(hash, composer, hash2, setter); }
    public static void renderLabel(int flags, Object content, Object composer, boolean node) { A.f.q(flags, content, composer, node); }
}
