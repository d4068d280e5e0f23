// Stand-in for kotlin.jvm.functions.Function0 (obfuscated as d4.a_2, invoke named a): a real Kotlin function type.
package d4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, R3.c_2<R> {
    R a();

    @Override
    default R invoke() { return a(); }
}
