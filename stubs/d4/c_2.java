// Stand-in for kotlin.jvm.functions.Function1 (obfuscated as d4.c_2, invoke named i): a real Kotlin function type.
package d4;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, R3.c_2<R> {
    R i(P1 p1);

    @Override
    default R invoke(P1 p1) { return i(p1); }
}
