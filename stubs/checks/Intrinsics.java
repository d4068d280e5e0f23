// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.Intrinsics): same class as e4.i_2.
package checks;

public final class Intrinsics extends e4.i_2 {
    private Intrinsics() {}
}
