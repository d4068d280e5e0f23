// Stand-in for kotlin.jvm.functions.Function2 (renamed app.lambdas.Function2): a d4.e_2 and a real Kotlin function type.
package app.lambdas;

public interface Function2<P1, P2, R> extends d4.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R g(P1 p1, P2 p2) { return invoke(p1, p2); }
}
