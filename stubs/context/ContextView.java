// Stand-in helper for the renamed coroutine context names: a context.CoroutineContext view of a real context.
package context;

import kotlin.jvm.functions.Function2;

/**
 * Each call is forwarded to real; plus wraps its result again, but minusKey returns it unwrapped.
 */
public class ContextView implements app.context.CoroutineContext {
    public final kotlin.coroutines.CoroutineContext real;

    public ContextView(kotlin.coroutines.CoroutineContext real) { this.real = real; }

    @Override
    public <E extends Element> E get(Key<E> key) { return real.get(key); }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) { return new ContextView(real.plus(other)); }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }

    @Override
    public String toString() { return real.toString(); }
}
