// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (renamed coroutines.ExceptionHandlerKey.INSTANCE).
package coroutines;

/**
 * Wraps the library key, which real() returns.
 */
public final class ExceptionHandlerKey implements V3.h {
    public static final ExceptionHandlerKey INSTANCE = new ExceptionHandlerKey();

    private ExceptionHandlerKey() {}

    @Override
    public kotlin.coroutines.CoroutineContext.Key real() { return kotlinx.coroutines.CoroutineExceptionHandler.Key; }
}
