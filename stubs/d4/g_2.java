// Stand-in for kotlin.jvm.functions.Function4 (obfuscated as d4.g_2, invoke named d): a real Kotlin function type.
package d4;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, R3.c_2<R> {
    R d(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return d(p1, p2, p3, p4); }
}
