// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Function1): a d4.c_2 and a real Kotlin function type.
package functions;

public interface Function1<P1, R> extends d4.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R i(P1 p1) { return invoke(p1); }
}
