// Stand-in for kotlin.jvm.functions.Function0 (renamed app.func.Action): a d4.a_2 and a real Kotlin function type.
package app.func;

public interface Action<R> extends d4.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() { return invoke(); }
}
