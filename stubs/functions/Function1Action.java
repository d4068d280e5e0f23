// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Function1Action): a d4.c_2 and a real Kotlin function type,
// and every other renamed Function1 name, so one object casts to all of them.
package functions;

public interface Function1Action<P1, R> extends d4.c_2<P1, R>, app.lambdas.Function1<P1, R>, app.function.Function1<P1, R>,
        app.func.Action1<P1, R>, app.functions.Function1<P1, R>, app.functions.Function1Action<P1, R>, d4.Function1<P1, R>,
        functions.Function1<P1, R> {
    /** invoke and i call each other, so an implementer overrides either. */
    @Override
    default R invoke(P1 p1) { return i(p1); }
    @Override
    default R i(P1 p1) { return invoke(p1); }
}
