// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (obfuscated as n4.s_2, handleException named f).
package n4;

import kotlin.coroutines.CoroutineContext;

public interface s_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void f(V3.i_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) { f(V3.j_2.of(context), exception); }
}
