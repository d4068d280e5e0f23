// Stand-in for kotlin.jvm.functions.Function4 (renamed functions.Function4): a d4.g_2 and a real Kotlin function type.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends d4.g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R d(P1 p1, P2 p2, P3 p3, P4 p4) { return invoke(p1, p2, p3, p4); }
}
