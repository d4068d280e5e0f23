// Stand-in for kotlin.jvm.functions.Function0 (renamed app.functions.Function0Action): a d4.a_2 and a real Kotlin function type.
package app.functions;

public interface Function0Action<R> extends app.lambdas.Function0Action<R> {
    @Override
    default R invoke() { return run(); }

    default R run() { return invoke(); }

    @Override
    default R a() { return invoke(); }
}
