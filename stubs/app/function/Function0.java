// Stand-in for kotlin.jvm.functions.Function0 (renamed app.function.Function0): a d4.a_2 and a real Kotlin function type.
package app.function;

public interface Function0<R> extends d4.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() { return invoke(); }
}
