// Stand-in for kotlin.jvm.internal.Intrinsics (renamed e4.Intrinsics): same class as e4.i_2.
package e4;

public final class Intrinsics extends e4.i_2 {
    private Intrinsics() {}
}
