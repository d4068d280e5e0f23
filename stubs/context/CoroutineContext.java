// Stand-in for kotlin.coroutines.CoroutineContext (renamed context.CoroutineContext): a V3.i_2.
package context;

public interface CoroutineContext extends V3.i_2 {
}
