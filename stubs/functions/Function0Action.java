// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Function0Action): a d4.a_2 and a real Kotlin function type,
// and every other renamed Function0 name but app.functions.Function0Action, so one object casts to all of them.
package functions;

public interface Function0Action<R> extends app.lambdas.Function0Action<R>, d4.Function0<R>, functions.Function0<R>,
        functions.Action<R>, app.func.Action<R>, app.function.Function0<R>, app.actions.Function0Action<R> {
    @Override
    default R invoke() { return run(); }
    default R run() { return call(); }
    @Override
    default R a() { return invoke(); }
    /** invoke, run, call and a call each other in a ring, so an implementer overrides any one of them. */
    @Override
    default R call() { return a(); }
}
