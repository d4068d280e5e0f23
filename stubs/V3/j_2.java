// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated as V3.j_2, instance J); of() gives any real
// context the V3.i_2 view.
package V3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j_2 implements i_2 {
    public static final j_2 J = new j_2(EmptyCoroutineContext.INSTANCE);

    private final CoroutineContext context;

    private j_2(CoroutineContext context) { this.context = context; }

    /**
     * Unlike the real empty context, this class also wraps non-empty ones; only the empty one
     * gives J.
     */
    public static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) return (i_2) context;
        return context == EmptyCoroutineContext.INSTANCE ? J : new j_2(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) { return context.get(key); }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return context.fold(initial, operation); }

    @Override
    public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }

    @Override
    public CoroutineContext minusKey(Key<?> key) { return context.minusKey(key); }

    @Override
    public String toString() { return context.toString(); }
}
