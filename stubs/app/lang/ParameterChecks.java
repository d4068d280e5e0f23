// Stand-in for Kotlin's Intrinsics checks (renamed app.lang.ParameterChecks): hands on to kotlin.jvm.internal.Intrinsics.
package app.lang;

public class ParameterChecks {
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
