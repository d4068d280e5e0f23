// Stand-in for the fold step of kotlin.coroutines.CoroutineContext.plus (renamed app.context.Combiner): adds each
// element to the accumulated context through the real plus, giving the app.context view of the result.
package app.context;

import kotlin.jvm.functions.Function2;

public final class Combiner implements Function2<kotlin.coroutines.CoroutineContext, kotlin.coroutines.CoroutineContext.Element, kotlin.coroutines.CoroutineContext> {
    public static final Combiner INSTANCE = new Combiner();

    private Combiner() {}

    @Override
    public kotlin.coroutines.CoroutineContext invoke(kotlin.coroutines.CoroutineContext acc, kotlin.coroutines.CoroutineContext.Element element) {
        kotlin.coroutines.CoroutineContext real = acc instanceof context.ContextView ? ((context.ContextView) acc).real : acc;
        return new context.ContextView(real.plus(element));
    }
}
