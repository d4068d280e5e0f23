// Stand-in for R8-outlined snippets (A.f under another name): written from its callers.
package app.common;

public final class StringUtils {
    private StringUtils() {}
    public static String concat(Object a, Object b, Object c) { return A.f.h(a, b, c); }
    public static RuntimeException newError(Object value) { return A.f.g(value); }
}
