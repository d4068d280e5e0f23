// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed dispatch.DispatcherGroup): a view of a real dispatcher.
package dispatch;

public final class DispatcherGroup extends context.ContextView {
    public DispatcherGroup(kotlinx.coroutines.CoroutineDispatcher real) { super(real); }
}
