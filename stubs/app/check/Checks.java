// Stand-in for kotlin.jvm.internal.Intrinsics (named app.check.Checks here): hands on to kotlin's Intrinsics.
package app.check;

public final class Checks {
    private Checks() {}
    public static void uninitialized(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
    public static boolean equal(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
