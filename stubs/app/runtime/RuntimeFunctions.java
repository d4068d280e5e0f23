// Stand-in for helpers of the Compose runtime (incl. R8-outlined snippets) (named app.runtime.RuntimeFunctions here): written from its callers.
package app.runtime;

public final class RuntimeFunctions {
    public static void setNodeValue(Object setter, Object value, Object composer) { standin.compose.Setter.apply(setter, standin.compose.Ui.current(composer), value); }
    public static standin.compose.Cell mutableStateOf(Object value, Object policy) { return new standin.compose.Cell<>(value, policy); }
    public static void sideEffect(Object effect, Object composer) { standin.compose.Effects.side(composer, effect); }
    public static standin.compose.Cell rememberUpdatedState(Object value, Object composer) { return standin.compose.Effects.updated(composer, value); }
    public static void disposableEffect(Object key, Object effect, Object composer) { standin.compose.Effects.disposable(composer, effect, key); }
    public static standin.compose.Cell collectAsState(Object flow, Object composer) { return standin.compose.Effects.collect(composer, flow, null); }
    public static standin.compose.Locals rememberCompositionContext(Object composer) { return ((standin.compose.Comp) composer).n(); }
}
