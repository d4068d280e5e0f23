// Stand-in for kotlinx.coroutines.Dispatchers (renamed dispatch.Dispatchers): the real dispatchers.
package dispatch;

/**
 * Each field wraps the matching real kotlinx dispatcher in a DispatcherGroup view.
 */
public final class Dispatchers {
    private Dispatchers() {}

    public static final DispatcherGroup IO = new DispatcherGroup(kotlinx.coroutines.Dispatchers.getIO());
    public static final DispatcherGroup Default = new DispatcherGroup(kotlinx.coroutines.Dispatchers.getDefault());
    public static final DispatcherGroup Main = new DispatcherGroup(kotlinx.coroutines.Dispatchers.getMain());
}
