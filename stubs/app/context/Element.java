// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed app.context.Element): the real interface.
package app.context;

public interface Element extends CoroutineContext, V3.g_2 {
}
