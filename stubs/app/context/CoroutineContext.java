// Stand-in for kotlin.coroutines.CoroutineContext (renamed app.context.CoroutineContext): a context.CoroutineContext.
package app.context;

public interface CoroutineContext extends context.CoroutineContext {
}
