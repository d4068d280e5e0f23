// Stand-in for helpers of the Compose runtime (incl. R8-outlined snippets) (named runtime.Updates here): written from its callers.
package runtime;

public final class Updates {
    public static void apply(Object setter, Object value, Object composer) { standin.compose.Setter.apply(setter, standin.compose.Ui.current(composer), value); }
}
