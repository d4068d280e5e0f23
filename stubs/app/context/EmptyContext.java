// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed app.context.EmptyContext, instance EMPTY): a view of the real one.
package app.context;

public final class EmptyContext extends context.ContextView {
    public static final EmptyContext EMPTY = new EmptyContext();

    private EmptyContext() { super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE); }
}
