// Stand-in for kotlin.jvm.functions.Function3 (renamed d4.Function3): a d4.f and a real Kotlin function type.
package d4;

public interface Function3<P1, P2, P3, R> extends d4.f<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R f(P1 p1, P2 p2, P3 p3) { return invoke(p1, p2, p3); }
}
