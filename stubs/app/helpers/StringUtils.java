// Stand-in for R8-outlined Kotlin/Compose helpers (named app.helpers.StringUtils here): written from its callers.
package app.helpers;

public final class StringUtils {
    private StringUtils() {}
    public static String concat(Object a, Object b, Object c) { return A.f.h(a, b, c); }
    public static String surround(String before, String s, String after) { return before + s + after; }
    public static u0.v rememberScopeHolder(Object context, Object composer) { return standin.compose.Outlines.scopeHolder(context, composer); }
}
