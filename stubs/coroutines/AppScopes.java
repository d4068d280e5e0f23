// Stand-in for kotlinx.coroutines.Dispatchers.Default (renamed coroutines.AppScopes.DEFAULT).
package coroutines;

public final class AppScopes {
    private AppScopes() {}

    public static final dispatch.DispatcherGroup DEFAULT = dispatch.Dispatchers.Default;
}
