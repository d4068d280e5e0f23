// Stand-in for kotlin.jvm.functions.Function0 (renamed app.functions.Function0Action): a d4.a_2 and a real Kotlin function
// type, and every other renamed Function0 name, so one object casts to all of them.
package app.functions;

public interface Function0Action<R> extends functions.Function0Action<R> {
    @Override
    default R invoke() { return run(); }
    @Override
    default R run() { return call(); }
    @Override
    default R a() { return invoke(); }
}
