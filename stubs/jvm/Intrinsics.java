// Stand-in for kotlin.jvm.internal.Intrinsics (renamed jvm.Intrinsics): same class as e4.i_2.
package jvm;

public final class Intrinsics extends e4.i_2 {
    private Intrinsics() {}
}
