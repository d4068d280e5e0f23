// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Action): a d4.a_2 and a real Kotlin function type.
package functions;

public interface Action<R> extends d4.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() { return invoke(); }
}
