// Stand-in for kotlin.jvm.internal.Intrinsics (renamed intrinsics.Intrinsics): same class as e4.i_2.
package intrinsics;

public final class Intrinsics extends e4.i_2 {
    private Intrinsics() {}
}
