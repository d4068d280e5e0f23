// Stand-in for kotlin.jvm.functions.Function3 (obfuscated as d4.f, invoke named f): a real Kotlin function type.
package d4;

public interface f<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, R3.c_2<R> {
    R f(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) { return f(p1, p2, p3); }
}
