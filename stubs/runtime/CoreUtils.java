// Stand-in for helpers of the Compose runtime (incl. R8-outlined snippets) (named runtime.CoreUtils here): written from its callers.
package runtime;

public final class CoreUtils {
    public static void set(Object setter, Object value, Object composer) { standin.compose.Setter.apply(setter, standin.compose.Ui.current(composer), value); }
    public static void setNodeProperty(Object setter, Object value, Object composer) { standin.compose.Setter.apply(setter, standin.compose.Ui.current(composer), value); }
    public static int updateChangedFlags(int flags) { return flags; }
    public static standin.compose.Cell mutableStateOf(Object value, Object policy) { return new standin.compose.Cell<>(value, policy); }
    /** LaunchedEffect(keys..., block, composer), or (block, key, composer) as the customer form calls it. */
    public static void LaunchedEffect(Object... args) {
        int n = args.length - 1, b = args[n - 1] instanceof kotlin.Function || !(args[0] instanceof kotlin.Function) ? n - 1 : 0;
        java.util.List<Object> keys = new java.util.ArrayList<>(java.util.Arrays.asList(args).subList(0, n));
        keys.remove(b);
        standin.compose.Effects.launched(args[n], args[b], keys.toArray());
    }
    public static kotlin.coroutines.CoroutineContext createCoroutineScope(Object composer) { return standin.compose.Ui.main(); }
}
