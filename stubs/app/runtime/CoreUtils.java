// Stand-in for helpers of the Compose runtime (incl. R8-outlined snippets) (named app.runtime.CoreUtils here): written from its callers.
package app.runtime;

public final class CoreUtils {
    public static void set(Object setter, Object value, Object composer) { standin.compose.Setter.apply(setter, standin.compose.Ui.current(composer), value); }
    public static void setNodeProperty(Object setter, Object value, Object composer) { standin.compose.Setter.apply(setter, standin.compose.Ui.current(composer), value); }
    /**
     * Returns the flags unchanged, unlike the Compose runtime's updateChangedFlags, which rewrites
     * the per-parameter "same" bits as "changed".
     */
    public static int updateChangedFlags(int flags) { return flags; }
    public static standin.compose.Cell mutableStateOf(Object value, Object policy) { return new standin.compose.Cell<>(value, policy); }
    public static void LaunchedEffect(Object... args) { Object[] keys = java.util.Arrays.copyOf(args, args.length - 2); standin.compose.Effects.launched(args[args.length - 1], args[args.length - 2], keys); }
    public static kotlin.coroutines.CoroutineContext createCoroutineScope(Object composer) { return standin.compose.Ui.main(); }
}
