// Stand-in for kotlin.jvm.functions.Function0 (renamed app.actions.Function0Action, invoke named call): a d4.a_2 and a real Kotlin function type.
package app.actions;

public interface Function0Action<R> extends d4.a_2<R> {
    R call();

    @Override
    default R invoke() { return call(); }

    @Override
    default R a() { return call(); }
}
