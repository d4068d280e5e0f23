// Stand-in for Kotlin's Intrinsics checks (renamed checks.Checks): hands on to kotlin.jvm.internal.Intrinsics.
package checks;

public class Checks {
    public static void parameterNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static boolean same(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
