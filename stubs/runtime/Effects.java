// Stand-in for helpers of the Compose runtime (incl. R8-outlined snippets) (named runtime.Effects here): written from its callers.
package runtime;

public final class Effects {
    public static void updateNode(Object setter, Object value, Object composer) { standin.compose.Setter.apply(setter, standin.compose.Ui.current(composer), value); }
    public static void LaunchedEffect(Object... args) { Object[] keys = java.util.Arrays.copyOf(args, args.length - 2); standin.compose.Effects.launched(args[args.length - 1], args[args.length - 2], keys); }
    public static standin.compose.Cell collectAsState(Object flow, Object composer) { return standin.compose.Effects.collect(composer, flow, null); }
    public static standin.compose.Cell collectFlowAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) { return standin.compose.Effects.collect(composer, flow, initial); }
}
