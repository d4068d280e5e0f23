// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated as e4.i_2; renamed names extend it): hands on to the real one.
package e4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every method forwards to the real Kotlin Intrinsics, and short names alias long ones;
 * checkParameterIsNotNull and checkExpressionValueIsNotNull throw NullPointerException here,
 * unlike Kotlin, which throws IllegalArgumentException and IllegalStateException.
 */
public class i_2 {
    protected i_2() {}

    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameterIsNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkExpressionValueIsNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }
    public static void k(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
    public static void throwUninitializedPropertyAccessException(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
}
