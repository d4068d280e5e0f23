// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed app.context.Key): the real interface.
package app.context;

public interface Key<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
